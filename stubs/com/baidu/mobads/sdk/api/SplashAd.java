// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): a splash ad; load reports a placeholder on the
// main thread, show puts its view into the container and reports the show.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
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

    public void show(ViewGroup container) {
        if (!loaded) return;
        View view = StandInAdView.create(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdPresent();
    }

    public String getECPMLevel() {
        return "0";
    }

    public void destroy() {
        loaded = false;
    }
}
