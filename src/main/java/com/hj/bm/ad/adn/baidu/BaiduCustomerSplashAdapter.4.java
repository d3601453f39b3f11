package com.hj.bm.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.StringDecoder;

import java.util.Map;

public class BaiduCustomerSplashAdapter extends MediationCustomSplashLoader {
    private double lastShowEcpm = 0.0;
    private String lastShowADN = "";

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int winnerAdnId,
                                 Map<String, Object> loss_notify) {
        StringBuilder adnBuilder = new StringBuilder();
        adnBuilder.append(StringDecoder.decode("", ""));
        adnBuilder.append(isWin);
        adnBuilder.append(StringDecoder.decode("", ""));
        adnBuilder.append(winnerPrice);
        adnBuilder.append(StringDecoder.decode("", ""));
        adnBuilder.append(winnerAdnId);
        adnBuilder.append(StringDecoder.decode("", ""));
        adnBuilder.append(loss_notify);
        adnBuilder.append(StringDecoder.decode("", ""));

        super.receiveBidResult(isWin, winnerPrice, winnerAdnId, loss_notify);

        lastShowEcpm = winnerPrice;
        if (isWin) {
            StringDecoder.decode("", "");
            lastShowADN = StringDecoder.decode("", "");
        } else {
            StringDecoder.decode("", "");
            lastShowADN = StringDecoder.decode("", "");
        }
    }
}
