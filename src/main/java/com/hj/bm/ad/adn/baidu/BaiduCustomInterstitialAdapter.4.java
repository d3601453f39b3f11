package com.hj.bm.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.LogUtils;
import com.cyveto.utils.ThreadUtils;

public class BaiduCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    @Override
    public void onDestroy() {
        LogUtils.log("", "");

        // Release the loaded ad through the task executor and drop the reference
        ThreadUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                if (null != mExpressInterstitialAd) {
                    mExpressInterstitialAd.destroy();
                }

                mExpressInterstitialAd = null;
            }
        });

        super.onDestroy();
    }
}
