package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

public class KSCustomerSplashAdapter extends MediationCustomSplashLoader {

    private volatile KsSplashScreenAd ksSplashScreenAd;

    @Override
    public void onDestroy() {
        super.onDestroy();
        ksSplashScreenAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // Describes the bid result; the text is built but not passed on.
        new StringBuilder().append(StringDecoder.decode("", "")).append(win).append(StringDecoder.decode("", "")).append(winnerPrice).append(StringDecoder.decode("", "")).append(loseReason).append(StringDecoder.decode("", "")).append(extraInfo).append(StringDecoder.decode("", ""));
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
    }
}
