/*
 * Stand-in for the ad-monitoring SDK's logger, which no registry serves: only the members that
 * HtmlCleanerFilesBridge calls, writing to android.util.Log.
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    private static final String TAG = "SafeDK";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
