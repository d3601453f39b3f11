package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;
import com.kwad.sdk.api.KsInterstitialAd;

public class KSCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
    public static final String TAG=new StringBuilder().append(KSCustomInterstitialAdapter.class.getSimpleName()).append(StringDecoder.decode("", "")).toString();

    private volatile KsInterstitialAd mKsInterstitialAd;

}
