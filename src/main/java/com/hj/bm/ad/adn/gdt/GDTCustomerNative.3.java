package com.hj.bm.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.hj.ac.StringDecoder;
import com.qq.e.comm.pi.IBidding;
import java.util.Map;

public class GDTCustomerNative extends MediationCustomNativeLoader {
    GDTNativeExpressAd gdtNativeAd;

    @Override
    public void receiveBidResult(
            boolean win,
            double winnerPrice,
            int expectPriceInfo,
            Map<String, Object> map) {
        super.receiveBidResult(win, winnerPrice, expectPriceInfo, map);

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(StringDecoder.decode("", ""));
        sb.append(win);
        sb.append(StringDecoder.decode("", ""));
        sb.append(winnerPrice);
        sb.append(StringDecoder.decode("", ""));
        sb.append(expectPriceInfo);
        sb.append(StringDecoder.decode("", ""));
        sb.append(map);

        // Nothing to report without a loaded express view
        if (gdtNativeAd.getExpressView() == null) {
            return;
        }

        if (win) {
            EventUpload.getInstance().successEventReport((IBidding) gdtNativeAd.getExpressView(), winnerPrice);
        } else {
            EventUpload.getInstance().lossEventReport((IBidding) gdtNativeAd.getExpressView(), winnerPrice, 1, expectPriceInfo);
        }
    }
}
