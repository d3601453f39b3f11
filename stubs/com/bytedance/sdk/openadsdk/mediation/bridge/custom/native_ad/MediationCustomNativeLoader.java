// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): the base of a custom
// network's native adapter. The slot is self-drawn (native) unless the mediation asks for express rendering.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    private boolean expressRender;
    private final List<MediationCustomNativeAd> ads = new ArrayList<>();

    public boolean isNativeAd() {
        return !expressRender;
    }

    public boolean isExpressRender() {
        return expressRender;
    }

    public boolean isBidding() {
        return isClientBidding();
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> loaded) {
        ads.clear();
        if (loaded != null) ads.addAll(loaded);
        callLoadSuccess();
    }
}
