/*
 * Wraps a full-screen video ad from TTAdSdk in an NMAdBase subclass so the host can load it, check
 * it, show it and destroy it, and then uses the shown ad's mediation eCPM to request a Baidu
 * ExpressInterstitialAd. load() requests the ad, and its listener stores the result in
 * fullScreenAd and reports success or failure to the base class. isReady(), show(), onDestory()
 * and reportEcpm() all read that same field, so they depend on a load callback having stored an ad
 * first. show() attaches an interaction listener that turns SDK show, click and close events into
 * base-class callbacks, built from eCPM data read from the ad's mediation manager. reportEcpm()
 * copies the shown ad's SDK name and eCPM into showSdkName and showEcpm, and loadAd() reads both
 * fields to build its request parameters; until reportEcpm() runs, showSdkName is empty and
 * loadAd() sends none. Several methods pick their next step from the hash of a state string,
 * switched on inside an endless loop.
 */
package com.ad.adimp.mediation;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.NMAdBase;
import com.hj.bm.plugin.host.AdActionHub;
import adconfig.AdConfig;
import app.ads.convert.AdResultConverter;
import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.hj.bm.base_api_net.base_api_bean.NAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import android.text.TextUtils;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.RequestParameters;

/**
 * Inherits the placement id lookup, mAdStatus, the load, show, click and close callbacks,
 * removeRunable() and the destroy and show hooks from NMAdBase or its ancestors. It adds the
 * TTAdSdk-specific load, readiness check, show and teardown steps on top of them.
 */
public class FullScreenVideoAdapter extends NMAdBase {


    /**
     * The id goes straight to the base constructor, and load() later asks the base for the slot's
     * code id through getPlacementId().
     */
    public FullScreenVideoAdapter(String pid) {
        super(pid);
    }

    /**
     * The loaded ad, null until a load callback hands one to storeAd(). isReady(), show(),
     * onDestory(), reportEcpm() and the show listener all read it, and onDestory() does not set it
     * back to null.
     */
    private TTFullScreenVideoAd fullScreenAd;
    /**
     * Holds the interaction listener built by the most recent show() call; each call replaces it.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener adInteractionListener;

    /**
     * Computed once, when the adapter is constructed, by joining AdConfig.AppConfig.tokenKey with
     * the result of StringDecoder.decode. The show listener reaches it through logTagOf().
     */
    private String logTag = AdConfig.AppConfig.tokenKey + StringDecoder.decode("", "");
    /**
     * eCPM of the last shown ad as a whole number. It stays 0 until reportEcpm() parses one, and
     * loadAd() reads it for its message text and its custom request parameter.
     */
    private int showEcpm = 0;
    /**
     * SDK name of the last shown ad, written by reportEcpm(). While it is empty, loadAd() builds
     * no request parameters and passes null to setRequestParameters().
     */
    private String showSdkName = "";

    /**
     * Constant type code handed to the base class; this adapter reports 0.
     */
    @Override
    protected int getType() {
        return 0;
    }

    /**
     * Replaces any ad held before. Both the load callback and the cached callback call it, so
     * whichever of them runs last decides which ad object is kept.
     */
    private void storeAd(TTFullScreenVideoAd ad) {
        fullScreenAd = ad;
    }

    /**
     * Static package-level accessor used by the show listener through its captured adapter
     * reference. Each call reads the field at that moment, so a listener event sees whatever ad is
     * stored when it fires, not the ad present when the listener was built.
     */
    static TTFullScreenVideoAd fullScreenAdOf(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenAd;
    }

    /**
     * Returns the tag computed at construction; the show listener reaches it through its captured
     * adapter, as with fullScreenAdOf().
     */
    static String logTagOf(FullScreenVideoAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * Answers whether the ad can be shown by walking through states keyed on the hash of s. Each
     * case does one step, sets the next state string and loops. The steps test fullScreenAd for
     * null, ask mAdStatus.isAvailable(), set readyFlag to true, copy readyFlag into ready or clear
     * ready, and one state returns ready. Both flags start false, so a path that reaches the
     * return without first setting readyFlag and then copying it yields false.
     */
    @Override
    public boolean isReady() {
        // Control flow is driven by the hash codes of the state strings
        String s = "\u06e7\u06d6\u06d9\u06d7\u06d7\u06df\u06e6\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06df\u06d7\u06dc\u06da\u06e5\u06e1\u06e7\u06e6\u06db\u06e1\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06dc\u06da\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06e8\u06e0\u06d8\u06dc\u06dc\u06e8\u06e5\u06e5\u06d8";
        // The value handed back by the return state. It starts false and changes only through the
        // copy from readyFlag or the explicit reset to false.
        boolean ready = false;
        // Made true by a single state. It reaches the caller only if the copy state later moves it
        // into ready.
        boolean readyFlag = false;
        // The outer label lets the nested checks jump straight to a new top-level state with
        // continue outer.
        outer: while (true) {
            // The four XOR constants fold into one mask, so each case label is a state string's
            // hash under that mask. A hash that matches no label falls to default and re-runs the
            // switch with the same s, so every string assigned to s needs a matching case.
            dispatch: switch (s.hashCode() ^ 0x165 ^ 0xe4 ^ 0x227 ^ 0x88355c9c) {
                case -2046666483:
                    s = "\u06e6\u06db\u06d6\u06e6\u06e8\u06e4\u06ec\u06dc\u06ec\u06e7\u06df\u06e8\u06d8\u06d9\u06ec\u06e1\u06e7\u06e1\u06df\u06df\u06eb\u06d9\u06d7\u06e0\u06e7\u06e7\u06eb\u06d7\u06db\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06d8\u06da\u06e1\u06d6\u06d7\u06e4\u06e8\u06d8\u06df\u06db\u06eb\u06e6\u06df\u06d8\u06db\u06ec\u06e5\u06e4\u06e5\u06ec";
                    ready = false;
                    continue;
                case -1321326111:
                    s = "\u06da\u06e2\u06d9\u06dc\u06e2\u06e2\u06e5\u06e6\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06e8\u06d9\u06e2\u06e1\u06dc\u06e5\u06eb\u06e5\u06e4\u06dc\u06eb\u06e1\u06d9\u06da\u06e6\u06df\u06eb\u06eb\u06e7\u06dc\u06e5\u06e4\u06e5\u06d8\u06e8\u06d6\u06e5\u06e0\u06e0\u06e4\u06dc\u06e4\u06d6\u06e1\u06e0\u06e1\u06d7\u06e5\u06e2\u06db\u06e8\u06d8";
                    ready = readyFlag;
                    continue;
                // Null check on the stored ad. The innermost switch turns fullScreenAd != null
                // into one of two strings, each leading to its own s1, and the middle switch then
                // either sends s to a new top-level state or breaks out of dispatch.
                case -1086242629:
                    {
                        // s1 drives the middle switch and restarts from the same fixed string each
                        // time this top-level case is entered.
                        String s1 = "\u06e8\u06d9\u06e1\u06d8\u06e2\u06e7\u06ec\u06df\u06e1\u06e1\u06d8\u06e8\u06eb\u06e8\u06e6\u06e8\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06e1\u06e8\u06e7\u06e8\u06e2\u06e0\u06e2\u06d9\u06df\u06d6\u06e7\u06dc\u06e8\u06e6\u06da\u06df\u06e4\u06e2\u06e2\u06eb\u06e8\u06e4\u06e2";
                        middle: while (true) {
                            // Each nested level masks its own hash with its own constant. Its
                            // cases either move between its own strings, hand control to the
                            // enclosing loop, or leave the method's switch.
                            switch (s1.hashCode() ^ 0x9225d90) {
                                case -2145131186:
                                    s1 = "\u06e1\u06da\u06e8\u06e6\u06e8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06db\u06e0\u06e0\u06e8\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06df\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06dc\u06d6";
                                    continue;
                                case -1287767768:
                                    {
                                        String s2 = "\u06d6\u06d8\u06d7\u06eb\u06da\u06e2\u06d7\u06eb\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06e5\u06e4\u06da\u06d6\u06da\u06da\u06e8\u06e5\u06e5\u06ec\u06e6\u06d8\u06e0\u06e5\u06dc\u06e0\u06ec\u06e8\u06d8\u06d8\u06e6\u06e5";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5f753b8d) {
                                                case -370864399:
                                                    s2 = "\u06db\u06e5\u06eb\u06e6\u06e6\u06db\u06d6\u06e5\u06da\u06e4\u06e1\u06ec\u06e0\u06e2\u06e5\u06e6\u06eb\u06e1\u06d7\u06da\u06e1\u06d7\u06e6\u06e0\u06dc\u06ec\u06e4\u06da\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -281405532:
                                                    s1 = "\u06e0\u06db\u06ec\u06e7\u06df\u06db\u06da\u06d8\u06df\u06da\u06e2\u06e8\u06d8\u06e7\u06e8\u06d6\u06e2\u06e0\u06e6\u06eb\u06eb\u06dc\u06dc\u06e1\u06e6\u06d8\u06ec\u06e6\u06d9\u06e8\u06d9\u06da\u06e1\u06e5\u06ec\u06db\u06e2\u06e1";
                                                    continue middle;
                                                case 1823533419:
                                                    // The only read of fullScreenAd in this method; a
                                                    // null ad and a non-null ad select different next
                                                    // states.
                                                    s2 = fullScreenAd != null
                                                            ? "\u06d8\u06e1\u06d7\u06e8\u06d7\u06e0\u06db\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06db\u06eb\u06d8\u06d8\u06e7\u06e8\u06e0\u06da\u06e4\u06e0\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06d7\u06d8"
                                                            : "\u06e5\u06e6\u06e1\u06e0\u06dc\u06e1\u06db\u06e1\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06d7\u06e0\u06eb\u06e0\u06e7\u06e8\u06e5\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06d9\u06e4\u06d9\u06e1\u06d9\u06e5\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e8\u06ec\u06eb\u06e0\u06ec\u06d7\u06d6\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1827860734:
                                                    s1 = "\u06e8\u06db\u06e0\u06ec\u06eb\u06e2\u06e1\u06e7\u06ec\u06ec\u06e8\u06ec\u06da\u06eb\u06eb\u06d8\u06d7\u06e5\u06db\u06e5\u06dc\u06d7\u06df\u06e0\u06d6\u06e1\u06d8\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -100801928:
                                    s = "\u06e5\u06e0\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06d6\u06d8\u06df\u06e4\u06db\u06dc\u06d7\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06db\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06dc\u06e8\u06df\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06db\u06e2\u06dc\u06da\u06e6\u06d6\u06d8\u06ec\u06e7\u06d7\u06d8\u06e2\u06e7";
                                    continue outer;
                                case 983524613:
                                    // Leaves the top-level switch, so control reaches the
                                    // assignment after it, which sets s to a fixed state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls into this case, because its inner loops exit only
                // through continue outer or break dispatch.
                case -886321213:
                    s = "\u06d8\u06db\u06dc\u06eb\u06e6\u06d6\u06e5\u06e4\u06e0\u06e7\u06e5\u06e6\u06d7\u06e2\u06e1\u06da\u06e5\u06e2\u06e5\u06d8\u06d7\u06da\u06df\u06d7\u06dc\u06e6\u06df\u06dc\u06dc\u06d9\u06ec\u06da\u06dc\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -794626962:
                    // The one assignment that makes readyFlag true; ready picks it up only if the
                    // copy state runs afterwards.
                    readyFlag = true;
                    s = "\u06da\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06eb\u06e7\u06dc\u06d8\u06eb\u06e1\u06dc\u06da\u06e2\u06e6\u06db\u06e8\u06e6\u06ec\u06dc\u06dc\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06e4\u06d6\u06ec\u06e6\u06eb\u06e2\u06df\u06e8\u06d8\u06d6\u06e0\u06da\u06eb\u06da\u06db\u06dc\u06d9\u06d9\u06e5\u06d6\u06e7\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 878394661:
                    s = "\u06e7\u06d9\u06df\u06d6\u06e6\u06ec\u06db\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e4\u06e0\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06df\u06e0\u06dc\u06d6\u06dc\u06db\u06dc\u06e1\u06df";
                    continue;
                // Availability check on mAdStatus, built the same way as the null check above. The
                // innermost switch turns isAvailable() into one of two strings, and the middle
                // switch then jumps to a new top-level state or breaks out of dispatch.
                case 1112682867:
                    {
                        String s1 = "\u06e8\u06e1\u06dc\u06da\u06ec\u06d6\u06d8\u06da\u06e8\u06e4\u06dc\u06e6\u06e1\u06eb\u06d6\u06e4\u06e1\u06e5\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06dc\u06d9\u06d8\u06e2\u06d9\u06e5\u06d8";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x5fbbcc77) {
                                case -537040363:
                                    s = "\u06e5\u06e7\u06e8\u06d8\u06e7\u06dc\u06df\u06e2\u06e7\u06e8\u06eb\u06d6\u06d8\u06e6\u06e7\u06d9\u06d6\u06d9\u06dc\u06d8\u06dc\u06e1\u06d6\u06e5\u06e0\u06d8\u06d8\u06d8\u06df\u06dc\u06e1\u06e0\u06d9\u06d8\u06df\u06d9\u06e6\u06ec\u06e0\u06d8\u06e8\u06e5\u06d8\u06db";
                                    continue outer;
                                case -480471281:
                                    {
                                        String s2 = "\u06d8\u06dc\u06e0\u06e4\u06d8\u06dc\u06d8\u06e1\u06df\u06df\u06db\u06e4\u06e6\u06eb\u06e5\u06d6\u06d8\u06e6\u06d7\u06d6\u06eb\u06db\u06eb\u06d9\u06e6\u06d6\u06e0\u06df\u06df\u06e6\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xeb093f64) {
                                                case -1880882430:
                                                    // Asks the base status object whether the ad is
                                                    // available; true and false lead to different
                                                    // strings and so to different s1 values.
                                                    s2 = mAdStatus.isAvailable()
                                                            ? "\u06eb\u06eb\u06db\u06e7\u06e7\u06d7\u06e0\u06e1\u06d8\u06d9\u06eb\u06dc\u06d9\u06e8\u06ec\u06e1\u06d7\u06e8\u06d9\u06e7\u06e2\u06eb\u06d6\u06d9\u06eb\u06da\u06d8\u06d9\u06dc\u06e4\u06e0\u06e6\u06da\u06ec\u06e0\u06d7\u06da\u06dc\u06d8\u06d8\u06e7\u06e2\u06df\u06e6\u06e4\u06e5\u06ec\u06eb\u06ec\u06d9\u06d8\u06e1\u06e7\u06d8"
                                                            : "\u06d6\u06db\u06e7\u06d7\u06d6\u06e7\u06d8\u06d7\u06e7\u06e6\u06e0\u06da\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06da\u06e2\u06e2\u06e4\u06e8\u06d8\u06e7\u06d9\u06eb\u06df\u06e6\u06e1\u06d9\u06d9\u06e0\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06e5\u06e2\u06dc\u06ec\u06dc\u06d8\u06df\u06e2\u06e0";
                                                    continue;
                                                case -1112790252:
                                                    s2 = "\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06d9\u06eb\u06d8\u06d9\u06e0\u06e5\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06e5\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06da\u06dc";
                                                    continue;
                                                case -1052352439:
                                                    s1 = "\u06e7\u06db\u06e5\u06d8\u06db\u06d7\u06e7\u06e6\u06eb\u06e2\u06e6\u06d9\u06e5\u06d8\u06e4\u06dc\u06d6\u06e5\u06e5\u06d6\u06d8\u06ec\u06e5\u06db\u06db\u06d6\u06d7\u06e6\u06d6\u06e5\u06d8\u06e8\u06e0\u06d9\u06e1\u06d8\u06e6\u06e6\u06d7\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06d7\u06e0\u06dc\u06d6\u06df\u06df\u06e8";
                                                    continue middle;
                                                case -602582164:
                                                    s1 = "\u06e6\u06da\u06e1\u06db\u06e8\u06df\u06d7\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e6\u06d7\u06e2\u06e7\u06dc\u06e4\u06d8\u06e0\u06e1\u06d8\u06e0\u06da\u06d7\u06d8\u06d8\u06eb\u06df\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 86706268:
                                    break dispatch;
                                case 1724413641:
                                    s1 = "\u06db\u06eb\u06e5\u06eb\u06df\u06ec\u06db\u06df\u06e0\u06ec\u06dc\u06e0\u06d8\u06e7\u06e0\u06e4\u06d7\u06e5\u06d8\u06e7\u06eb\u06e1\u06e1\u06d9\u06e1\u06d6\u06db\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06e6\u06d7\u06e0\u06db\u06db\u06db\u06e2\u06d6\u06d6\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1244406433:
                    // The sole exit of isReady(), which returns whatever ready holds at this
                    // point.
                    return ready;
                case 1432238627:
                    s = "\u06e6\u06db\u06d6\u06e6\u06e8\u06e4\u06ec\u06dc\u06ec\u06e7\u06df\u06e8\u06d8\u06d9\u06ec\u06e1\u06e7\u06e1\u06df\u06df\u06eb\u06d9\u06d7\u06e0\u06e7\u06e7\u06eb\u06d7\u06db\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06d8\u06da\u06e1\u06d6\u06d7\u06e4\u06e8\u06d8\u06df\u06db\u06eb\u06e6\u06df\u06d8\u06db\u06ec\u06e5\u06e4\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the two check blocks; it resets s to a
            // fixed state before the next pass.
            s = "\u06e6\u06d6\u06d9\u06e5\u06dc\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06d7\u06d9\u06e0\u06eb\u06e0\u06ec\u06e4\u06e2\u06e1\u06d8\u06e7\u06ec\u06ec\u06db\u06df\u06e6\u06da\u06e7\u06d8\u06d8\u06e4\u06e6\u06e8\u06e8\u06d7\u06e8";
        }
    }

    /**
     * Two states: one replaces s and loops, and the other returns true. That is the method's only
     * return statement, so true is the only value it can yield.
     */
    @Override
    public boolean isSelfBiding() {
        String s = "\u06ec\u06e2\u06d6\u06d8\u06d8\u06d7\u06da\u06e1\u06db\u06d8\u06d9\u06df\u06ec\u06d8\u06df\u06ec\u06d9\u06e2\u06e0\u06e2\u06e2\u06e7\u06d9\u06e2\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d7\u06e7\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06d7\u06dc\u06e5\u06e0\u06e7\u06db\u06d9\u06e6\u06d8\u06df\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x4c ^ 0x163 ^ 0x1e8 ^ 0xb14e012e) {
                case -707528166:
                    s = "\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8\u06eb\u06e2\u06ec\u06e8\u06e4\u06d7\u06e5\u06d7\u06e5\u06d8\u06e2\u06d7\u06d9\u06e6\u06d8\u06da\u06e1\u06e5\u06e1\u06e5\u06e8\u06d9\u06e7\u06ec\u06e1";
                    continue;
                case 1180196624:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Requests one full-screen video ad for this placement and reports the outcome through
     * callLoadSuccess() or callLoadFail(), updating mAdStatus's loaded flag before each report. A
     * context that is not an Activity fails at once, before any SDK object is created. The ad slot
     * asks for an unmuted ad at volume 0.7 with bid notification on, and the outcome is reported
     * from the listener rather than through this method's return.
     */
    @Override
    protected void load(Context context) {
        // A full-screen video ad can only be requested with an Activity context
        if (!(context instanceof Activity)) {
            // The failure goes out as an NAdError built from four decoded strings, and the early
            // return keeps the SDK request from being made.
            callLoadFail(new NAdError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            return;
        }

        // AdSlot for full-screen video ad
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();

        // Request the full-screen video ad
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot,
                new TTAdNative.FullScreenVideoAdListener() {
            // SDK load failure. The StringBuilder text assembled from code and message is not
            // passed on. The loaded flag is cleared before callLoadFail(), so the status already
            // reads not loaded when the failure reaches the base class.
            // AdResultConverter.createError() maps the SDK code and message into the error object.
            @Override
            public void onError(int code, String message) {
                buildLogTag();
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(code);
                builder.append(StringDecoder.decode("", ""));
                builder.append(message);
                FullScreenVideoAdapter.this.mAdStatus.setLoaded(false);
                callLoadFail(AdResultConverter.createError(code, message));
            }

            // Load success. setLoaded(true) and storeAd() run before callLoadSuccess(), so code
            // that reacts to the success callback already finds the ad in fullScreenAd.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                buildLogTag();
                StringDecoder.decode("", "");
                FullScreenVideoAdapter.this.mAdStatus.setLoaded(true);
                storeAd(ad);
                callLoadSuccess();
            }

            // Cache notification without an ad object; it does nothing beyond buildLogTag() and a
            // decode whose result is dropped.
            @Override
            public void onFullScreenVideoCached() {
                buildLogTag();
                StringDecoder.decode("", "");
            }

            // Cache notification carrying the ad. It stores that ad again, replacing whatever the
            // load callback saved, but changes neither mAdStatus nor calls any base callback.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                buildLogTag();
                StringDecoder.decode("", "");
                storeAd(ttFullScreenVideoAd);
            }
        });
    }


    /**
     * Tears down the adapter by stepping through states keyed on the hash of str. The steps copy
     * fullScreenAd into ad, test ad for null, test ad.getMediationManager() for null, destroy the
     * mediation manager, call removeRunable() and call super.onDestory(). The checks choose which
     * state comes next, and one state returns.
     */
    @Override
    public void onDestory() {
        // The local copy that the ad null check examines. It starts null, so that check sees null
        // unless the copy state has already run.
        TTFullScreenVideoAd ad = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e6\u06e7\u06e4\u06db\u06e2\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06e4\u06d8\u06e7\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06eb\u06d7\u06d8\u06e5\u06d7\u06ec\u06ec\u06df\u06e8\u06dc\u06e5\u06d8\u06e0\u06db\u06d8\u06d6\u06d7\u06ec\u06e1\u06e8";
        outer: while (true) {
            // Same dispatch scheme as isReady(): the XORs fold into one mask, and an unmatched
            // hash re-runs the switch unchanged.
            dispatch: switch (str.hashCode() ^ 0x194 ^ 0x1af ^ 0x388 ^ 0x7cec8677) {
                case -2065943889:
                    return;
                case -1574959197:
                    str = "\u06d8\u06d9\u06d7\u06dc\u06df\u06d6\u06e2\u06ec\u06e4\u06d9\u06e6\u06e1\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06d7\u06e1\u06ec\u06d8\u06e0\u06df\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06e4\u06db\u06d8\u06d6\u06dc\u06d8\u06da\u06da\u06e1\u06e4\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case -1468984469:
                    // Runs the base-class teardown as one state of the sequence; the state it sets
                    // decides what runs after it.
                    super.onDestory();
                    str = "\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d6\u06df\u06d6\u06df\u06e8\u06e8\u06da\u06eb\u06e7\u06e8\u06d8\u06e2\u06e7\u06d7\u06d8\u06df\u06e5\u06d7\u06eb\u06e5\u06d8\u06d8\u06e1\u06e5\u06e1\u06e6\u06e4\u06e0\u06d7\u06dc\u06ec\u06d6\u06d8\u06d6\u06d6\u06d7";
                    continue;
                // Null check on the local ad. The innermost switch maps ad != null to one of two
                // strings, and the middle switch then sends str to a new state or breaks out of
                // dispatch.
                case -1299371949:
                    {
                        String str2 = "\u06e2\u06d7\u06e4\u06e1\u06e5\u06e0\u06da\u06e8\u06d6\u06e4\u06e6\u06da\u06e2\u06e1\u06d9\u06d9\u06e8\u06d8\u06d8\u06e7\u06e0\u06d9\u06e2\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06df\u06d8\u06da\u06e7\u06e7\u06e7\u06e6\u06d8\u06d9\u06d7\u06df\u06da\u06d7\u06e4\u06d9\u06e7\u06e4\u06e5\u06da\u06db";
                        adCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7bf96eea) {
                                case -1131583311:
                                    break dispatch;
                                case -465291712:
                                    str = "\u06e4\u06d6\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e0\u06db\u06d7\u06e2\u06df\u06ec\u06eb\u06e1\u06e7\u06e1\u06e6\u06e6\u06d8\u06ec\u06d9\u06dc\u06e4\u06e8\u06e5\u06e7\u06e1\u06ec\u06ec\u06eb\u06e1\u06e1\u06d8\u06df\u06dc\u06d8\u06d6\u06e7\u06eb\u06e8\u06db\u06e6\u06e6\u06d7";
                                    continue outer;
                                case 341940673:
                                    str2 = "\u06d7\u06d8\u06e5\u06e1\u06dc\u06d8\u06e2\u06e0\u06da\u06df\u06e6\u06da\u06e6\u06e8\u06dc\u06df\u06d8\u06e4\u06eb\u06e0\u06e6\u06e6\u06eb\u06df\u06db\u06e8\u06eb\u06da\u06e2\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06d9\u06dc";
                                    continue;
                                case 1245362007:
                                    {
                                        String str3 = "\u06e6\u06ec\u06e8\u06d9\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06d9\u06e5\u06e0\u06e1\u06e1\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06eb\u06e4\u06e7\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06df\u06e2\u06e6\u06db\u06dc\u06dc\u06df\u06d8\u06d6\u06e6\u06dc\u06e2\u06d7\u06e0\u06d7\u06eb\u06d8\u06ec\u06d6\u06dc\u06e4\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc7593983) {
                                                case -1015220460:
                                                    str3 = ad != null ? "\u06eb\u06e5\u06dc\u06d8\u06dc\u06e0\u06eb\u06e8\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e4\u06e0\u06d9\u06d9\u06df\u06d7\u06e7\u06e6\u06d8\u06e2\u06da\u06e0\u06d9\u06eb\u06dc\u06e2\u06e6\u06dc\u06d8\u06e7\u06eb\u06e0" : "\u06d6\u06e0\u06e8\u06ec\u06e6\u06d8\u06d7\u06db\u06d6\u06da\u06dc\u06d8\u06ec\u06e4\u06d7\u06d6\u06e7\u06d8\u06df\u06da\u06e5\u06e5\u06d9\u06e7\u06df\u06da\u06e7\u06db\u06e0\u06e2\u06d8\u06d9\u06e2\u06d9\u06e7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06dc";
                                                    continue;
                                                case -87153612:
                                                    str3 = "\u06eb\u06db\u06e6\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06eb\u06e2\u06e2\u06d8\u06df\u06e6\u06d8\u06e8\u06d8\u06e5\u06e1\u06d9\u06e8\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06db\u06d9\u06d8\u06e2\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06ec\u06d6\u06e0\u06eb\u06e4";
                                                    continue;
                                                case 298912545:
                                                    str2 = "\u06eb\u06ec\u06d9\u06e5\u06e1\u06e2\u06ec\u06e6\u06eb\u06d9\u06ec\u06df\u06eb\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e7\u06e7\u06e6\u06e0\u06e2\u06ec\u06e4\u06e7\u06d7\u06e4\u06e4\u06db\u06e2\u06da\u06e4";
                                                    continue adCheck;
                                                case 395008243:
                                                    str2 = "\u06e0\u06e8\u06db\u06e5\u06df\u06d7\u06e1\u06e8\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06ec\u06dc\u06d6\u06db\u06db\u06dc\u06d8\u06eb\u06d9\u06da\u06df\u06d6\u06e1\u06d8\u06e2\u06ec\u06e6\u06dc\u06e6\u06eb\u06dc\u06da\u06e2\u06e2\u06eb\u06df\u06e0\u06e2\u06e8\u06df\u06e8\u06db\u06e7\u06e5\u06dc";
                                                    continue adCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -786349482:
                    // Copies the field into the local that both checks examine.
                    ad = this.fullScreenAd;
                    str = "\u06df\u06e2\u06da\u06e5\u06d7\u06e6\u06d8\u06d7\u06d7\u06df\u06da\u06e7\u06dc\u06e1\u06d8\u06e4\u06d6\u06ec\u06df\u06e7\u06eb\u06d6\u06d9\u06e6\u06ec\u06e5\u06da\u06e7\u06ec\u06dc\u06e5";
                    continue;
                case -366223545:
                    // removeRunable() comes from the base class and is called here as one state of
                    // the teardown.
                    removeRunable();
                    str = "\u06ec\u06db\u06e5\u06d8\u06e4\u06e4\u06da\u06eb\u06eb\u06ec\u06eb\u06d6\u06dc\u06d8\u06dc\u06da\u06da\u06e4\u06e7\u06da\u06e4\u06e6\u06d9\u06dc\u06d6\u06d7\u06da\u06e5\u06e1\u06da\u06ec\u06e7\u06e5\u06db\u06d6\u06e2\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06d6\u06d9\u06e4";
                    continue;
                // Second check: asks ad for its mediation manager and picks the next state from
                // whether that is null.
                case 646242730:
                    {
                        String str4 = "\u06e0\u06da\u06e8\u06e1\u06df\u06d9\u06d9\u06dc\u06ec\u06e0\u06da\u06e1\u06e6\u06e5\u06e8\u06dc\u06dc\u06d9\u06e0\u06e7\u06e6\u06d8\u06e5\u06d9\u06d6\u06d7\u06d6\u06d7\u06d6\u06d8\u06e4\u06da\u06d7\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06d9\u06e7\u06e7\u06e0\u06e6\u06d8\u06e4\u06ec\u06e6\u06d6\u06d8\u06e4\u06da\u06eb\u06dc\u06d6";
                        managerCheck: while (true) {
                            switch (str4.hashCode() ^ 0x7b50ee39) {
                                case -1526744863:
                                    str = "\u06da\u06ec\u06db\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e0\u06d9\u06e2\u06e2\u06e5\u06df\u06d8\u06e5\u06e5\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e2\u06e1\u06df\u06df\u06ec\u06d9\u06ec\u06da\u06d8\u06e1\u06d9\u06e5\u06e2\u06eb\u06e4\u06da\u06e5\u06da\u06d7\u06e1\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 417119004:
                                    break dispatch;
                                case 1336083430:
                                    {
                                        String str5 = "\u06e5\u06d8\u06d9\u06d9\u06df\u06e8\u06d8\u06e2\u06dc\u06e5\u06eb\u06e1\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06d6\u06eb\u06df\u06d7\u06e8\u06e2\u06df\u06e1\u06e0\u06e1\u06d8\u06db\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (str5.hashCode() ^ 0x6881ae11) {
                                                case -1896141265:
                                                    str4 = "\u06df\u06db\u06e4\u06d9\u06d7\u06e5\u06d8\u06ec\u06e8\u06df\u06d9\u06d6\u06da\u06d9\u06d9\u06e2\u06d9\u06dc\u06e0\u06dc\u06e0\u06d9\u06dc\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06e0\u06e5\u06e5\u06d8\u06e5\u06e4\u06e6\u06d9\u06ec\u06da\u06e8\u06d6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8";
                                                    continue managerCheck;
                                                case -1449612293:
                                                    // Dereferences the local ad, so ad must be non-null
                                                    // whenever this state runs, or getMediationManager()
                                                    // throws NullPointerException.
                                                    str5 = ad.getMediationManager() != null ? "\u06db\u06d6\u06e1\u06e2\u06ec\u06e0\u06d9\u06db\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06e4\u06e5\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06e2\u06d9\u06d6\u06df\u06d6\u06d8\u06e2\u06eb\u06d6\u06e7\u06da\u06ec\u06e2\u06e2\u06e6\u06d8\u06ec\u06e8\u06ec\u06e8\u06ec\u06e0" : "\u06e5\u06e6\u06df\u06d7\u06e7\u06e8\u06d8\u06e8\u06d8\u06dc\u06e4\u06d7\u06e8\u06e5\u06e1\u06d8\u06d8\u06eb\u06d7\u06eb\u06df\u06e0\u06db\u06e8\u06e1\u06d6\u06d8\u06d6\u06e4\u06db\u06db\u06e8\u06eb\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06eb\u06e5\u06e2\u06db\u06eb\u06d8\u06da\u06dc\u06da\u06e4\u06eb";
                                                    continue;
                                                case -1129224698:
                                                    str4 = "\u06d6\u06e0\u06da\u06e4\u06d9\u06d9\u06e0\u06da\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06e0\u06e6\u06dc\u06e0\u06d6\u06d7\u06d8\u06e4\u06df\u06e2\u06d6\u06d8\u06e8\u06d7\u06e6\u06e8\u06e4\u06e7\u06e7\u06e7\u06eb\u06d8\u06e5\u06ec\u06e0\u06e2\u06ec\u06dc\u06e5\u06d7\u06d7\u06dc\u06d6\u06ec";
                                                    continue managerCheck;
                                                case -380409921:
                                                    str5 = "\u06dc\u06dc\u06dc\u06d8\u06e7\u06db\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06db\u06e1\u06e7\u06d7\u06e6\u06e5\u06e6\u06e7\u06e6\u06e5\u06e5\u06d9\u06df\u06d6\u06e0\u06ec\u06eb\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06db\u06e6\u06d8\u06d7\u06ec\u06e8\u06d9\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1681379633:
                                    str4 = "\u06ec\u06d7\u06dc\u06d8\u06d8\u06eb\u06e5\u06e1\u06dc\u06e8\u06d8\u06db\u06e4\u06e6\u06eb\u06d9\u06e5\u06da\u06dc\u06e6\u06d8\u06dc\u06e7\u06eb\u06e8\u06d6\u06d7\u06dc\u06eb\u06ec\u06db\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1164059248:
                    // Destroys the mediation manager through the field rather than the local copy.
                    // Both hold the same ad unless fullScreenAd is replaced between the copy and
                    // this call.
                    this.fullScreenAd.getMediationManager().destroy();
                    str = "\u06dc\u06db\u06e1\u06d8\u06e1\u06d9\u06e6\u06dc\u06df\u06d6\u06e4\u06d9\u06d8\u06d7\u06d9\u06d8\u06d9\u06db\u06da\u06d8\u06d7\u06e1\u06e0\u06ec\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06e0\u06eb\u06e1\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06e7\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the two check blocks; it sends str
            // to a fixed state.
            str = "\u06dc\u06db\u06e1\u06d8\u06e1\u06d9\u06e6\u06dc\u06df\u06d6\u06e4\u06d9\u06d8\u06d7\u06d9\u06d8\u06d9\u06db\u06da\u06d8\u06d7\u06e1\u06e0\u06ec\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06e0\u06eb\u06e1\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06e7\u06df\u06e7";
        }
    }

    // Flattened dispatch: each state string selects the next step to run.
    @Override
    public void show(Activity activity, AdActionHub.AdLifecycleCallback listener) {
        // Shows the stored ad on activity by stepping through states keyed on the hash of str. The
        // steps take a local copy of fullScreenAd and build an interaction listener that forwards
        // SDK events to the base callbacks. They also store that listener in adInteractionListener
        // and attach it to the local ad. The remaining steps call showFullScreenVideoAd(activity)
        // on the field, pass activity and listener to super.show(), and call
        // mAdStatus.updateStatus(false). Checks on mAdStatus, isReady() and the local ad select
        // the next state, and three states return.
        String str = "";
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = null;
        TTFullScreenVideoAd fullScreenVideoAd = null;
        outer: while (true) {
            // This method has its own XOR mask, and a hash with no case re-runs the switch
            // unchanged.
            switch (str.hashCode() ^ 0x2be ^ 0x96 ^ 0xb9 ^ 0x1adc9bd3) {
                case -2011080090:
                    // The local copy is what the null check and
                    // setFullScreenVideoAdInteractionListener() use; the show call itself goes
                    // through the field.
                    fullScreenVideoAd = fullScreenAd;
                    str = "";
                    continue;
                case -1022518853:
                    {
                        // Inside the anonymous listener, this would refer to the listener itself,
                        // so every callback below reaches the base-class methods and the stored ad
                        // through adapter.
                        FullScreenVideoAdapter adapter = this;
                        interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            // Close event. Among its steps it calls callAdClose() with a new,
                            // empty NATAdInfo, so the close report carries none of the eCPM data
                            // that show and click pass. Its other steps call logTagOf() or the
                            // decoder and drop the results.
                            @Override
                            public void onAdClose() {
                                String str = "";
                                while (true) {
                                    switch (str.hashCode() ^ 0x320 ^ 0x2d ^ 0x2eb ^ 0x5fc5fd3e) {
                                        case -935338428:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case 220273484:
                                            adapter.callAdClose(new NATAdInfo());
                                            str = "";
                                            continue;
                                        case 1170424006:
                                            str = "";
                                            continue;
                                        case 1552729943:
                                            return;
                                        case 2063927265:
                                            {
                                                FullScreenVideoAdapter.logTagOf(adapter);
                                                str = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Show event. It reads the mediation manager from the adapter's
                            // current ad and reads that manager's show eCPM. It converts the eCPM
                            // with AdResultConverter.toAdInfo(), passes the result to
                            // callAdShow(), and calls interOrFullAdAutoClose(). Two nested checks
                            // test the ad and the manager for null to pick the next state.
                            @Override
                            public void onAdShow() {
                                String str = "";
                                // Both start null and are filled in by their own states;
                                // toAdInfo() receives whatever mediationAdEcpmInfo holds when the
                                // callAdShow() state runs.
                                MediationAdEcpmInfo mediationAdEcpmInfo = null;
                                MediationBaseManager mediationManager = null;
                                outer: while (true) {
                                    dispatch: switch (str.hashCode() ^ 0x2e2 ^ 0x33e ^ 0x27b ^ 0xff11ea48) {
                                        case -2072807378:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case -1813061089:
                                            {
                                                FullScreenVideoAdapter.logTagOf(adapter);
                                                str = "";
                                                continue;
                                            }
                                        case -1740989917:
                                            {
                                                FullScreenVideoAdapter.logTagOf(adapter);
                                                str = "";
                                                continue;
                                            }
                                        case -1688643564:
                                            {
                                                FullScreenVideoAdapter.logTagOf(adapter);
                                                str = "";
                                                continue;
                                            }
                                        case -1558847532:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case -974033511:
                                            str = "";
                                            continue;
                                        case -887720992:
                                            adapter.interOrFullAdAutoClose();
                                            str = "";
                                            continue;
                                        case -860303831:
                                            adapter.callAdShow(AdResultConverter.toAdInfo(mediationAdEcpmInfo));
                                            str = "";
                                            continue;
                                        case 48951829:
                                            {
                                                String str2 = "";
                                                middle: while (true) {
                                                    switch (str2.hashCode() ^ 0x71522434) {
                                                        case -1578649467:
                                                            break dispatch;
                                                        case -1072229087:
                                                            str = "";
                                                            continue outer;
                                                        case 241828061:
                                                            str2 = "";
                                                            continue;
                                                        case 2067516633:
                                                            {
                                                                String str3 = "";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0x2e0c46c0) {
                                                                        case -1625361575:
                                                                            str3 = mediationManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1302826766:
                                                                            str2 = "";
                                                                            continue middle;
                                                                        case -792844051:
                                                                            str2 = "";
                                                                            continue middle;
                                                                        case 1884587615:
                                                                            str3 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 111645624:
                                            // Reads the ad through fullScreenAdOf(), so the value
                                            // comes from the field at event time. The ad must be
                                            // non-null here, or getMediationManager() throws
                                            // NullPointerException.
                                            mediationManager = FullScreenVideoAdapter.fullScreenAdOf(adapter)
                                                    .getMediationManager();
                                            str = "";
                                            continue;
                                        case 383986822:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case 544009890:
                                            {
                                                String str2 = "";
                                                middle: while (true) {
                                                    switch (str2.hashCode() ^ 0xdcf27924) {
                                                        case -1395495832:
                                                            break dispatch;
                                                        case -922492402:
                                                            str2 = "";
                                                            continue;
                                                        case 551615683:
                                                            str = "";
                                                            continue outer;
                                                        case 595390768:
                                                            {
                                                                String str3 = "";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0x75d1a99d) {
                                                                        case -1433507573:
                                                                            str3 = FullScreenVideoAdapter.fullScreenAdOf(adapter)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -715387711:
                                                                            str2 = "";
                                                                            continue middle;
                                                                        case 218439881:
                                                                            str2 = "";
                                                                            continue middle;
                                                                        case 1690340853:
                                                                            str3 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1256053214:
                                            return;
                                        case 1301740403:
                                            // Calls getShowEcpm() on the manager read earlier,
                                            // which must be non-null; the nested mediationManager
                                            // check is the test for that.
                                            mediationAdEcpmInfo = mediationManager.getShowEcpm();
                                            str = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached through break dispatch from either nested check; it
                                    // resets str to a fixed state.
                                    str = "";
                                }
                            }

                            // Click event, built like onAdShow(). It reads the manager from the
                            // current ad and reads the manager's show eCPM. It converts that value
                            // and passes it to callAdClicked(), and it does not call
                            // interOrFullAdAutoClose().
                            @Override
                            public void onAdVideoBarClick() {
                                String str = "";
                                MediationAdEcpmInfo mediationAdEcpmInfo = null;
                                MediationBaseManager mediationManager = null;
                                outer: while (true) {
                                    dispatch: switch (str.hashCode() ^ 0x30e ^ 0x37c ^ 0x211 ^ 0x6470781b) {
                                        case -2033263266:
                                            str = "";
                                            continue;
                                        case -1524633340:
                                            // Same field read as in onAdShow(), through
                                            // fullScreenAdOf(); it needs a non-null ad.
                                            mediationManager = FullScreenVideoAdapter.fullScreenAdOf(adapter)
                                                    .getMediationManager();
                                            str = "";
                                            continue;
                                        case -1458079500:
                                            adapter.callAdClicked(AdResultConverter.toAdInfo(mediationAdEcpmInfo));
                                            str = "";
                                            continue;
                                        case -734056244:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case -549908880:
                                            // Needs a non-null manager; the nested
                                            // mediationManager check in this method is the test
                                            // for that.
                                            mediationAdEcpmInfo = mediationManager.getShowEcpm();
                                            str = "";
                                            continue;
                                        case -355942121:
                                            return;
                                        case 702797029:
                                            {
                                                String str2 = "";
                                                middle: while (true) {
                                                    switch (str2.hashCode() ^ 0x2ed8b5c6) {
                                                        case -981648765:
                                                            break dispatch;
                                                        case -821832956:
                                                            str = "";
                                                            continue outer;
                                                        case -738124341:
                                                            str2 = "";
                                                            continue;
                                                        case -326400309:
                                                            {
                                                                String str3 = "";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0x34db3a63) {
                                                                        case -134053559:
                                                                            str3 = FullScreenVideoAdapter.fullScreenAdOf(adapter)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 466324602:
                                                                            str2 = "";
                                                                            continue middle;
                                                                        case 1478635335:
                                                                            str3 = "";
                                                                            continue;
                                                                        case 1863913445:
                                                                            str2 = "";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1602664866:
                                            {
                                                String str2 = "";
                                                middle: while (true) {
                                                    switch (str2.hashCode() ^ 0x60d59c1b) {
                                                        case -1553320638:
                                                            {
                                                                String str3 = "";
                                                                while (true) {
                                                                    switch (str3.hashCode() ^ 0xe81bfb65) {
                                                                        case -1544288972:
                                                                            str2 = "";
                                                                            continue middle;
                                                                        case -182892542:
                                                                            str3 = "";
                                                                            continue;
                                                                        case 280467115:
                                                                            str2 = "";
                                                                            continue middle;
                                                                        case 954422046:
                                                                            str3 = mediationManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -897688357:
                                                            break dispatch;
                                                        case 592804983:
                                                            str2 = "";
                                                            continue;
                                                        case 1072598716:
                                                            str = "";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1663711791:
                                            {
                                                FullScreenVideoAdapter.logTagOf(adapter);
                                                str = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached through break dispatch from either nested check; it
                                    // resets str to a fixed state.
                                    str = "";
                                }
                            }

                            // Skip event. Its states call logTagOf() or the decoder and drop the
                            // results, so it makes no base callback and changes no field.
                            @Override
                            public void onSkippedVideo() {
                                String str = "";
                                while (true) {
                                    switch (str.hashCode() ^ 0x32c ^ 0x272 ^ 0x302 ^ 0x696d2ae4) {
                                        case -1760755782:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case -1180472381:
                                            {
                                                FullScreenVideoAdapter.logTagOf(adapter);
                                                str = "";
                                                continue;
                                            }
                                        case 1050425025:
                                            str = "";
                                            continue;
                                        case 1487308120:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Video-complete event, handled like a skip: it calls logTagOf() or
                            // the decoder, drops the results and makes no base callback.
                            @Override
                            public void onVideoComplete() {
                                String str = "";
                                while (true) {
                                    switch (str.hashCode() ^ 0x36c ^ 0x8a ^ 0x21f ^ 0xe51b6d87) {
                                        case -1651079070:
                                            {
                                                FullScreenVideoAdapter.logTagOf(adapter);
                                                str = "";
                                                continue;
                                            }
                                        case -1289818081:
                                            return;
                                        case 112558056:
                                            {
                                                StringDecoder.decode("", "");
                                                str = "";
                                                continue;
                                            }
                                        case 1826579708:
                                            str = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        str = "";
                        continue;
                    }
                case -841242243:
                    // Shows through the field, not through the local copy the listener was
                    // attached to. Both refer to the same ad unless fullScreenAd is replaced in
                    // between.
                    fullScreenAd.showFullScreenVideoAd(activity);
                    str = "";
                    continue;
                case -704489517:
                    // Keeps the listener built above on the adapter, replacing the one from any
                    // earlier show() call.
                    adInteractionListener = interactionListener;
                    str = "";
                    continue;
                case -646475516:
                    // Attaches the listener to the local ad so the SDK's show, click, close, skip
                    // and complete events reach the methods above.
                    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                    str = "";
                    continue;
                case -584002362:
                    str = "";
                    continue;
                case -475610023:
                    // Hands activity and the host callback to the base class; this method uses
                    // listener nowhere else.
                    super.show(activity, listener);
                    str = "";
                    continue;
                case -389576249:
                    {
                        StringDecoder.decode("", "");
                        str = "";
                        continue;
                    }
                // Tests mAdStatus for null; each outcome leads to a different top-level state.
                case -3812288:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xb35dfe35) {
                                case -1879162316:
                                    str = "";
                                    continue outer;
                                case -1478795153:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4f8e4655) {
                                                case -713882851:
                                                    str3 = mAdStatus == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -539236766:
                                                    str2 = "";
                                                    continue middle;
                                                case 1724043170:
                                                    str3 = "";
                                                    continue;
                                                case 1801486928:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 878782219:
                                    str = "";
                                    continue outer;
                                case 1541149362:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 392918000:
                    {
                        StringDecoder.decode("", "");
                        str = "";
                        continue;
                    }
                // Calls isReady(), which walks its own states over fullScreenAd and mAdStatus, and
                // picks the next state from its answer.
                case 467212679:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xd19d78ae) {
                                case -27272388:
                                    str = "";
                                    continue outer;
                                case 241056475:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa5a820e8) {
                                                case -1854005639:
                                                    str3 = "";
                                                    continue;
                                                case -353966762:
                                                    str2 = "";
                                                    continue middle;
                                                case -325745062:
                                                    str3 = isReady()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -298551650:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 903302988:
                                    str = "";
                                    continue outer;
                                case 2059814477:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 515917688:
                    str = "";
                    continue;
                // Tests the local ad copy for null; each outcome leads to a different top-level
                // state.
                case 591830729:
                    {
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x42e1853f) {
                                case -2133556296:
                                    str = "";
                                    continue outer;
                                case -1628786974:
                                    str2 = "";
                                    continue;
                                case -297584636:
                                    str = "";
                                    continue outer;
                                case 433100391:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xebfb022e) {
                                                case -1413455567:
                                                    str3 = "";
                                                    continue;
                                                case -462998420:
                                                    str2 = "";
                                                    continue middle;
                                                case -187721376:
                                                    str3 = fullScreenVideoAd == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1906752464:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 755651367:
                    str = "";
                    continue;
                // Three separate states end the method.
                case 766033642:
                case 1094260200:
                case 1735363517:
                    return;
                case 836731920:
                    // Passes false to mAdStatus.updateStatus() as one step of the show sequence.
                    mAdStatus.updateStatus(false);
                    str = "";
                    continue;
                case 1488936434:
                    {
                        StringDecoder.decode("", "");
                        str = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Requests a Baidu ExpressInterstitialAd for posId and attaches custom parameters carrying the
     * SDK name and eCPM that reportEcpm() recorded. When showSdkName is empty, no parameters are
     * built and null goes to setRequestParameters(). The method calls load() on the new ad in
     * either case.
     */
    public void loadAd(final Context context, final String posId) {
        // Message text is built but never read
        StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode("", ""));
        message.append(showSdkName);
        message.append(StringDecoder.decode("", ""));
        message.append(showEcpm);
        StringDecoder.decode("", "");

        // The ad object is local, so the adapter keeps no reference to it once this method
        // returns.
        final ExpressInterstitialAd ad = new ExpressInterstitialAd(context, posId);
        // Stays null unless showSdkName has text.
        RequestParameters requestParameters=null;
        if (!TextUtils.isEmpty(showSdkName)){
            String platform = showSdkName;
            int index = -1;
            // Two-stage match: the hash narrows the choice to one case, and equals() against a
            // decoded name confirms it. A different string with a colliding hash therefore leaves
            // index at -1.
            switch (platform.hashCode()){
                case 3432:
                    if (platform.equals(StringDecoder.decode("", ""))) {
                        index = 0;
                    }
                    break;
                case 93498907:
                    if (platform.equals(StringDecoder.decode("", ""))) {
                        index = 1;
                    }
                    break;
                case -995541405:
                    if (platform.equals(StringDecoder.decode("", ""))) {
                        index = 2;
                    }
                    break;
                case 102199:
                    if (platform.equals(StringDecoder.decode("", ""))) {
                        index = 3;
                    }
                    break;
            }

            // Custom extension value for the matched platform
            String channel;
            // Maps the matched index to a channel value; index -1, where no name matched, falls to
            // the default channel.
            switch (index){
                case 0:
                    channel = StringDecoder.decode("", "");
                    break;
                case 1:
                    channel = StringDecoder.decode("", "");
                    break;
                case 2:
                    channel = StringDecoder.decode("", "");
                    break;
                case 3:
                    channel = StringDecoder.decode("", "");
                    break;
                default:
                    channel = StringDecoder.decode("", "");
                    break;
            }

            // Message text is built but never read
            StringBuilder requestMessage=new StringBuilder();
            // This message text is assembled from posId, the channel and showEcpm but is not
            // passed anywhere.
            requestMessage.append(StringDecoder.decode("", ""));
            requestMessage.append(posId);
            requestMessage.append(StringDecoder.decode("", ""));
            requestMessage.append(channel);
            requestMessage.append(StringDecoder.decode("", ""));
            requestMessage.append(showEcpm);

            // The first custom extension pairs a decoded key with the channel chosen above.
            RequestParameters.Builder builder = new RequestParameters.Builder()
                    .addCustExt(StringDecoder.decode("", ""), channel);
            // The second custom extension carries the eCPM as decimal text under another decoded
            // key. For example, a showEcpm of 350 is appended as the characters 350.
            String ecpmKey = StringDecoder.decode("", "");
            final StringBuilder extra = new StringBuilder();
            extra.append("");
            extra.append(showEcpm);
            // Both extensions go into the single RequestParameters object built here.
            requestParameters = builder.addCustExt(ecpmKey, extra.toString()).build();
        }
        // Attaches the parameters, which are null when showSdkName was empty, before load() starts
        // the request.
        ad.setRequestParameters(requestParameters);
        ad.load();

    }

    // Reads the eCPM details of the shown ad through its mediation manager.
          public void reportEcpm() {
        // Copies the SDK name and eCPM of the shown ad into showSdkName and showEcpm by stepping
        // through states keyed on the hash of state. The steps read fullScreenAd into a local,
        // test it for null, get its mediation manager and test that, then read getShowEcpm() into
        // bestEcpm and test it. Further steps store its SDK name, read its eCPM string, test that
        // text for emptiness and parse it. Other steps append to a StringBuilder that is never
        // passed on, and three states return.
        String state = "";
        // Created by its own state, which must run before the append states; otherwise append()
        // throws NullPointerException.
        StringBuilder message = null;
        MediationBaseManager mediationBaseManager = null;
        String ecpm = null;
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        MediationAdEcpmInfo bestEcpm = null;
        outer: while(true){
            // The decimal XOR constants fold into one mask, as in the other methods, and unmatched
            // hashes re-run the switch.
            switch((state.hashCode() ^ 23 ^ 991 ^ 954) ^ 1510346412) {
                case -1528458243:
                case -1177530363:
                case -769101178:
                    return;
                case -1239248841:
                    // These append states only add to message, whose text is not used after it is
                    // built.
                    message.append(showEcpm);
                    state = "";
                    continue;
                case -944253207:
                    message.append(ecpm);
                    state = "";
                    continue;
                case -765005521:
                    message.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -633307452:
                    ttFullScreenVideoAd = fullScreenAd;
                    state = "";
                    continue;
                case -600210421:
                    {
                        String innerState = "";
                        middle: while(true){
                            switch(innerState.hashCode() ^ -1617802454) {
                                case -312622305:
                                    state = "";
                                    continue outer;
                                case 875046464:
                                    innerState = "";
                                    continue;
                                case 982491780:
                                    {
                                        String branchState = "";
                                        while(true){
                                            switch(branchState.hashCode() ^ 1461827665) {
                                                case -1665124100:
                                                    innerState = "";
                                                    continue middle;
                                                case -627765858:
                                                    innerState = "";
                                                    continue middle;
                                                case 95670389:
                                                    branchState = "";
                                                    continue;
                                                case 260311488:
                                                    // Null check on the local ad copy, which
                                                    // getMediationManager() is later called on; each
                                                    // outcome leads to a different state.
                                                    branchState = ttFullScreenVideoAd == null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1146345298:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -561094423:
                    {
                        String innerState = "";
                        middle: while(true){
                            switch(innerState.hashCode() ^ -186653014) {
                                case -1887166786:
                                    innerState = "";
                                    continue;
                                case -1737145106:
                                    state = "";
                                    continue outer;
                                case -676582524:
                                    state = "";
                                    continue outer;
                                case -228190754:
                                    {
                                        String branchState = "";
                                        while(true){
                                            switch(branchState.hashCode() ^ 1728231105) {
                                                case -1959163545:
                                                    branchState = "";
                                                    continue;
                                                case -1255493154:
                                                    // getSdkName() and getEcpm() are both called on
                                                    // bestEcpm, so they rely on this check to find it
                                                    // non-null first.
                                                    branchState = bestEcpm == null ? "" : "";
                                                    continue;
                                                case 281947158:
                                                    innerState = "";
                                                    continue middle;
                                                case 416613787:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -468333557:
                    // Parses the eCPM text and truncates toward zero, so "123.75" becomes 123.75
                    // and then 123. Text that is not a number makes Double.valueOf() throw
                    // NumberFormatException, and the emptiness test does not rule that out.
                    showEcpm = Double.valueOf(ecpm).intValue();
                    state = "";
                    continue;
                case -63461406:
                    message = new StringBuilder();
                    state = "";
                    continue;
                case 107242240:
                    message.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 166193626:
                    // Overwrites the name loadAd() uses to pick a channel. A null name from the
                    // SDK makes TextUtils.isEmpty() true there, so loadAd() then sends no
                    // parameters.
                    showSdkName = bestEcpm.getSdkName();
                    state = "";
                    continue;
                case 226261650:
                    message.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 252674103:
                    {
                        String innerState = "";
                        middle: while(true){
                            switch(innerState.hashCode() ^ 672870445) {
                                case -1947307630:
                                    state = "";
                                    continue outer;
                                case 330319052:
                                    {
                                        String branchState = "";
                                        while(true){
                                            switch(branchState.hashCode() ^ 1282346176) {
                                                case -1060377931:
                                                    innerState = "";
                                                    continue middle;
                                                case -330763001:
                                                    branchState = "";
                                                    continue;
                                                case 1221324293:
                                                    innerState = "";
                                                    continue middle;
                                                case 1515127486:
                                                    // TextUtils.isEmpty() is true for both null and
                                                    // empty text, and its result picks the next state.
                                                    branchState = !TextUtils.isEmpty(ecpm) ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 435675405:
                                    state = "";
                                    continue outer;
                                case 1121388787:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 459786398:
                    // Needs a non-null local ad, which the ad null check tests.
                    mediationBaseManager = ttFullScreenVideoAd.getMediationManager();
                    state = "";
                    continue;
                case 719760250:
                    state = "";
                    continue;
                case 1414508437:
                    message.append(showSdkName);
                    state = "";
                    continue;
                case 1530510334:
                    ecpm = bestEcpm.getEcpm();
                    state = "";
                    continue;
                case 1943981439:
                    // Needs a non-null mediation manager, which the manager check tests.
                    bestEcpm = mediationBaseManager.getShowEcpm();
                    state = "";
                    continue;
                case 1968986005:
                    {
                        String innerState = "";
                        middle: while(true){
                            switch(innerState.hashCode() ^ 2157991) {
                                case -2113325860:
                                    innerState = "";
                                    continue;
                                case -1998054681:
                                    state = "";
                                    continue outer;
                                case -503723355:
                                    state = "";
                                    continue outer;
                                case -383393599:
                                    {
                                        String branchState = "";
                                        while(true){
                                            switch(branchState.hashCode() ^ 436942154) {
                                                case -2065508493:
                                                    innerState = "";
                                                    continue middle;
                                                case 427200009:
                                                    innerState = "";
                                                    continue middle;
                                                case 766980627:
                                                    branchState = "";
                                                    continue;
                                                case 1195121930:
                                                    // Tests the mediation manager read from the ad for
                                                    // null; each outcome leads to a different state.
                                                    branchState = mediationBaseManager != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
