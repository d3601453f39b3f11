// Stand-in for the Pij ad SDK (com.xwuad.sdk): a splash ad; show() puts the placeholder view into the
// container and reports DISPLAYING (CLICKED on a click).
package com.xwuad.sdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class SplashAd {
    private OnEventListener<SplashAd> listener;

    public SplashAd(OnEventListener<SplashAd> listener) {
        this.listener = listener;
    }

    public int getECPM() {
        return 0;
    }

    public void show(ViewGroup container) {
        if (listener == null || container == null) return;
        View view = StandInAdView.create(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) listener.onStatusChanged(Status.CLICKED);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onStatusChanged(Status.DISPLAYING);
    }

    public void biddingSuccess(Map<Integer, Object> params) {
    }

    public void biddingFailed(Map<Integer, Object> params) {
    }

    public void destroy() {
        listener = null;
    }
}
