// Stand-in for the KS ad SDK (com.kwad.sdk): each load reports one placeholder ad on the main thread through
// the listener passed. No network.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/**
 * The scene and context are ignored: each load always succeeds with exactly one ad posted to the
 * main thread, and onError is never called, unlike the network-backed SDK.
 */
public class KsLoadManager {
    private final Handler main = new Handler(Looper.getMainLooper());

    KsLoadManager(Context context) {
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> list);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        final List<KsInterstitialAd> ads = Collections.singletonList(new KsInterstitialAd());
        main.post(() -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        final List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
        main.post(() -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        final KsSplashScreenAd ad = new KsSplashScreenAd();
        main.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(ad);
        });
    }
}
