package com.ad.adimp.mediation;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.NMAdBase;

public class FullScreenVideoAdapter extends NMAdBase {


    public FullScreenVideoAdapter(String pid) {
        super(pid);
    }

    private TTFullScreenVideoAd fullScreenVideoAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdListener;

    private String slotId = AdConfig.AppConfig.tokenKey + StringDecoder.decode("", "");
    private int cachedInt = 0;
    private String adCacheData = "";

    @Override
    protected int getType() {
        return 0;
    }

}
