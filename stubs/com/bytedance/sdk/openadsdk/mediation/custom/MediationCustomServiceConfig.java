// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the network and slot a
// custom network adapter is asked to load.
package com.bytedance.sdk.openadsdk.mediation.custom;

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
}
