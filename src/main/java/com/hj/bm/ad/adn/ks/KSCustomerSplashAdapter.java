package com.hj.bm.ad.adn.ks;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.kwad.sdk.api.KsSplashScreenAd;

public class KSCustomerSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(KSCustomerSplashAdapter.class.getSimpleName());
        TAG = sb.toString();
    }

    private Context context;
    private volatile KsSplashScreenAd ksSplashScreenAd;
}
