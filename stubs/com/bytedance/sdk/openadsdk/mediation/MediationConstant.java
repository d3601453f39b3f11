// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): constants the code names.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
