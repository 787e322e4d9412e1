/*
 * Robolectric tests that hand Android framework objects to the static methods of
 * Trace$$ExternalSyntheticApiModelOutline0 and read the results back through public getters or
 * Robolectric shadows. Each test builds its own inputs, so the only state shared between tests is
 * the static View.sDebugViewAttributes flag, which the last test sets and then restores.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void topicsRequestBuilderBuildsWhatIsSet() {
        // The returned builder is filled in and built here, so both assertions check values that
        // were set explicitly, the observation flag included.
        GetTopicsRequest request = Trace$$ExternalSyntheticApiModelOutline0.m()
                .setAdsSdkName("sdk").setShouldRecordObservation(false).build();
        assertEquals("sdk", request.getAdsSdkName());
        assertEquals(false, request.shouldRecordObservation());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://media/external");
        // The Uri instance and the flag constant both go in, and the assertions compare them with
        // what the trigger reports.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri,
                JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void tracingConfigBuilderBuildsWhatIsSet() {
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m_4()
                .addCategories(TracingConfig.CATEGORIES_RENDERING)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // getPredefinedCategories gives the bitmask of the predefined categories that were added,
        // so with one category added it equals that single constant.
        assertEquals(TracingConfig.CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void foregroundServiceStartsWithIdNotificationAndType() {
        // Robolectric's get() returns the service without running onCreate; its shadow still
        // records the notification ID and instance, which are checked below by value and by
        // identity.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        Trace$$ExternalSyntheticApiModelOutline0.m(service, 7, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }

    @Test
    public void pagerSavesStyleableAttributeData() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.colorBackground};
        TypedArray typedArray = context.obtainStyledAttributes(styleable);
        // The flag is static, so the finally block clears it and recycles the TypedArray even when
        // the assertion fails, leaving later tests unaffected.
        View.sDebugViewAttributes = true;
        try {
            // The null and the two zeros go through as given; only the presence of the
            // colorBackground key is asserted, not the value it maps to.
            Trace$$ExternalSyntheticApiModelOutline0.m(pager, context, styleable, null, typedArray, 0, 0);
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.colorBackground));
        } finally {
            View.sDebugViewAttributes = false;
            typedArray.recycle();
        }
    }
}
