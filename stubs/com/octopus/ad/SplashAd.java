// Stand-in for the Octopus ad SDK (com.octopus.ad): a splash ad that starts loading when made and reports the
// placeholder on the main thread; showAd() puts its view into the container given when it was made.
package com.octopus.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private final Context context;
    private final ViewGroup container;
    private SplashAdListener listener;
    private boolean loaded;
    private boolean nativeBrowser;

    public SplashAd(Context context, String adId, ViewGroup container, SplashAdListener listener) {
        this.context = context;
        this.container = container;
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.listener == null) return;
            loaded = true;
            this.listener.onAdLoaded();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void openAdInNativeBrowser(boolean open) {
        nativeBrowser = open;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void showAd() {
        if (!loaded || container == null) return;
        View view = StandInAdView.create(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdShown();
    }

    public void sendWinNotice(int price) {
    }

    public void sendLossNotice(int price, String reason, String winner) {
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
