// Stand-in for the KS ad SDK (com.kwad.sdk): init is done at once, no network.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static Context appContext;

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static boolean init(Context context, SdkConfig config) {
        if (config == null || config.getAppId() == null) return false;
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return new KsLoadManager(appContext);
    }
}
