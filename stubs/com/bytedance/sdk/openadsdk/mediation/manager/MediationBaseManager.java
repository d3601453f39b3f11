// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the mediation side of a
// loaded ad. The placeholder ad has no network and no price, so its eCPM is 0.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final String slotId;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.slotId = slotId;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return destroyed ? null : new MediationAdEcpmInfo("", slotId, "0", 0);
    }

    public void destroy() {
        destroyed = true;
    }
}
