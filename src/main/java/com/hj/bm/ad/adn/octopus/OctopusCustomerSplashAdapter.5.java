package com.hj.bm.ad.adn.octopus;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;
import com.octopus.ad.SplashAd;

import java.util.Map;

public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {

    private SplashAd mSplashAd;

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        super.receiveBidResult(b, v, i, map);
        // Describes the bid result; the text is built but not passed on.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(b);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(v);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(i);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(map);
        stringBuilder.append(StringDecoder.decode("", ""));
        if (mSplashAd != null) {
            if (b) {
                mSplashAd.sendWinNotice(0);
            } else {
                mSplashAd.sendLossNotice((int) v, "" + i,
                        StringDecoder.decode("", ""));

            }
        }
    }
}
