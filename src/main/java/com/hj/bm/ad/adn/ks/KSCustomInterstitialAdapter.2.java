package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.kwad.sdk.api.KsInterstitialAd;

public class KSCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
    public static final String TAG;

    // Forwards the Kuaishou ad's interaction events to the mediation callbacks.
    private void setInterstitialListener(KsInterstitialAd ksInterstitialAd) {
        ksInterstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.log(TAG, "");
                callInterstitialAdClick();
            }

            @Override
            public void onPageDismiss() {
                StringDecoder.log(TAG, "");
                callInterstitialClosed();
            }

            @Override
            public void onVideoPlayStart() {
                StringDecoder.log(TAG, "");
            }

            @Override
            public void onVideoPlayEnd() {
                StringDecoder.log(TAG, "");
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                StringDecoder.log(TAG, "");
            }

            @Override
            public void onSkippedAd() {
                StringDecoder.log(TAG, "");
            }

            @Override
            public void onAdShow() {
                StringDecoder.log(TAG, "");
                callInterstitialShow();
            }

            @Override
            public void onAdClosed() {
                StringDecoder.log(TAG, "");
                callInterstitialClosed();
            }

        });
    }
}
