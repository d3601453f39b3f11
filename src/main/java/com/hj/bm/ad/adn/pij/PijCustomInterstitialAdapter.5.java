package com.hj.bm.ad.adn.pij;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.AppLog;
import com.cyveto.utils.UiThreadUtils;

public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    @Override
    public void showAd(Activity activity) {
        AppLog.log("", "");
        UiThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null != PijCustomInterstitialAdapter.access$100(PijCustomInterstitialAdapter.this)) {
                    PijCustomInterstitialAdapter.access$100(PijCustomInterstitialAdapter.this).show();
                }
            }
        });
    }
}
