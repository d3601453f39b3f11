package com.ad.adimp.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.hj.ac.LogUtils;
import com.hj.bm.plugin.host.NMAdBase;

// Splash ad adapter: shows the loaded splash view inside the given container.
public class CsjSplashAdapter extends NMAdBase {
    private CSJSplashAd splashAd;
    private CSJSplashAd.SplashAdListener splashAdListener;

    @Override
    public void show(Activity activity, ViewGroup adContainer, final AdConfigHost.ShowOptions showOptions) {
        if (!isReady()) {
            LogUtils.i("", "");
            return;
        }

        // Nothing loaded to show: reset the status and stop.
        if (splashAd == null) {
            if (mAdStatus != null) {
                mAdStatus.setActive(false);
            }
            LogUtils.i("", "");
            return;
        }

        if (adContainer == null) {
            return;
        }

        adContainer.removeAllViews();
        adContainer.setVisibility(View.VISIBLE);

        splashAd.setSplashAdListener(splashAdListener);
        super.show(activity, adContainer, showOptions);
        splashAd.showSplashView(adContainer);
    }
}
