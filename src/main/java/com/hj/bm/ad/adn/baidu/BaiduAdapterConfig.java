/*
 * Connects the Baidu mobile ads SDK to a mediation framework as a custom network initializer. The
 * mediation layer asks it for the network SDK version and asks it to initialize. Initialization
 * builds a Baidu ad config from the mediation app id, runs it on a worker thread, and then reports
 * success back to the mediation layer.
 */
package com.hj.bm.ad.adn.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;

import java.util.Map;

public class BaiduAdapterConfig extends MediationCustomInitLoader {

    private static final String TAG = new StringBuilder().append(BaiduAdapterConfig.class.getSimpleName()).append(StringDecoder.decode("","")).toString();

    @Override
    public String getNetworkSdkVersion() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("",""));
        builder.append(AdSettings.getSDKVersion());
        // Returns the version string that the Baidu SDK reports through AdSettings.
        return AdSettings.getSDKVersion();
    }

    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Initialization runs on a pool thread, so initializeADN returns before the Baidu SDK is
        // set up.
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                // The Baidu app id comes directly from the mediation config's app id, and debug
                // mode is off.
                new BDAdConfig.Builder().setAppsid(mediationCustomInitConfig.getAppId()).setDebug(false).setBDAdInitListener(new BDAdConfig.BDAdInitListener() {

                    @Override
                    public void success() {
                        StringDecoder.decode("","");
                    }

                    @Override
                    public void fail() {
                        StringDecoder.decode("","");
                    }
                }).build(context).init();
                // Reports success to the mediation layer as soon as init() returns, without
                // waiting on the success or fail listener.
                callInitSuccess();
            }
        });
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("",""));
        builder.append(map);

    }
}
