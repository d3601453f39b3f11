// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the app id a custom
// network is initialised with.
package com.bytedance.sdk.openadsdk.mediation.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;

import java.util.Map;

public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    // The mediation creates a custom network's initialiser by the class name set for it on the platform, then runs it.
    public MediationCustomInitLoader initialize(String className, Context context, Map<String, Object> extras) throws ReflectiveOperationException {
        MediationCustomInitLoader loader = (MediationCustomInitLoader) Class.forName(className).getDeclaredConstructor().newInstance();
        loader.initializeADN(context, this, extras);
        return loader;
    }
}
