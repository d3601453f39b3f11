/*
 * Requests a rewarded video through the TTAdSdk ad manager and keeps the loaded ad in a
 * package-visible field. The static accessors take the instance explicitly. Code given this
 * object, such as the CsjRewardVideoListener built in loadRewardVideo, can use them to read or
 * replace that field. loadRewardVideo runs a hash-selected loop. Its cases initialise the SDK,
 * build and log a line naming the reward code id, and issue the load request. Case 260851619
 * returns.
 */
package com.hj.bm.ad.single.csj;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.hj.ac.StringDecoder;
import com.hj.ad.AdInitializer;
import com.hj.bm.ad.single.AdCallback;
import com.hj.bm.plugin.host.CContext;

import adcodes.AdCodeIds;
import adconfig.AdConfig;
import app.ui.JsonLogger;

public class CsjRewardVideoAd {
    /**
     * Starts null, and only setRewardVideoAd writes it in this class.
     */
    TTRewardVideoAd rewardVideoAd;

    static TTRewardVideoAd getRewardVideoAd(CsjRewardVideoAd ad) {
        return ad.rewardVideoAd;
    }

    static void setRewardVideoAd(CsjRewardVideoAd ad, TTRewardVideoAd rewardVideoAd) {
        ad.rewardVideoAd = rewardVideoAd;
    }

    public void loadRewardVideo(Activity activity, AdCallback callback) {
        String str = "";
        // The cases at 95, 107 and 113 dereference sb, so the case that creates it must run before
        // them.
        StringBuilder sb = null;
        // Serves as the tag for the chunked log call and is filled from the token key.
        String logTag = null;
        // The hash of the current state string selects each step.
        while (true) {
            switch ((((str.hashCode() ^ 486) ^ 970) ^ 742) ^ 0xba75cf3d) {
                case -2106638191:
                    str = "";
                    break;
                case -2093393743:
                    str = "";
                    break;
                case -1704009303:
                    str = "";
                    break;
                case -1632294382:
                    JsonLogger.logChunked(logTag, sb.toString());
                    str = "";
                    break;
                case -1603894390:
                    logTag = AdConfig.AppConfig.tokenKey;
                    str = "";
                    break;
                case -251954537:
                    // Builds a slot from the reward code id, the LOAD type and orientation 1. The
                    // result goes to a new listener holding this object, the callback and the
                    // activity.
                    TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(new AdSlot.Builder().setCodeId(AdCodeIds.AppConfig.rewardVideoCodeId).setAdLoadType(TTAdLoadType.LOAD).setOrientation(1).build(), new CsjRewardVideoListener(this, callback, activity));
                    str = "";
                    break;
                case -202645791:
                    sb.append(AdCodeIds.AppConfig.rewardVideoCodeId);
                    str = "";
                    break;
                case 260851619:
                    return;
                case 725266790:
                    sb.append(StringDecoder.decode("", ""));
                    str = "";
                    break;
                case 1146868411:
                    sb = new StringBuilder();
                    str = "";
                    break;
                case 2090016961:
                    // Uses the host application from CContext, not the activity, as the init
                    // context.
                    AdInitializer.initSdk(CContext.getApplication());
                    str = "";
                    break;
            }
        }
    }
}
