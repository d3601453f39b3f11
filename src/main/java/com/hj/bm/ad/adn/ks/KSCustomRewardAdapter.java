package com.hj.bm.ad.adn.ks;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.hj.ac.StringCodec;
import com.kwad.sdk.api.KsRewardVideoAd;

public class KSCustomRewardAdapter extends MediationCustomRewardVideoLoader {
    public static final String TAG;

    static {
        StringBuilder builder = new StringBuilder();
        builder.append(StringCodec.decode("", ""));
        builder.append(KSCustomRewardAdapter.class.getSimpleName());
        TAG = builder.toString();
    }

    private volatile KsRewardVideoAd rewardVideoAd;
}
