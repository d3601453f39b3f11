// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): a splash ad whose view is the placeholder.
// It reports its show when the view is attached, and its time over after a countdown of its own.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private static final long COUNTDOWN_MS = 3000;
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = StandInAdView.create(context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 0);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, 0);
                v.postDelayed(() -> {
                    if (listener != null && v.isAttachedToWindow()) listener.onAdTimeOver();
                }, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
