package com.ad.adimp.mediation;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.hj.bm.plugin.host.NMAdBase;

public class TtFeedAdAdapter extends NMAdBase {

    private TTFeedAd feedAd;
    private MediationExpressRenderListener renderListener;

    public static String defaultText;
    // Flattened state machine that builds defaultText from a decoded string and the config token
    static {
        StringBuilder builder = null;
        int j = 0;
        outer: while (true)  {
            switch (j ^ 0x167 ^ 0x104 ^ 0xef286293 ^ 0x271) {
                case 703524084:
                    builder.append(AdConfig.AppConfig.tokenKey);
                    j = 0;
                    continue;
                case -486787019:
                    defaultText = builder.toString();
                    j = 0;
                    continue;
                case 1084732046:
                    builder = new StringBuilder();
                    j = 0;
                    continue;
                case -156071358:
                    builder.append(com.hj.ac.StringDecoder.decode("",""));
                    j = 0;
                    continue;
                case -2127961868:
                    break outer;
            }
        }
    }

    public TtFeedAdAdapter(String viewId) {
        super(viewId);
    }

}
