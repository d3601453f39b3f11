package com.hj.bm.ad.adn.baidu;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.hj.ac.StringDecoder;

public class BaiduCustomerNative extends MediationCustomNativeLoader {
    private static final String TAG = BaiduCustomerNative.class.getSimpleName() +
             StringDecoder.decode("","");

    // Bidding type 1 marks client-side bidding.
    public boolean isClientBidding() {
        int type = getBiddingType();
        return type == 1;
    }

}
