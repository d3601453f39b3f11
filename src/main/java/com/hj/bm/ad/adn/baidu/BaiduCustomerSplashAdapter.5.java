package com.hj.bm.ad.adn.baidu;

import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.hj.ac.Logger;
import com.cyveto.utils.ThreadUtils;

public class BaiduCustomerSplashAdapter extends MediationCustomSplashLoader {

    @Override
    public void showAd(ViewGroup viewGroup) {
        Logger.log("", "");
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (BaiduCustomerSplashAdapter.access$200(BaiduCustomerSplashAdapter.this) != null && viewGroup != null) {
                    viewGroup.removeAllViews();
                    BaiduCustomerSplashAdapter.access$200(BaiduCustomerSplashAdapter.this).show(viewGroup);
                }
            }
        });
    }
}
