package com.hj.bm.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.hj.ac.StringDecoder;
import com.qq.e.ads.nativ.ADSize;

public class GDTCustomerNative extends MediationCustomNativeLoader {
  private static final String TAG = StringDecoder.decode("", "") + GDTCustomerNative.class.getSimpleName();
  GDTNativeExpressAd gdtNativeAd;

  // Uses the slot's accepted image width when one is set, otherwise full width; height is always adaptive.
  private ADSize getAdSize(AdSlot adSlot) {
    ADSize expressViewAcceptedSize;
    if (adSlot.getImgAcceptedWidth() > 0)
    {
      expressViewAcceptedSize = new ADSize(adSlot.getImgAcceptedWidth(), -2);
    }
    else
    {
      expressViewAcceptedSize = new ADSize(-1, -2);
    }
    return expressViewAcceptedSize;
  }
}
