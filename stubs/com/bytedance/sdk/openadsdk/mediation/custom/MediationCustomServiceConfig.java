// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the network and slot a
// custom network adapter is asked to load.
package com.bytedance.sdk.openadsdk.mediation.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public class MediationCustomServiceConfig {
    private final String networkName;
    private final String networkSlotId;

    public MediationCustomServiceConfig(String networkName, String networkSlotId) {
        this.networkName = networkName;
        this.networkSlotId = networkSlotId;
    }

    public String getADNNetworkName() {
        return networkName;
    }

    public String getADNNetworkSlotId() {
        return networkSlotId;
    }

    // The mediation creates a custom network's adapter by the class name set for it on the platform, then loads it.
    public MediationCustomLoader load(String className, Context context, AdSlot adSlot) throws ReflectiveOperationException {
        MediationCustomLoader loader = (MediationCustomLoader) Class.forName(className).getDeclaredConstructor().newInstance();
        loader.load(context, adSlot, this);
        return loader;
    }
}
