// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): loads feed ads; each load reports one placeholder
// ad on the main thread. No network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;
    private String appSid;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    /**
     * The parameters are ignored and every load delivers exactly one ad, so onNoAd and
     * onNativeFail never fire here, unlike the SDK, whose loads can end in those callbacks.
     */
    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        final List<ExpressResponse> ads = Collections.singletonList(new ExpressResponse(context));
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeLoad(ads));
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        final List<NativeResponse> ads = Collections.singletonList(new NativeResponse());
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeLoad(ads));
    }
}
