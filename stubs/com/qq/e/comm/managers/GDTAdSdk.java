// Stand-in for the GDT ad SDK (com.qq.e): init is done at once, no network.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
