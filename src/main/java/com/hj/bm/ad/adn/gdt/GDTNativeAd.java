package com.hj.bm.ad.adn.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/** GDT self-render feed ad handed to the mediation SDK: one loaded NativeUnifiedADData for its slot. */
public class GDTNativeAd extends MediationCustomNativeAd {

    private final Context context;
    private final NativeUnifiedADData adData;
    private final AdSlot adSlot;

    public GDTNativeAd(Context context, NativeUnifiedADData adData, AdSlot adSlot) {
        this.context = context;
        this.adData = adData;
        this.adSlot = adSlot;
    }
}
