/*
 * A single Robolectric test walks the entry points in a fixed order: the two Dagger factories, the
 * file-stream bridge writing a temp HTML file and reading it back, the
 * Trace$$ExternalSyntheticApiModelOutline0 methods, a foreground service start, and ViewPager2
 * attribute data. Nothing is asserted, so any exception fails the run. The only state carried
 * between steps is the static View.sDebugViewAttributes flag, which is set and cleared around the
 * last step.
 */
package com.quaberen.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;
import com.paypal.pyplcheckout.data.repositories.BillingAgreementsRepository;
import com.paypal.pyplcheckout.di.OffersModule;
import com.paypal.pyplcheckout.di.OffersModule_ProvidesOfferRepositoryFactory;
import com.paypal.pyplcheckout.domain.billingagreements.BillingAgreementsSetBalancePrefUseCase_Factory;
import com.safedk.android.internal.partials.HtmlCleanerFilesBridge;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's calls made as their callers make them, printing what each gave: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // A fresh module and the dao constructor reference act as the provider. OfferRepository
        // has no toString, so the printed text is the class name plus a hash.
        System.out.println("offer repository: " + OffersModule_ProvidesOfferRepositoryFactory
                .create(new OffersModule(), FundingOptionsDao::new).get());
        System.out.println("set balance pref use case: " + BillingAgreementsSetBalancePrefUseCase_Factory
                .create(BillingAgreementsRepository::new).get());

        // createTempFile makes an empty file for the bridge's stream to write over.
        // Try-with-resources closes the stream before Files.readAllBytes runs, so the read sees
        // every byte, and deleteOnExit removes the file when the JVM ends.
        File file = File.createTempFile("example", ".html");
        file.deleteOnExit();
        try (FileOutputStream stream = HtmlCleanerFilesBridge.fileOutputStreamCtor(file.getPath())) {
            stream.write("<html><body>Hello</body></html>".getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("html file: " + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        System.out.println("topics request for: "
                + Trace$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName("example").build().getAdsSdkName());
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(
                Uri.parse("content://media/external/images"), JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        System.out.println("trigger: " + trigger.getUri() + ", flags " + trigger.getFlags());
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m_4()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).build();
        System.out.println("tracing categories: " + config.getPredefinedCategories());
        // Its result is not used here; the step only has to finish without an exception.
        Trace$$ExternalSyntheticApiModelOutline0.m_5();

        // The service is built without onCreate; ID 1 is read back from its shadow below.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Trace$$ExternalSyntheticApiModelOutline0.m(service, 1, new Notification(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        System.out.println("foreground service: id " + shadowOf(service).getLastForegroundNotificationId()
                + ", type " + service.getForegroundServiceType());

        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.colorBackground};
        TypedArray typedArray = context.obtainStyledAttributes(styleable);
        // The flag is set before the call so the pager keeps attribute sources to print. It and
        // the TypedArray are reset only after printing.
        View.sDebugViewAttributes = true;
        Trace$$ExternalSyntheticApiModelOutline0.m(pager, context, styleable, null, typedArray, 0, 0);
        System.out.println("pager attribute sources: " + pager.getAttributeSourceResourceMap());
        View.sDebugViewAttributes = false;
        typedArray.recycle();
    }
}
