package com.hj.bm.ad.adn.pij;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;

public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    @Override
    public void onDestroy() {
        StringDecoder.decode("", "");
        // Release the interstitial ad off the caller's thread and drop the reference
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                    mInterstitialAd = null;
                }
            }
        });
        super.onDestroy();
    }
}
