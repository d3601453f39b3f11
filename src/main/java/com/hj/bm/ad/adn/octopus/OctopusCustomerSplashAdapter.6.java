package com.hj.bm.ad.adn.octopus;

import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.cyveto.utils.ThreadPoolUtils;

public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {

    @Override
    public void showAd(ViewGroup viewGroup) {
        // View changes are posted to the main thread
        ThreadPoolUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing if the ad is missing or not loaded, leaving the host group
                // untouched.
                if (mSplashAd != null && mSplashAd.isLoaded()) {
                    // Clear the host so the splash container is its only child.
                    viewGroup.removeAllViews();
                    viewGroup.addView(mContainer);
                    mSplashAd.showAd();
                }
            }
        });

    }
}
