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
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append(StringDecoder.decode("",
           ""));
    localStringBuilder.append(GDTAdapterConfig.class.getSimpleName());
    TAG = localStringBuilder.toString();
}

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append(StringDecoder.decode("",
               ""));
        localStringBuilder.append(StringDecoder.decode("",
               ""));
        localStringBuilder.append(context);
        localStringBuilder.append(StringDecoder.decode("",
               ""));
        localStringBuilder.append(mediationCustomInitConfig);
        localStringBuilder.append(StringDecoder.decode("",
               ""));
        localStringBuilder.append(map);
        JsonLogger.logChunked(TAG, localStringBuilder.toString());
        // SDK initialisation runs off the calling thread
        ThreadPoolUtils.executeTask(new Runnable() {
            @Override
            public void run() {
                GlobalSetting.setPersonalizedState(1);
                GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
                callInitSuccess();
            }
        });
    }
}
