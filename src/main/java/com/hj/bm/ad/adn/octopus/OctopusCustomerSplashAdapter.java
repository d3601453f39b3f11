package com.hj.bm.ad.adn.octopus;

import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.octopus.ad.SplashAd;

public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG = new StringBuilder()
            .append(OctopusCustomerSplashAdapter.class.getSimpleName())
            .append(StringDecoder.decode("",
                    ""))
            .toString();

    /**
     * 聚屏开屏广告。
     */
    private SplashAd mSplashAd;

    /**
     * 开屏容器。
     */
    private FrameLayout container;

}
