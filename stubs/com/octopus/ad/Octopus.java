// Stand-in for the Octopus ad SDK (com.octopus.ad): init is done at once, no network.
package com.octopus.ad;

import android.content.Context;

public class Octopus {
    private static String appId;
    private static boolean downloadDirect;

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static void setIsDownloadDirect(boolean direct) {
        downloadDirect = direct;
    }
}
