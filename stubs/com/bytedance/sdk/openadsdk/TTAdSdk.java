// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): init succeeds at once, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static Context appContext;
    private static boolean started;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            if (callback != null) callback.fail(-1, "not initialised");
            return;
        }
        started = true;
        if (callback != null) callback.success();
    }

    /**
     * Ignores the argument once init has set a config, whereas the real SDK applies the updated
     * settings.
     */
    public static void updateAdConfig(TTAdConfig adConfig) {
        if (adConfig != null && config == null) config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
