// Stand-in for the CSJ/Pangle mediation SDK (com.bytedance.sdk.openadsdk.mediation): what the custom network
// loaders have in common. The adapter loads its network's ad and reports the result through callLoadSuccess /
// callLoadFail; the stand-in keeps it (loaded flag, price, error) for isReadyCondition and the caller.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomLoader {
    private int biddingType;
    private volatile boolean loaded;
    private volatile double price;
    private volatile int errorCode;
    private volatile String errorMsg;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extras) {
    }

    public void onDestroy() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    public void callLoadSuccess() {
        loaded = true;
    }

    public void callLoadSuccess(double price) {
        this.price = price;
        loaded = true;
    }

    public void callLoadFail(int code, String msg) {
        loaded = false;
        errorCode = code;
        errorMsg = msg;
    }
}
