package com.hj.bm.ad.adn.pij;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.xwuad.sdk.InterstitialAd;

public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    private static final String TAG = PijCustomInterstitialAdapter.class.getSimpleName()+StringDecoder.decode("","");

    private InterstitialAd mInterstitialAd;

    // Client-side bidding when the bidding type is 1
    @Override
    public boolean isClientBidding() {
        boolean flag = false;
        if (getBiddingType() == 1) {
            flag = true;
        }
        StringDecoder.decode("","");
        return flag;
    }

}
