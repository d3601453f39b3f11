package com.hj.bm.ad.adn.baidu;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;

public class BaiduCustomerSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG = new StringBuilder()
            .append(StringDecoder.decode("", ""))
            .append(BaiduCustomerSplashAdapter.class.getSimpleName())
            .toString();
    private SplashAd mSplashAd;

    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    @Override
    public boolean isClientBidding() {

        int type = getBiddingType();
        // bidding type 1 is client-side bidding
        return type == 1;
    }


}
