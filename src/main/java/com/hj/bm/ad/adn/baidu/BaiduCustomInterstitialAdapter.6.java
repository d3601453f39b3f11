package com.hj.bm.ad.adn.baidu;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.DebugLog;
import com.cyveto.utils.ThreadPoolUtils;

/**
 * 百度-插屏适配.
 */
public class BaiduCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    @Override
    public void showAd(Activity activity) {
        DebugLog.d("", "");
        // Shows the loaded express interstitial ad, if any, from the posted task
        ThreadPoolUtils.post(new Runnable() {
            @Override
            public void run() {
                if (expressAd != null) {
                    expressAd.show(activity);
                }
            }
        });
    }
}
