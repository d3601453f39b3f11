/*
 * Loads and shows one rewarded video ad, reporting its lifecycle and signalling the caller through
 * AdCallback.end(). onRewardVideoAdLoad stores the ad in the slot on the owning CsjRewardVideoAd.
 * The cached callback that receives the ad then tags it with a fresh random id, reports a fill,
 * and posts a ShowRewardTask to the UI thread. showRewardAd attaches tracking listeners, shows the
 * stored ad and empties the slot. The ad must be stored before the show step runs.
 */
package com.hj.bm.ad.single.csj;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.hj.ac.StringDecoder;
import com.hj.bm.ad.single.AdCallback;
import com.hj.bm.ad_track.ADTJ;
import com.hj.bm.ad_track.AdINfo;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.plugin.host.HandleUtils;

import adcodes.AdCodeIds;
import adconfig.AdConfig;

import java.util.UUID;

import app.ui.JsonLogger;

class CsjRewardVideoListener implements TTAdNative.RewardVideoAdListener {

    /**
     * Owner of the shared ad slot, which is read and written only through the static
     * getRewardVideoAd/setRewardVideoAd accessors.
     */
    final CsjRewardVideoAd outer;
    final AdCallback callback;
    final Activity activity;

    CsjRewardVideoListener(CsjRewardVideoAd outer, AdCallback callback, Activity activity) {
        this.outer = outer;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(code);
        sb.append(StringDecoder.decode("", ""));
        sb.append(message);
        JsonLogger.logChunked(AdConfig.AppConfig.tokenKey, sb.toString());
        // Ending on a load error lets the caller continue even though no ad will show.
        if (null != callback) {
            callback.end();
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        JsonLogger.logChunked(AdConfig.AppConfig.tokenKey, StringDecoder.decode("", ""));
        // Storing the ad is the only step here; nothing is shown until the cached callback
        // triggers the show.
        CsjRewardVideoAd.setRewardVideoAd(outer, ad);
    }

    @Override
    public void onRewardVideoCached() {
        JsonLogger.logChunked(AdConfig.AppConfig.tokenKey, StringDecoder.decode("", ""));
        // This no-argument variant ends the callback without showing anything, unlike the overload
        // below.
        if (null != callback) {
            callback.end();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        JsonLogger.logChunked(AdConfig.AppConfig.tokenKey, StringDecoder.decode("", ""));

        // One random id per cached ad links its fill, show, click and close reports.
        final String adid = UUID.randomUUID().toString();
        ADTJ.onAdFull(adid, StringDecoder.decode("", ""), new AdINfo());

        // The show runs on the UI thread, since the ad is displayed in the activity.
        HandleUtils.runUI(new ShowRewardTask(this, adid, callback, activity));
    }

    /**
     * Static bridge that forwards to the private showRewardAd on the given listener.
     */
    public static void dispatchShowAd(CsjRewardVideoListener listener,
                                      String adid, AdCallback callback, Activity activity) {
        listener.showRewardAd(adid, callback, activity);
    }

    private void showRewardAd(String adid, final AdCallback callback, Activity activity) {
        // If no load has stored an ad, or an earlier show already cleared the slot, only the else
        // branch runs.
        if (CsjRewardVideoAd.getRewardVideoAd(outer) != null) {
            // The listener is attached before showRewardVideoAd so that the first show event is
            // captured.
            CsjRewardVideoAd.getRewardVideoAd(outer).setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdShow() {
                    // Tag and message are evaluated but not logged.
                    String tag = AdConfig.AppConfig.tokenKey;
                    StringDecoder.decode("", "");
                    ADTJ.onAdShow(adid, StringDecoder.decode("", ""), new NATAdInfo("", AdCodeIds.AppConfig.rewardVideoCodeId, "", 0));
                }

                @Override
                public void onAdVideoBarClick() {
                    ADTJ.onAdClick(adid, StringDecoder.decode("", ""), new NATAdInfo("", AdCodeIds.AppConfig.rewardVideoCodeId, "", 0));
                }

                @Override
                public void onAdClose() {
                    ADTJ.onAdClose(adid, StringDecoder.decode("", ""), new NATAdInfo("", AdCodeIds.AppConfig.rewardVideoCodeId, "", 0));
                    // end() can run more than once per show, for example on completion and again
                    // on close.
                    if (callback != null) {
                        callback.end();
                    }
                }


                @Override
                public void onVideoComplete() {
                    if (callback != null) {
                        callback.end();
                    }
                }

                // A video error leaves the callback open, so the caller is released only by a
                // close, skip or completion.
                @Override
                public void onVideoError() {
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                           String rewardName, int code, String msg) {
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.end();
                    }
                }
            });
            CsjRewardVideoAd.getRewardVideoAd(outer).showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, StringDecoder.decode("", ""));
            // Emptying the slot stops a later call from showing the same ad again until a new load
            // stores one.
            CsjRewardVideoAd.setRewardVideoAd(outer, null);

        } else {
            // With no ad stored, this only logs and the callback is not ended.
            JsonLogger.logChunked(AdConfig.AppConfig.tokenKey, StringDecoder.decode("", ""));
        }
    }
}
