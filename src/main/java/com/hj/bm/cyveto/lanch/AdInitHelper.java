package com.hj.bm.cyveto.lanch;

import android.app.Application;

import com.hj.ad.AdInitializer;

import app.analytics.UmengInitializer;

/** Starts the SDKs once the user agreed: analytics (init), then the ad SDKs (initAll, initAdSdk). */
public class AdInitHelper {

    public static void init(Application app) {
        if (!UmengInitializer.isInitialized()) {
            UmengInitializer.initSdk();
        }
    }

    public static void initAll(Application app) {
        initAdSdk(app);
    }

    public static void initAdSdk(Application app) {
        AdInitializer.initSdk(app);
    }
}
