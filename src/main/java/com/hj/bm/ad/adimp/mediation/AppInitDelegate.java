package com.hj.bm.ad.adimp.mediation;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.hj.ac.AdLog;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.plugin.host.NMAdBase;

public class AppInitDelegate extends NMAdBase {

    //开屏广告监听
    private CSJSplashAd.SplashAdListener splashAdListener;

    private void initSplashListener() {
        splashAdListener = new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                AdLog.d(TAG, "");
                MediationBaseManager manager = null;
                if (splashAd != null) {
                    manager = splashAd.getMediationManager();
                }
                if (manager != null) {
                    callAdClicked(ErrorMapper.Converter.toAdInfo(manager.getShowEcpm()));
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                switch (closeType) {
                    case 1:
                        AdLog.d(TAG, "");
                        break;
                    case 2:
                        AdLog.d(TAG, "");
                        break;
                    case 3:
                        AdLog.d(TAG, "");
                        callAdClose(new NATAdInfo());
                        break;
                    default:
                        break;
                }
                callAdClose(new NATAdInfo());
            }

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                AdLog.d(TAG, "");
                splashAdAutoSkip();
                MediationBaseManager manager = null;
                MediationAdEcpmInfo ecpmInfo = null;
                if (splashAd != null) {
                    manager = splashAd.getMediationManager();
                }
                if (manager != null) {
                    ecpmInfo = manager.getShowEcpm();
                    if (ecpmInfo != null) {
                        AdLog.d(TAG, "");
                    }
                }
                callAdShow(ErrorMapper.Converter.toAdInfo(ecpmInfo));
            }
        };
    }
}
