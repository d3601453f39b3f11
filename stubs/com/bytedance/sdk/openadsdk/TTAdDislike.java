// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): the dislike choice of a feed ad; showing
// it reports the first choice as selected to the callback set on the ad.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private final TTNativeAd ad;

    TTAdDislike(TTNativeAd ad) {
        this.ad = ad;
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value);

        void onCancel();
    }

    public void showDislikeDialog() {
        DislikeInteractionCallback callback = ad.getDislikeCallback();
        if (callback != null) callback.onSelected(0, "");
    }
}
