/*
 * Converts ad SDK results into the app's NATAdInfo and NAdError types: an eCPM report becomes ad
 * info with network name, slot id, scaled eCPM text and bidding type. SDK errors and raw
 * code/message pairs become NAdError values. All methods are static and keep no state.
 */
package app.ads.convert;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.base_api_net.base_api_bean.NAdError;

public class AdResultConverter {

    /**
     * A null ecpmInfo yields an empty NATAdInfo. Otherwise each empty SDK string is replaced by a
     * decoded default before the four-argument constructor runs.
     */
    public static NATAdInfo toAdInfo(MediationAdEcpmInfo ecpmInfo) {
        NATAdInfo adInfo = null;
        if (ecpmInfo != null) {
            String adNetworkPlatformName = ecpmInfo.getSdkName();
            if (TextUtils.isEmpty(adNetworkPlatformName)) {
                adNetworkPlatformName = StringDecoder.decode("", "");
            }
            String ecpm = ecpmInfo.getEcpm();
            if (TextUtils.isEmpty(ecpm)) {
                ecpm = StringDecoder.decode("", "");
            } else {
                // Built but never used
                StringBuilder ecpmBuilder = new StringBuilder();
                ecpmBuilder.append(StringDecoder.decode("", ""));
                ecpmBuilder.append(ecpm);
                StringDecoder.decode("", "");
            }
            StringBuilder extraBuilder = new StringBuilder();
            extraBuilder.append("");
            // ecpm is divided by 100 before being reported
            extraBuilder.append(Double.parseDouble(ecpm) / 100d);
            // For an ecpm of "1234", extra becomes "12.34".
            String extra = extraBuilder.toString();
            String adPlanIdStr = ecpmInfo.getSlotId();
            if (TextUtils.isEmpty(adPlanIdStr)) {
                adPlanIdStr = StringDecoder.decode("", "");
            }
            int reqBiddingType = ecpmInfo.getReqBiddingType();
            adInfo = new NATAdInfo(adNetworkPlatformName, adPlanIdStr, extra, reqBiddingType);
        } else {
            adInfo = new NATAdInfo();
        }
        return adInfo;
    }

    /**
     * csjAdError must be non-null. The code goes in as text in both the first and third arguments.
     * A null message is passed raw second but becomes the text "null" fourth.
     */
    public static NAdError toAdError(CSJAdError csjAdError) {
        StringBuilder extraBuilder = new StringBuilder();
        extraBuilder.append("");
        extraBuilder.append(csjAdError.getCode());
        StringBuilder codeBuilder = new StringBuilder();
        codeBuilder.append("");
        codeBuilder.append(csjAdError.getCode());
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("");
        msgBuilder.append(csjAdError.getMsg());
        return new NAdError(extraBuilder.toString(), csjAdError.getMsg(), codeBuilder.toString(), msgBuilder.toString());
    }

    /**
     * An errorCode of -1 gives "-1", and the last two fields stay empty.
     */
    public static NAdError createError(int errorCode, String errorMsg) {
        return new NAdError(new StringBuilder().append("").append(errorCode).toString(), errorMsg, "", "");
    }
}
