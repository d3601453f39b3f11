// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): an interstitial ad; load reports a placeholder on
// the main thread, show reports exposure and close in that order.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private boolean loaded;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public void show(Activity activity) {
        if (!loaded || listener == null) return;
        listener.onADExposed();
        listener.onAdClose();
    }

    public String getECPMLevel() {
        return "0";
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
