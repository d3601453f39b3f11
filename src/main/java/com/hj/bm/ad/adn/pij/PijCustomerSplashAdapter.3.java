package com.hj.bm.ad.adn.pij;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.xwuad.sdk.SplashAd;

public class PijCustomerSplashAdapter extends MediationCustomSplashLoader {
    private SplashAd mSplashAd;

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.trace("", "");
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
    }
}
