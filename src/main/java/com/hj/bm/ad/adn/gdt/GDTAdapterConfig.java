/*
 * Plugs the GDT ad SDK into a mediation framework as a custom init loader. getNetworkSdkVersion
 * reports the integrated SDK version from SDKStatus. initializeADN logs its arguments, then hands
 * work to a thread pool that sets the personalized state, starts GDTAdSdk with the app id from the
 * mediation config and reports success back to the framework.
 */
package com.hj.bm.ad.adn.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.hj.ac.StringDecoder;
import com.cyveto.utils.ThreadPoolUtils;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ui.JsonLogger;

public class GDTAdapterConfig extends MediationCustomInitLoader {
        private static final String TAG;
static {
    // TAG is a decoded prefix followed by the class's simple name, built once when the class
    // loads.
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode("",
           ""));
    builder.append(GDTAdapterConfig.class.getSimpleName());
    TAG = builder.toString();
}

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("",
               ""));
        builder.append(StringDecoder.decode("",
               ""));
        builder.append(context);
        builder.append(StringDecoder.decode("",
               ""));
        builder.append(mediationCustomInitConfig);
        builder.append(StringDecoder.decode("",
               ""));
        builder.append(map);
        // The full argument dump goes to logChunked so long output is written in pieces.
        JsonLogger.logChunked(TAG, builder.toString());
        // SDK initialisation runs off the calling thread
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                GlobalSetting.setPersonalizedState(1);
                // The context and config are final so the Runnable can capture them; the app id
                // comes from the mediation config.
                GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
                // callInitSuccess runs on the pool thread right after init returns, not on the
                // thread that called initializeADN.
                callInitSuccess();
            }
        });
    }
}
