package com.hj.bm.ad.adn.baidu;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;

public class BaiduCustomerSplashAdapter extends MediationCustomSplashLoader {
    /**
     * 开屏广告
     */
    private SplashAd mSplashAd;
    @Override
    public void onDestroy() {
        StringDecoder.decode("",
                "");
        super.onDestroy();
        mSplashAd = null;
    }
}
