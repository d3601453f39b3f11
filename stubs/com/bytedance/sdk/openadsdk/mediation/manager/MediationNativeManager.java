// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the mediation side of a
// native ad. The placeholder is drawn by the SDK (express) and has no dislike choice of its own.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }
}
