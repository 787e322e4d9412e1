/*
 * Opens a FileOutputStream for the org.htmlcleaner library, logging the path and passing the
 * stream to CreativeInfoManager before the caller gets a result.
 */
package com.safedk.android.internal.partials;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Bridge class for aggregating HtmlCleaner resources monitoring related functionality.
 */
public class HtmlCleanerFilesBridge {

    public static FileOutputStream fileOutputStreamCtor(String path) throws FileNotFoundException {
        Logger.d("HtmlCleanerFiles|SafeDK: Partial-Files> Lcom/safedk/android/internal/partials/HtmlCleanerFilesBridge;->fileOutputStreamCtor(Ljava/lang/String;)Ljava/io/FileOutputStream;");
        // Catching Throwable here keeps a logging failure from stopping the stream from being
        // opened.
        try{
            Logger.d("SafeDKFiles", "fileOutputStreamCtor started, path = " + path);
        } catch (Throwable e) {
            Logger.d("SafeDKFiles", "fileOutputStreamCtor Exception : " + e.getMessage());
        }

        FileOutputStream fileOutputStream = new FileOutputStream(path);
        // The caller gets whatever CreativeInfoManager.a returns. A FileNotFoundException from the
        // constructor is thrown before this call is reached.
        return CreativeInfoManager.a("org.htmlcleaner",path, fileOutputStream);
    }
}
