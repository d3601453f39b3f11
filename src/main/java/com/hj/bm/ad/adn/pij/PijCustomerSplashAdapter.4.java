package com.hj.bm.ad.adn.pij;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.xwuad.sdk.SplashAd;

import java.util.HashMap;
import java.util.Map;

public class PijCustomerSplashAdapter extends MediationCustomSplashLoader {
    private SplashAd mSplashAd;
    

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraOptions);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("",""));
        sb.append(StringDecoder.decode("",""));
        sb.append(win);
        sb.append(StringDecoder.decode("",""));
        sb.append(winnerPrice);
        sb.append(StringDecoder.decode("",""));
        sb.append(loseReason);
        sb.append(StringDecoder.decode("",""));
        sb.append(extraOptions);
        Map<Integer,Object> params;
        Integer bidValue = 1;
        if(win) {
            params = new HashMap<>();
            params.put(bidValue,winnerPrice);
            mSplashAd.biddingSuccess(params);
        }else{
            params = new HashMap<>();
            params.put(bidValue,winnerPrice);
            params.put(3, loseReason);
            mSplashAd.biddingFailed(params);
        }
    }
}
