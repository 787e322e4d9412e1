/*
 * Stand-in for the ad-monitoring SDK's creative info manager, which no registry serves: monitors
 * nothing and hands back the stream it is given, so the caller writes to the file it named.
 */
package com.safedk.android.analytics.brandsafety.creatives;

import java.io.FileOutputStream;

public class CreativeInfoManager {
    public static FileOutputStream a(String sdkPackage, String path, FileOutputStream stream) {
        return stream;
    }
}
