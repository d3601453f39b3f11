/*
 * Adapts a Pangle reward video ad to the host's NMAdBase lifecycle. load asks TTAdSdk for an ad
 * with an AdSlot, stores the returned TTRewardVideoAd, marks mAdStatus loaded and reports success.
 * show checks readiness, attaches an interaction listener that forwards show, click and close to
 * the host callbacks, displays the ad, and clears the loaded flag. A successful load must
 * therefore come before each show, so one load serves one display.
 */
package com.ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.NAdError;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.plugin.host.AdActionHub;
import com.hj.bm.plugin.host.NMAdBase;

import adconfig.AdConfig;
import app.ads.convert.AdResultConverter;

public class PangleRewardVideoAdapter extends NMAdBase {

    /**
     * Built once when the class initializes by joining the decoder result with
     * AdConfig.AppConfig.tokenKey; the interaction callbacks read it into a local.
     */
    public static String adTag = StringDecoder.decode("", "") + AdConfig.AppConfig.tokenKey;
    /**
     * Set by both load callbacks and read by show; it is never cleared after display, so readiness
     * also depends on the loaded flag.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Held in a field so the listener created in show stays referenced for as long as the adapter
     * lives.
     */
    private TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    public PangleRewardVideoAdapter(String pid) {
        super(pid);
    }

    @Override
    protected int getType() {
        return 0;
    }

    @Override
    public boolean isReady() {
        // Both conditions must hold: after show clears the flag, the stale ad object alone yields
        // false until the next successful load.
        boolean ready = false;
        if (rewardVideoAd!=null){
            if (mAdStatus.isLoaded()){
                ready = true;
            }
        }
        return ready;

    }

    @Override
    public boolean isSelfBiding() {
        // Always returns true, whatever the load state.
        return true;
    }

    @Override
    protected void load(Context context) {
        // Only an Activity context sends a request; any other Context fails at once through
        // callLoadFail without calling the SDK.
        if (context instanceof Activity){
            // Uses the base class placement id as the code id, orientation 1, and a mediation slot
            // carrying three extra key/value pairs.
            AdSlot rewardVideoSlot = new AdSlot.Builder()
                    .setCodeId(getPlacementId())
                    .setOrientation(1)
                    .setMediationAdSlot(
                            new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                    .setExtraObject(StringDecoder.decode("", ""), StringDecoder.decode("", "")).setExtraObject(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                    .build()
                    ).build();
            TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(rewardVideoSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // The SDK code and message are converted by AdResultConverter and reported
                    // before the flag is cleared; rewardVideoAd keeps any earlier value.
                    callLoadFail(AdResultConverter.createError(code, message));
                    mAdStatus.setLoaded(false);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The ad is stored and flagged before callLoadSuccess, so a show triggered
                    // from that callback finds isReady true.
                    rewardVideoAd = ad;
                    mAdStatus.setLoaded(true);
                    callLoadSuccess();
                }

                @Override
                public void onRewardVideoCached() {

                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    // Only refreshes the reference; loaded state and host callbacks are untouched.
                    rewardVideoAd = ad;

                }
            });
        }else {
            callLoadFail(new NAdError(StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", "")));

        }

    }

    @Override
    public void show(Activity activity, AdActionHub.AdLifecycleCallback listener) {
        // The base show runs before the readiness check, so it also runs when this method then
        // returns without displaying anything.
        super.show(activity, listener);
        if (!isReady()){
            StringDecoder.decode("", "");
            return;
        }
        if (rewardVideoAd!=null){
            interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    StringDecoder.decode("", "");
                    String tag = PangleRewardVideoAdapter.adTag;
                    // Only show, click and close reach the host, each with a new empty NATAdInfo;
                    // completion, errors, skips and rewards are not reported.
                    callAdShow(new NATAdInfo());
                }

                @Override
                public void onAdVideoBarClick() {
                    String tag = PangleRewardVideoAdapter.adTag;
                    StringDecoder.decode("", "");
                    callAdClicked(new NATAdInfo());
                }

                @Override
                public void onAdClose() {
                    StringDecoder.decode("", "");
                    String tag = PangleRewardVideoAdapter.adTag;
                    callAdClose(new NATAdInfo());
                }

                @Override
                public void onVideoComplete() {
                    String tag = PangleRewardVideoAdapter.adTag;
                    StringDecoder.decode("", "");
                }

                @Override
                public void onVideoError() {
                    StringDecoder.decode("", "");
                    String tag = PangleRewardVideoAdapter.adTag;
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    String tag = PangleRewardVideoAdapter.adTag;
                    StringDecoder.decode("", "");
                }

                @Override
                public void onSkippedVideo() {
                    String tag = PangleRewardVideoAdapter.adTag;
                    StringDecoder.decode("", "");
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    StringDecoder.decode("", "");
                    String tag = PangleRewardVideoAdapter.adTag;
                }
            };
            // The listener is attached before showRewardVideoAd so that callbacks from the display
            // are delivered to it.
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            rewardVideoAd.showRewardVideoAd(activity);
            // Clearing the flag makes a second show call stop at the readiness check until another
            // load succeeds.
            if (mAdStatus != null){
                mAdStatus.setLoaded(false);
            }
        }

    }
}
