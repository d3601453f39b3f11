package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.hj.ac.StringDecoder;
import com.kwad.sdk.api.KsRewardVideoAd;
import java.util.Map;

public class KSCustomRewardAdapter extends MediationCustomRewardVideoLoader {

    private volatile KsRewardVideoAd rewardVideoAd;

    @Override
    public void receiveBidResult(boolean power, double price, int reason, Map<String, Object> bidResults) {
        super.receiveBidResult(power, price, reason, bidResults);
        // Describes the bid result; the text is built but not passed on anywhere.
        StringBuilder log2 = new StringBuilder();
        log2.append(StringDecoder.decode("", ""));
        log2.append(power);
        log2.append(StringDecoder.decode("", ""));
        log2.append(price);
        log2.append(StringDecoder.decode("", ""));
        log2.append(reason);
        log2.append(StringDecoder.decode("", ""));
        log2.append(bidResults);
        log2.append(StringDecoder.decode("", ""));
        if (rewardVideoAd != null) {
            rewardVideoAd.setBidEcpm((int) price);
        }
    }
}
