/*
 * Walks the ad list of one placement in order and loads each entry through AdLoader. A handle
 * copies the AdListBean entries from NAdConfig when it is created and keeps a cursor that starts
 * before the first entry. hasNextAndGet advances the cursor and getNextNotMoveIndex only peeks.
 * Each load gets an InterceptCallback: its start and end drive the attached action's load
 * animation, and its onComplete peeks at the next entry and then preloads it, loads it or
 * finishes. The showing scope attaches and detaches the action, and the handle records a detach as
 * removed.
 */
package com.hj.bm.pl190.host668.handle;

import android.content.Intent;

import com.hj.ac.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.plugin.host.AdFlow;
import com.hj.bm.plugin.host.AdLoadManager;
import com.hj.bm.plugin.host.BFactory;
import com.hj.bm.plugin.host.HandleStrings;
import com.hj.bm.ad.adconfig.NAdConfig;
import com.hj.bm.ad.adview.AdProvider;

import java.util.ArrayList;
import java.util.List;

import app.ad.adapter.AdCallbackAdapter;
import app.ad.loader.AdLoader;
import holder.ActivityHolder;

/**
 * Runs the waterfall of one ad placement: hands its ads one after another to AdLoader and tells the
 * scope that shows them (its AdIntercepterAction) when to animate, move on or finish.
 */
public class AdIntercepterHandle {
    /**
     * The placement's params; within this class only getPlacementId reads them.
     */
    private final AdLaunchParams params;
    /**
     * Fixed at construction and held in config order, containing only the AdListBean entries of
     * the config list.
     */
    private final List<AdListBean> ads;
    /**
     * -1 means no entry has been taken yet. After k successful calls to hasNextAndGet, it is k-1.
     */
    private int index = -1;
    /**
     * The scope that shows the ads. It is null before attachment and after a matching
     * removeCallBack.
     */
    private AdIntercepterAction action;
    /**
     * Set by removeCallBack and cleared again by setAdIntercepterAction.
     */
    private boolean removed;

    /**
     * Instances are created only through the static handle factory below.
     */
    private AdIntercepterHandle(AdLaunchParams params, List<AdListBean> ads) {
        this.params = params;
        this.ads = ads;
    }

    /** The handle of the ads that the ad config hands out. */
    public static AdIntercepterHandle handle(AdLaunchParams params) {
        List<AdListBean> ads = new ArrayList<>();
        // Entries of any other type in the config list are skipped, so the waterfall can be
        // shorter than that list.
        for (Object ad : NAdConfig.getInstance().getAdList()) {
            if (ad instanceof AdListBean) ads.add((AdListBean) ad);
        }
        return new AdIntercepterHandle(params, ads);
    }

    /**
     * Example with 3 ads: three calls return them in turn as index goes from -1 to 0, 1, 2. A
     * fourth call returns null and leaves index at 2.
     */
    public AdListBean hasNextAndGet() {
        if (index + 1 >= ads.size()) return null;
        index++;
        return ads.get(index);
    }

    /**
     * Uses the same bound test as hasNextAndGet but leaves the cursor alone. With index 2 of 3 it
     * returns null.
     */
    public AdListBean getNextNotMoveIndex() {
        return index + 1 < ads.size() ? ads.get(index + 1) : null;
    }

    public int getCurrentIndex() {
        return index;
    }

    /**
     * Attaching any action clears the removed mark.
     */
    public void setAdIntercepterAction(AdIntercepterAction action) {
        this.action = action;
        this.removed = false;
    }

    /**
     * Only the action currently attached can detach itself. Any other action leaves both fields
     * unchanged.
     */
    public void removeCallBack(AdIntercepterAction action) {
        if (this.action == action) {
            this.action = null;
            this.removed = true;
        }
    }

    /** Loads and shows bean through AdLoader; the callback goes on with the waterfall when it completes. */
    public void handle(AdIntercepterHandle handle, AdLaunchParams params, AdListBean bean) {
        // The callback keeps this instance as outer. It keeps the handle argument both as the
        // owner given to the adapter and as its own handle field.
        InterceptCallback callback = new InterceptCallback(this, handle, params, handle);
        // The provider AdLoader returns goes to the attached action, if there is one. With no
        // action, this method does not keep it.
        AdProvider ad = AdLoader.loadAd(params, bean, callback);
        if (action != null) action.addAd(ad);
    }

    private void showNext(AdIntercepterHandle handle, AdLaunchParams params, AdListBean bean) {
        // Moves the given handle's cursor before loading, so getCurrentIndex points at the entry
        // now shown. The bean argument, not the returned entry, is what gets loaded.
        handle.hasNextAndGet();
        handle(handle, params, bean);
    }

    /**
     * With no attached action, finishing does nothing here.
     */
    private void finish() {
        if (action != null) action.onFinish();
    }

    /**
     * These static package-level helpers let InterceptCallback reach the private state and methods
     * of the handle it holds as outer.
     */
    static AdIntercepterAction getAction(AdIntercepterHandle h) {
        return h.action;
    }

    static String getLogTag() {
        return HandleStrings.Holder.TAG;
    }

    static void handleAd(AdIntercepterHandle h, AdIntercepterHandle handle, AdLaunchParams params, AdListBean bean) {
        h.handle(handle, params, bean);
    }

    static void showNextAd(AdIntercepterHandle h, AdIntercepterHandle handle, AdLaunchParams params, AdListBean bean) {
        h.showNext(handle, params, bean);
    }

    static void finishAds(AdIntercepterHandle h) {
        h.finish();
    }

    static boolean isRemoved(AdIntercepterHandle h) {
        return h.removed;
    }

    /**
     * Reads the placement id from the params given at construction.
     */
    static String getPlacementId(AdIntercepterHandle h) {
        return h.params.getPlacementId();
    }

/**
 * Load callback for one entry. start and end forward the load animation to the outer handle's
 * action, and onComplete decides what follows once the entry has completed.
 */
static class InterceptCallback extends AdCallbackAdapter {
    final AdIntercepterHandle handle;
    final AdLaunchParams adParams;
    final AdIntercepterHandle outer;

    /**
     * outer is the handle whose action and waterfall are driven. owner goes to the
     * AdCallbackAdapter constructor, and handle is kept for the preload step.
     */
    InterceptCallback(AdIntercepterHandle outer, AdIntercepterHandle owner, AdLaunchParams adParams, AdIntercepterHandle handle) {
        super(owner);
        this.outer = outer;
        this.adParams = adParams;
        this.handle = handle;
    }

    @Override
    public void onComplete() {
        // state selects the next step on each pass. sb and sb2 are text builders and nextBean is
        // the peeked entry; the steps below create or fill all of them.
        String state = "";
        StringBuilder sb = null;
        StringBuilder sb2 = null;
        AdListBean nextBean = null;
        loop: while (true) {
            // Each pass switches on the state string's hash mixed with fixed constants. Each case
            // does one step and sets state for the next pass. The method leaves only through the
            // case that returns.
            dispatch: switch (state.hashCode() ^ 0x111 ^ 0x6f ^ 0x49 ^ 0xf41e3eba) {
                case -2135967697:
                    {
                        // Decodes a string without keeping the result.
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case -2041581339:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case -1921933451:
                    {
                        // Adds decoded text to sb2.
                        sb2.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -1804883689:
                    {
                        // Adds the cursor position of the adapter's handle to sb2.
                        sb2.append(getHandle().getCurrentIndex());
                        state = "";
                        continue;
                    }
                case -1699610933:
                    {
                        // Adds the type of the peeked entry to sb.
                        sb.append(nextBean.getType());
                        state = "";
                        continue;
                    }
                case -1445125467:
                    // Creates sb2 before the steps that append to it.
                    sb2 = new StringBuilder();
                    state = "";
                    continue;
                case -1093986836:
                    // This is the only return in onComplete. Every other case sets state and loops
                    // again or breaks to the reset below the switch.
                    return;
                case -1069451451:
                    {
                        // This nested pair of loops first computes branch from a condition, then
                        // moves through continue check and continue loop to choose the next state.
                        String inner = "";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0x180071b9) {
                                case -1994695894:
                                    inner = "";
                                    continue;
                                case -879537661:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcf3a0f36) {
                                                case -1788755785:
                                                    branch = "";
                                                    continue;
                                                case -1060385723:
                                                    inner = "";
                                                    continue check;
                                                case 148579485:
                                                    // Compares the peeked entry's type with a decoded
                                                    // type name, ignoring case. The result decides which
                                                    // state follows.
                                                    branch = StringDecoder.decode("", "").equalsIgnoreCase(nextBean.getType())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1521501919:
                                                    inner = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -454378852:
                                    state = "";
                                    continue loop;
                                case 1390188377:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1011690338:
                    {
                        // Fetches the log tag without keeping it.
                        AdIntercepterHandle.getLogTag();
                        state = "";
                        continue;
                    }
                case -985606046:
                    // Peeks at the entry after the current one without moving the cursor. It is
                    // null when the current entry was the last.
                    nextBean = getHandle().getNextNotMoveIndex();
                    state = "";
                    continue;
                case -843280309:
                case 1020208371:
                case 1057108265:
                    // These cases leave the switch and reach the reset at the end of the loop
                    // body.
                    break;
                case -468482073:
                    // Advances the cursor and then loads nextBean through the outer handle.
                    AdIntercepterHandle.showNextAd(outer, getHandle(), adParams, nextBean);
                    state = "";
                    continue;
                case -292421751:
                    {
                        String inner = "";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0x263fc107) {
                                case -76493451:
                                    inner = "";
                                    continue;
                                case 1084659555:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc55088d6) {
                                                case -1621681691:
                                                    inner = "";
                                                    continue check;
                                                case -1107231239:
                                                    // Checks whether the outer handle has an attached
                                                    // action before choosing the next state.
                                                    branch = AdIntercepterHandle.getAction(outer) != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1342372712:
                                                    inner = "";
                                                    continue check;
                                                case 2067507572:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1246461595:
                                    state = "";
                                    continue loop;
                                case 1249574678:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -220088631:
                    {
                        AdIntercepterHandle.getLogTag();
                        state = "";
                        continue;
                    }
                case -186148894:
                    // Calls changeToNextAdScene with false on the outer handle's action.
                    AdIntercepterHandle.getAction(outer).changeToNextAdScene(false);
                    state = "";
                    continue;
                case -114430439:
                    // Creates sb before the steps that append to it.
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -66837347:
                    {
                        String inner = "";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0x663486aa) {
                                case -730782295:
                                    state = "";
                                    continue loop;
                                case -594265473:
                                    state = "";
                                    continue loop;
                                case -106273365:
                                    inner = "";
                                    continue;
                                case 57138151:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x6567bb72) {
                                                case -1641585383:
                                                    // Checks whether a next entry was found, and that
                                                    // result chooses the next state.
                                                    branch = nextBean != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1389320892:
                                                    inner = "";
                                                    continue check;
                                                case -1150816628:
                                                    branch = "";
                                                    continue;
                                                case -712150964:
                                                    inner = "";
                                                    continue check;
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
                case 665132053:
                    // Preloads nextBean in the activity that ActivityHolder reports as current.
                    // The result goes to an AdResponseHandler built from this callback, the entry,
                    // the handle and the params.
                    AdLoadManager.getInstance()
                            .preLoadByAdListBean(ActivityHolder.instance.getCurrentActivity(),
                            nextBean, new AdResponseHandler(this, nextBean, handle, adParams));
                    state = "";
                    continue;
                case 737986613:
                    // Loads nextBean through the outer handle without moving the cursor first,
                    // unlike the showNextAd step.
                    AdIntercepterHandle.handleAd(outer, getHandle(), adParams, nextBean);
                    state = "";
                    continue;
                case 850138167:
                    {
                        String inner = "";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0xcebba50d) {
                                case -610013916:
                                    state = "";
                                    continue loop;
                                case -457503370:
                                    inner = "";
                                    continue;
                                case -243061023:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4b4797b1) {
                                                case -1451759547:
                                                    branch = "";
                                                    continue;
                                                case 436539212:
                                                    inner = "";
                                                    continue check;
                                                case 594835688:
                                                    // Compares the peeked entry's type with a decoded
                                                    // type name, ignoring case, to choose the next
                                                    // state.
                                                    branch = StringDecoder.decode("", "").equalsIgnoreCase(nextBean.getType())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1755037534:
                                                    inner = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 422984548:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 971795856:
                    state = "";
                    continue;
                case 1027558426:
                    // Ends the waterfall through the outer handle, which calls onFinish only if an
                    // action is attached.
                    AdIntercepterHandle.finishAds(outer);
                    state = "";
                    continue;
                case 1462931117:
                    // A second finishing step that makes the same call as the one above.
                    AdIntercepterHandle.finishAds(outer);
                    state = "";
                    continue;
                case 1563303584:
                    {
                        // Adds decoded text to sb2.
                        sb2.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case 1689746376:
                    {
                        String inner = "";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0x666a9954) {
                                case -905322607:
                                    // Leaves the switch for the reset at the end of the loop body.
                                    break dispatch;
                                case -249484279:
                                    inner = "";
                                    continue;
                                case -218921739:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2fbb5ee5) {
                                                case -583628562:
                                                    inner = "";
                                                    continue check;
                                                case -489894413:
                                                    branch = "";
                                                    continue;
                                                case -270504909:
                                                    // Checks that getHandle() is not null, and the
                                                    // result chooses the next state.
                                                    branch = getHandle() != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1064596712:
                                                    inner = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1759214128:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1783008896:
                    {
                        // Adds decoded text to sb.
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case 1842633542:
                    {
                        // Appends nextBean through its toString; StringBuilder writes the text
                        // null when no entry was found.
                        sb2.append(nextBean);
                        state = "";
                        continue;
                    }
                case 2055488453:
                    {
                        // Reads the tag into a local that is not used further.
                        String tag = HandleStrings.Holder.TAG;
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch. It resets state before the next
            // pass.
            state = "";
        }
    }

    /**
     * Runs when the entry's load starts. One step checks for an attached action, one calls
     * loadAnimStart on it, one calls the adapter's own start, and one case returns. The same
     * hash-driven dispatch as in onComplete chooses the steps.
     */
    @Override
    public void start() {
        String state = "";
        loop: while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x364 ^ 0x10a ^ 0xb6b81f40) {
                case -1281955487:
                    {
                        String inner = "";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0xb7a17d65) {
                                case -1764383538:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbf2e23d7) {
                                                case -2033654151:
                                                    inner = "";
                                                    continue check;
                                                case -1244397281:
                                                    inner = "";
                                                    continue check;
                                                case -962563188:
                                                    // Checks whether the outer handle has an attached
                                                    // action, which chooses the next state.
                                                    branch = AdIntercepterHandle.getAction(outer) != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1729943702:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1121331:
                                    state = "";
                                    continue loop;
                                case 484086167:
                                    state = "";
                                    continue loop;
                                case 1309445982:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1003219018:
                    // Starts the load animation of the outer handle's action.
                    AdIntercepterHandle.getAction(outer).loadAnimStart();
                    state = "";
                    continue;
                case -613000593:
                    // Runs the adapter's own start logic.
                    super.start();
                    state = "";
                    continue;
                case 745562827:
                    state = "";
                    continue;
                case 2100599777:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The counterpart of start for the end of a load. One step checks for an attached action, one
     * calls loadAnimEnd on it, one calls the adapter's end, and one case returns.
     */
    @Override
    public void end() {
        String state = "";
        loop: while (true) {
            switch (state.hashCode() ^ 0x2fd ^ 0x32 ^ 0x59 ^ 0xe7fcefb5) {
                case -1933385674:
                    state = "";
                    continue;
                case -1301202227:
                    // Ends the load animation of the outer handle's action.
                    AdIntercepterHandle.getAction(outer).loadAnimEnd();
                    state = "";
                    continue;
                case -1094244399:
                    {
                        String inner = "";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0xde67174e) {
                                case -1878346912:
                                    state = "";
                                    continue loop;
                                case -154398202:
                                    state = "";
                                    continue loop;
                                case 745547613:
                                    inner = "";
                                    continue;
                                case 755114669:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x569cdf2e) {
                                                case -1114529017:
                                                    branch = "";
                                                    continue;
                                                case 259431042:
                                                    inner = "";
                                                    continue check;
                                                case 308244256:
                                                    // Checks whether the outer handle has an attached
                                                    // action, which chooses the next state.
                                                    branch = AdIntercepterHandle.getAction(outer) != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1915798748:
                                                    inner = "";
                                                    continue check;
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
                case 652736993:
                    // Runs the adapter's own end logic.
                    super.end();
                    state = "";
                    continue;
                case 1680267364:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles an entry that has finished preloading. It checks the outer handle's removed mark,
     * builds an Intent that carries the placement id and the entry's route key under decoded extra
     * names, and asks BFactory's route jump to open the entry's route with that Intent. sb and sb2
     * collect text along the way.
     */
    private void handlePreloaded(AdListBean bean, AdIntercepterHandle handle,
            AdLaunchParams adParams, AdFlow flow) {
        String state = "";
        StringBuilder sb = null;
        Intent intent = null;
        StringBuilder sb2 = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x3bc ^ 0x2cc ^ 0xc8541a46) {
                case -1891527137:
                    {
                        String tag = HandleStrings.Holder.TAG;
                        state = "";
                        continue;
                    }
                case -1883604568:
                    state = "";
                    continue;
                case -1867117485:
                    {
                        // Puts the placement id of the given handle into the intent under a
                        // decoded key.
                        intent.putExtra(StringDecoder.decode("", ""), AdIntercepterHandle.getPlacementId(handle));
                        state = "";
                        continue;
                    }
                case -1630680557:
                    state = "";
                    continue;
                case -1593248495:
                    // Uses the activity stored in adParams as the context for the jump.
                    BFactory.getRouteJumpInterface().realJumpByIntent(adParams.getContext(), bean.getRouteKey(), intent);
                    state = "";
                    continue;
                case -1448330009:
                    {
                        String tag = HandleStrings.Holder.TAG;
                        state = "";
                        continue;
                    }
                case -1445017202:
                    state = "";
                    continue;
                case -1434616294:
                    state = "";
                    continue;
                case -1184928960:
                    sb2 = new StringBuilder();
                    state = "";
                    continue;
                case -997000372:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -787576925:
                    {
                        AdIntercepterHandle.getLogTag();
                        state = "";
                        continue;
                    }
                case -83244069:
                    {
                        // Adds the outer handle's removed mark to sb2.
                        sb2.append(AdIntercepterHandle.isRemoved(outer));
                        state = "";
                        continue;
                    }
                case 19045754:
                    {
                        // Puts the entry's route key into the intent under a decoded key.
                        intent.putExtra(StringDecoder.decode("", ""), bean.getRouteKey());
                        state = "";
                        continue;
                    }
                case 86723373:
                    {
                        sb.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case 362962599:
                    state = "";
                    continue;
                case 410128045:
                    // Creates the Intent that the two putExtra steps and the jump use.
                    intent = new Intent();
                    state = "";
                    continue;
                case 431851269:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case 898780562:
                    {
                        // Adds the placement id to sb.
                        sb.append(AdIntercepterHandle.getPlacementId(handle));
                        state = "";
                        continue;
                    }
                case 919589750:
                    state = "";
                    continue;
                case 1101294914:
                    // This is the only return in handlePreloaded.
                    return;
                case 1434980319:
                    {
                        String inner = "";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0x14771ee4) {
                                case -1198855210:
                                    state = "";
                                    continue loop;
                                case 175699407:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3c2dd1ff) {
                                                case -1543064106:
                                                    inner = "";
                                                    continue check;
                                                case 341887889:
                                                    // Whether the outer handle was removed by its action
                                                    // chooses the next state.
                                                    branch = !AdIntercepterHandle.isRemoved(outer)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 821887404:
                                                    inner = "";
                                                    continue check;
                                                case 2110034606:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 862728246:
                                    state = "";
                                    continue loop;
                                case 985762189:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1786702737:
                    {
                        sb2.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Static entry point that forwards to handlePreloaded on the given instance.
    public static void onPreloaded(InterceptCallback callback, AdListBean bean, AdIntercepterHandle handle,
            AdLaunchParams adParams, AdFlow flow) {
        String state = "";
        while (true) {
            // Only one case does work here, calling handlePreloaded on callback with the same
            // arguments. One other case returns, and the rest only reset state.
            switch (state.hashCode() ^ 0x310 ^ 0x12b ^ 0x99 ^ 0x59eaef78) {
                case -1240683796:
                    return;
                case -290333170:
                    state = "";
                    continue;
                case -247027138:
                    state = "";
                    continue;
                case 869529870:
                    state = "";
                    continue;
                case 1299377043:
                    state = "";
                    continue;
                case 1379652904:
                    state = "";
                    continue;
                case 1576581916:
                    callback.handlePreloaded(bean, handle, adParams, flow);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
}
