package com.hj.bm.ad.adn.baidu;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;

public class BaiduCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    // Log tag: decoded prefix followed by the adapter's simple class name
    private static final String TAG = StringDecoder.decode("", "") + BaiduCustomInterstitialAdapter.class.getSimpleName();

    private ExpressInterstitialAd mExpressInterstitialAd;

    private double lastShowEcpm = 0;
    private String lastShowADN = "";
}
