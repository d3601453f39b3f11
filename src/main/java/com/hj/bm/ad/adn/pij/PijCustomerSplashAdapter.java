package com.hj.bm.ad.adn.pij;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.xwuad.sdk.SplashAd;

/*
 * Splash ad loader.
 */
public class PijCustomerSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG;

    private SplashAd mSplashAd;

    static {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(PijCustomerSplashAdapter.class.getSimpleName());
        TAG = builder.toString();
    }

    @Override
    public boolean isClientBidding() {
        boolean isBidding = false;
		
        StringDecoder.decode("", "");
		int biddingType = getBiddingType();
        if(biddingType == 1) {
            isBidding = true;
		}
        return isBidding;
    }

}
