// Stand-in for the Pij ad SDK (com.xwuad.sdk): an interstitial ad; show() reports OPEN then CLOSE.
package com.xwuad.sdk;

import java.util.Map;

public class InterstitialAd {
    private OnEventListener<InterstitialAd> listener;

    public InterstitialAd(OnEventListener<InterstitialAd> listener) {
        this.listener = listener;
    }

    public int getECPM() {
        return 0;
    }

    public void show() {
        if (listener == null) return;
        listener.onStatusChanged(Status.OPEN);
        listener.onStatusChanged(Status.CLOSE);
    }

    public void biddingSuccess(Map<Integer, Object> params) {
    }

    public void biddingFailed(Map<Integer, Object> params) {
    }

    public void destroy() {
        listener = null;
    }
}
