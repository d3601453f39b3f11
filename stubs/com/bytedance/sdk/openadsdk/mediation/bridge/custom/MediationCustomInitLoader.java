// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the base of a custom
// network's initialiser. The network reports its init through callInitSuccess().
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean init;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extras);

    public void callInitSuccess() {
        init = true;
    }

    public boolean isInit() {
        return init;
    }
}
