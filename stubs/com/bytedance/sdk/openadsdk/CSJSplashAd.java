// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): a splash ad; showing it puts the
// placeholder view into the container and reports the show.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    private final Context context;
    private final MediationBaseManager mediationManager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, String slotId) {
        this.context = context;
        this.mediationManager = new MediationBaseManager(slotId);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing here ever calls onSplashAdClose, so the placeholder stays until the caller removes
     * it, whereas the real ad reports a close when skipped or timed out.
     */
    public void showSplashView(ViewGroup container) {
        View view = StandInAdView.create(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onSplashAdShow(this);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
