package com.hj.bm.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.hj.ac.StringDecoder;

import java.util.Map;

public class BaiduCustomFullVideoAdapter extends MediationCustomFullVideoLoader {
    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    // 获取竞胜价后回调
    @Override
    public void receiveBidResult(boolean isWin, double lastShowEcpm, int lastShowIndex, Map<String, Object> extras) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("",""));
        sb.append(isWin);
        sb.append(StringDecoder.decode("",""));
        sb.append(lastShowEcpm);
        sb.append(StringDecoder.decode("",""));
        sb.append(lastShowIndex);
        sb.append(StringDecoder.decode("",""));
        sb.append(extras);
        sb.append(StringDecoder.decode("",""));
        // Decoded but not used further
        StringDecoder.decode("","");
        StringDecoder.decode("","");

        super.receiveBidResult(isWin, lastShowEcpm, lastShowIndex, extras);
        this.lastShowEcpm = lastShowEcpm;
        // The ADN name depends on whether the bid was won
        if (isWin)
            lastShowADN = StringDecoder.decode("","");
        else
            lastShowADN = StringDecoder.decode("","");

    }

}
