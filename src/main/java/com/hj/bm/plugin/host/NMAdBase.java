package com.hj.bm.plugin.host;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.ad.biding.AdBinding;
import com.hj.ac.StringDecoder;
import com.hj.ad.AdEventListener;
import com.hj.bm.base_api_net.base_api_bean.NAdError;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;

import java.lang.ref.WeakReference;

/**
 * Base of every ad adapter: its placement, its loaded state, and the relay of its load and show results
 * to the callbacks that the host hands in.
 */
public abstract class NMAdBase {
    public static final String TAG = StringDecoder.decode("", "");

    /** The ad's loaded state: one flag, set and read under the names the adapters use. */
    public static class AdStatus {
        private volatile boolean loaded;

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        public void setLoadSuccess(boolean loaded) {
            setLoaded(loaded);
        }

        public void setActive(boolean loaded) {
            setLoaded(loaded);
        }

        public void markLoaded(boolean loaded) {
            setLoaded(loaded);
        }

        public void updateStatus(boolean loaded) {
            setLoaded(loaded);
        }

        public boolean isLoaded() {
            return loaded;
        }

        public boolean isAvailable() {
            return loaded;
        }
    }

    protected final AdStatus mAdStatus = new AdStatus();
    private final String placementId;
    private AdActionHub.AdCallback loadCallback;
    private AdActionHub.AdLifecycleCallback showCallback;
    private AdActionHub.AdViewListener requestListener;
    private WeakReference<Activity> requestActivity;
    private String reportAdId;
    private String reportAdType;
    private final Runnable autoClose = () -> callAdClose(new NATAdInfo());

    public NMAdBase(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** Starts the network's load; the adapter answers through callLoadSuccess / callLoadFail. */
    protected abstract void load(Context context);

    /** The ad's kind (NConst). The full-screen adapters answer 0: they show no view in a container. */
    protected int getType() {
        return NConst.NATIVE;
    }

    /** Splash, native and banner ads are shown inside a container; the full-screen ones show their own screen. */
    public boolean isNeedContentViewShow() {
        return getType() != 0;
    }

    public boolean isReady() {
        return mAdStatus.isLoaded();
    }

    public boolean isSelfBiding() {
        return false;
    }

    public void loadAd(Context context, AdActionHub.AdCallback callback) {
        this.loadCallback = callback;
        load(context);
    }

    /** Loads the ad at show time and shows it once loaded (AdViewController). */
    public void mRequestAd(Activity activity, String key, AdActionHub.AdViewListener listener) {
        this.requestListener = listener;
        this.requestActivity = new WeakReference<>(activity);
        AdBaseWrapper wrapper = new AdBaseWrapper(this);
        loadAd(activity, wrapper::dispatch);
    }

    public void show(Activity activity, ViewGroup container, AdActionHub.AdLifecycleCallback callback) {
        this.showCallback = callback;
    }

    public void show(Activity activity, AdActionHub.AdLifecycleCallback callback) {
        this.showCallback = callback;
    }

    public void setReportEvent(String adId, String adType) {
        this.reportAdId = adId;
        this.reportAdType = adType;
    }

    public void onDestory() {
        removeRunable();
        mAdStatus.setLoaded(false);
        loadCallback = null;
        showCallback = null;
        requestListener = null;
    }

    protected String buildLogTag() {
        return TAG + placementId;
    }

    protected void prepareLoad() {
        mAdStatus.setLoaded(false);
    }

    protected void callLoadSuccess() {
        if (loadCallback != null) loadCallback.onLoadResult(true, null);
    }

    protected void callLoadFail(NAdError error) {
        if (loadCallback != null) loadCallback.onLoadResult(false, error == null ? null : error.getDesc());
    }

    protected void callAdShow(NATAdInfo info) {
        if (showCallback != null) showCallback.onAdShow(info);
    }

    protected void callAdClicked(NATAdInfo info) {
        if (showCallback != null) showCallback.onAdClick(info);
    }

    protected void callAdClose(NATAdInfo info) {
        removeRunable();
        if (showCallback != null) showCallback.onAdClose(info);
    }

    /** Closes a shown interstitial or full-screen ad after GlobalConfig.adAutoCloseTime. */
    protected void interOrFullAdAutoClose() {
        if (GlobalConfig.adAutoCloseTime > 0) HandleUtils.postDelay(autoClose, GlobalConfig.adAutoCloseTime);
    }

    /** Skips a shown splash ad after GlobalConfig.adAutoCloseTime. */
    protected void splashAdAutoSkip() {
        interOrFullAdAutoClose();
    }

    protected void removeRunable() {
        HandleUtils.remove(autoClose);
    }

    /** mRequestAd's load result: a loaded ad is shown in the activity that asked for it. */
    public static void dispatchFlowRequest(NMAdBase base, boolean success, String reason) {
        AdActionHub.AdViewListener listener = base.requestListener;
        Activity activity = base.requestActivity == null ? null : base.requestActivity.get();
        if (listener != null) listener.onAdLoaded(success, reason);
        if (success && activity != null) base.show(activity, base.showCallback);
    }

    public static void dispatchFlowRequest(NMAdBase base, AdEventListener listener, AdBinding binding,
            AdCallbackHost.AdActionCallback.AdResponse response, boolean success, String reason) {
        if (listener != null) listener.onEvent(success, reason);
        if (success) {
            interceptResponse(base, response, binding, true, reason);
        } else {
            interceptError(base, response, binding, false, reason);
        }
    }

    public static void interceptResponse(NMAdBase base, AdCallbackHost.AdActionCallback.AdResponse response,
            AdBinding binding, boolean success, String reason) {
        if (success && response != null) response.onResponse(true, reason);
    }

    public static void interceptError(NMAdBase base, AdCallbackHost.AdActionCallback.AdResponse response,
            AdBinding binding, boolean success, String reason) {
        if (!success && response != null) response.onResponse(false, reason);
    }
}
