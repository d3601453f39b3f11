// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): the load type of a request.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
