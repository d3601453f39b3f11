// Stand-in for the Pij ad SDK (com.xwuad.sdk): init is done at once, no network.
package com.xwuad.sdk.client;

import android.content.Context;

public class PijSDK {
    private static PijConfig config;

    public static int getSDKVersionCode() {
        return 0;
    }

    public static void init(Context context, PijConfig pijConfig) {
        config = pijConfig;
    }
}
