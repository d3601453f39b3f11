package com.ad.adimp.mediation;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.NMAdBase;

public class CsjSplashAdapter extends NMAdBase {

    private String posId = AdConfig.AppConfig.tokenKey+ StringDecoder.decode("","");


    private int adType = 0;

    private String errorMessage = "";

    private CSJSplashAd splashAd;

    private TTAdNative.CSJSplashAdListener csjSplashAdListener;

    private CSJSplashAd.SplashAdListener splashAdListener;

    public CsjSplashAdapter(String prtnHash) {
        super(prtnHash);
    }

}
