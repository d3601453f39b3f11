// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): a native ad (see TTFeedAd).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public abstract class TTNativeAd {
    private MediationExpressRenderListener expressRenderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    MediationExpressRenderListener getExpressRenderListener() {
        return expressRenderListener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        return dislikeCallback;
    }

    /**
     * Always 0 here, whatever the ad, whereas the real SDK gives the served ad's image mode.
     */
    public int getImageMode() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        expressRenderListener = null;
        dislikeCallback = null;
    }

    boolean isDestroyed() {
        return destroyed;
    }
}
