package com.hj.bm.ad.adn.baidu;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.hj.ac.StringDecoder;

public class BaiduCustomFullVideoAdapter extends MediationCustomFullVideoLoader {

    private static final String TAG;

    // Flattened state machine that builds TAG from a decoded string and the simple class name.
    static {
        String state = "";
        StringBuilder builder = null;
        String tag = null;
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x17a ^ 0x349 ^ 0xaa2fb7bd) {
                case -215021092:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 1460876479:
                    builder.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 891846181:
                    tag = builder.toString();
                    state = "";
                    continue;
                case 581382898:
                    builder.append(BaiduCustomFullVideoAdapter.class.getSimpleName());
                    state = "";
                    continue;
                case -1541774727:
                    break;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }

    private ExpressInterstitialAd mExpressInterstitialAd;
    private double lastShowEcpm = 0d;
    private String lastShowADN = "";
}
