/*
 * Loads one feed ad through the TTAdSdk mediation layer and shows it inside a container the caller
 * supplies, passing load, render, show, click, close and failure events to callbacks inherited
 * from NMAdBase. load requests the ad and, on success, keeps the first returned TTFeedAd in
 * feedAd, which rendering, the ad callbacks and teardown all read, so show must follow a
 * successful load. show hands the container to renderInto, which prepares an express render
 * listener, a FeedAdViewFactory view and a dislike callback, choosing steps through the mediation
 * manager's isExpress flag. Most method bodies run as loops that pick each step by XORing a state
 * string's hash with fixed constants.
 */
package com.ad.adimp.mediation;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.hj.bm.plugin.host.NMAdBase;
import com.hj.bm.plugin.host.AdActionHub;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.ad.utils.DisplayUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import adconfig.AdConfig;
import app.ads.convert.AdResultConverter;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.hj.ac.StringDecoder;
import com.hj.ad.utils.FeedAdViewFactory;
import com.hj.bm.base_api_net.base_api_bean.NAdError;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import java.util.List;

public class TtFeedAdAdapter extends NMAdBase {

    /**
     * The single ad kept from the last successful load, taken as element 0 of the list given to
     * onFeedAdLoad; it stays null until then, so any step that calls a method on it before a load
     * completes throws a NullPointerException.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the express render listener that renderInto builds and also hands to the native ad, so
     * the adapter keeps its own reference to the same listener instance.
     */
    private MediationExpressRenderListener renderListener;

    /**
     * Built once when the class is initialised, by the static block that follows, and then read
     * into locals inside the ad callbacks; it is public and static, so every instance shares the
     * one value.
     */
    public static String logTag;
    // Flattened state machine that builds logTag from a decoded string and the config token
    static {
        // Starts as null, so the step that creates the StringBuilder has to run before either
        // append step, or the append would throw a NullPointerException.
        StringBuilder builder = null;
        int state = 0;
        outer: while (true)  {
            // The case key is the state value XORed with four fixed constants; each case does one
            // step and sets the next state, and continue sends control back here to dispatch
            // again.
            switch (state ^ 0x167 ^ 0x104 ^ 0xef286293 ^ 0x271) {
                case 703524084:
                    // Appends the configured token key after the decoded prefix, so the finished
                    // tag depends on AdConfig.AppConfig being initialised before this class is.
                    builder.append(AdConfig.AppConfig.tokenKey);
                    state = 0;
                    continue;
                case -486787019:
                    // Publishes the finished text to the static field; this has to come after both
                    // append steps for the tag to hold the prefix and the token key.
                    logTag = builder.toString();
                    state = 0;
                    continue;
                case 1084732046:
                    builder = new StringBuilder();
                    state = 0;
                    continue;
                case -156071358:
                    builder.append(com.hj.ac.StringDecoder.decode("",""));
                    state = 0;
                    continue;
                case -2127961868:
                    // The labelled break is the only way out of the otherwise endless loop, ending
                    // class initialisation once the tag is assigned.
                    break outer;
            }
        }
    }

    /**
     * Passes the placement id straight to NMAdBase; load later reads it back through
     * getPlacementId() as the code id of the ad slot.
     */
    public TtFeedAdAdapter(String pid) {
        super(pid);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdActionHub.AdLifecycleCallback callback) {
        // Lets the base class record the activity, container and lifecycle callback before
        // rendering starts, so that events fired during rendering can reach that callback.
        super.show(activity, container, callback);
        // The activity is passed where a Context is expected; renderInto casts it back to
        // Activity, which works here because show always passes an Activity.
        renderInto(activity, container);
    }

    /**
     * Android refuses to add a view that still has a parent and throws IllegalStateException, so
     * every view is detached with this helper before it goes into the container. For example, a
     * view still inside an old FrameLayout is removed from it first, while a null view or one with
     * no parent is left untouched.
     */
    private static void removeFromParent(View view) {
        // The instanceof test also covers a null parent, because instanceof yields false for null,
        // so no separate null check on getParent() is needed.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Builds a fresh dislike callback on each call; renderInto attaches it to the feed ad together
     * with the activity.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
                // Picking any dislike reason reports the ad as closed, with an empty NATAdInfo
                // because no eCPM details are gathered on this path; position and value are
                // ignored.
                callAdClose(new NATAdInfo());
            }

            // Dismissing the dislike dialog without a choice leaves the ad on screen and sends no
            // event.
            @Override
            public void onCancel() {
            }
        };
    }

    // Sets up the render, interaction and dislike callbacks of the feed ad and shows it in the container.
    private void renderInto(Context context, ViewGroup viewGroup) {
        // These locals carry results between steps of the state loop: the activity, mediation
        // manager, native ad references, express listener and factory view are each set by one
        // step and read by later ones.
        String state = "";
        View view = null;
        MediationExpressRenderListener expressListener = null;
        TTNativeAd nativeAd = null;
        MediationNativeManager manager = null;
        Activity activity = null;
        TTNativeAd dislikeAd = null;
        // Each pass runs one step chosen by the switch below; the loop ends only through one of
        // the two return cases.
        outer: while (true) {
            // The dispatch label lets the nested check loops jump out of this switch with break
            // dispatch, which lands on the state assignment after the switch instead of choosing
            // the next state directly.
            dispatch: switch (state.hashCode() ^ 0x1e ^ 0x17c ^ 0x35d ^ 0x8686006b) {
                case -2067808322:
                    // Detaches the factory-built view from any earlier parent, so the addView step
                    // into the container cannot fail because the view is still attached elsewhere.
                    removeFromParent(view);
                    state = "";
                    continue;
                case -2063460174:
                    state = "";
                    continue;
                case -2000490104:
                // Both keys end rendering, so each exit path of the step sequence, the success
                // path and the early-out after a failed check, leaves the method here.
                case -706120596:
                    return;
                case -1527625108:
                    {
                        // Each guarded step uses the same nested pattern: an inner loop evaluates
                        // one condition into a check value, then the middle loop turns that value
                        // into either a new outer state or a break out of the dispatch switch.
                        String checkState = "";
                        inner: while (true) {
                            switch (checkState.hashCode() ^ 0x47761767) {
                                case -2072023351:
                                    break dispatch;
                                case -1178347631:
                                    checkState = "";
                                    continue;
                                case -1097587773:
                                    {
                                        String nullCheck = "";
                                        while (true) {
                                            // The innermost loop first resets its check value,
                                            // then evaluates the condition on manager, then routes
                                            // to one of two checkState values, one per outcome.
                                            switch (nullCheck.hashCode() ^ 0x935d811c) {
                                                case -2126182212:
                                                    // Guards the mediation manager, because the
                                                    // isExpress step calls a method on it and a null
                                                    // manager would throw there.
                                                    nullCheck = manager != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -570164945:
                                                    nullCheck = "";
                                                    continue;
                                                case -73271661:
                                                    checkState = "";
                                                    continue inner;
                                                case 949613031:
                                                    checkState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1021924874:
                                    state = "";
                                    // Jumping to the outer loop with a new state resumes the main
                                    // step sequence after the check, skipping the trailing
                                    // assignment after the switch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1340124481:
                    // The cast needs context to be an Activity; show supplies one, but any other
                    // caller that passes a plain Context would get a ClassCastException here.
                    activity = (Activity) context;
                    state = "";
                    continue;
                case -1248966668:
                    {
                        // Creates the listener for the express render path; it is stored in
                        // renderListener and given to the native ad through
                        // setExpressRenderListener, and the SDK calls it back after render()
                        // starts.
                        expressListener = new MediationExpressRenderListener() {
                            @Override
                            public void onAdClick() {
                                String state = "";
                                MediationAdEcpmInfo ecpmInfo = null;
                                MediationBaseManager baseManager = null;
                                run: while (true) {
                                    // Same dispatch scheme as the outer method: the step runs, the
                                    // state changes, and break step falls through to the
                                    // assignment at the bottom of the loop.
                                    step: switch (state.hashCode() ^ 0x5e ^ 0x22f ^ 0x3a3 ^ 0x24aab752) {
                                        case -1753657823:
                                            // Asks the mediation manager for the eCPM details of
                                            // the ad that was shown; this must come after the
                                            // manager null check, or a null manager would throw
                                            // here.
                                            ecpmInfo = baseManager.getShowEcpm();
                                            state = "";
                                            continue;
                                        case -377670312:
                                            {
                                                String checkState = "";
                                                check: while (true) {
                                                    switch (checkState.hashCode() ^ 0xf6b1f661) {
                                                        case -2042281399:
                                                            {
                                                                String nullCheck = "";
                                                                while (true) {
                                                                    switch (nullCheck.hashCode() ^ 0xa7454ba1) {
                                                                        case -1040783904:
                                                                            nullCheck = "";
                                                                            continue;
                                                                        case -630005371:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case -547077198:
                                                                            // Guards feedAd before getMediationManager is called
                                                                            // on it, because the callback can arrive while the
                                                                            // field is null.
                                                                            nullCheck = feedAd
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 214656585:
                                                                            checkState = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1098294627:
                                                            checkState = "";
                                                            continue;
                                                        case 652145607:
                                                            state = "";
                                                            continue run;
                                                        case 1485290585:
                                                            break step;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 172288344:
                                            // Converts the eCPM details into a NATAdInfo and
                                            // reports the click to the base class, so click
                                            // listeners receive the bid details of the winning
                                            // network.
                                            callAdClicked(AdResultConverter.toAdInfo(ecpmInfo));
                                            state = "";
                                            continue;
                                        case 368692985:
                                            // Reads the manager from the current feedAd rather
                                            // than from a captured copy, so a later load that
                                            // replaces feedAd changes which manager is asked.
                                            baseManager = feedAd.getMediationManager();
                                            state = "";
                                            continue;
                                        case 390245984:
                                            return;
                                        case 645186744:
                                            {
                                                String checkState = "";
                                                check: while (true) {
                                                    switch (checkState.hashCode() ^ 0x2bce7026) {
                                                        case -957692616:
                                                            state = "";
                                                            continue run;
                                                        case 34291331:
                                                            {
                                                                String nullCheck = "";
                                                                while (true) {
                                                                    switch (nullCheck.hashCode() ^ 0xa2fb120b) {
                                                                        case -1222383732:
                                                                            // When the manager is null the eCPM step is skipped
                                                                            // by routing around it; the click step then receives
                                                                            // whatever ecpmInfo holds, which starts as null.
                                                                            nullCheck = baseManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -207416615:
                                                                            nullCheck = "";
                                                                            continue;
                                                                        case 293041971:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case 1878421029:
                                                                            checkState = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 989343172:
                                                            checkState = "";
                                                            continue;
                                                        case 1140415846:
                                                            break step;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 824863746:
                                            state = "";
                                            continue;
                                        case 1303161404:
                                            {
                                                String tag = logTag;
                                                state = "";
                                                continue;
                                            }
                                        case 1881719605:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only after break step leaves the switch, so a nested
                                    // check that breaks out still hands a new state to the next
                                    // pass of the loop.
                                    state = "";
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "";
                                MediationAdEcpmInfo ecpmInfo = null;
                                MediationBaseManager baseManager = null;
                                run: while (true) {
                                    // Mirrors onAdClick: obtain the manager from feedAd,
                                    // null-check it, read the shown eCPM, then report through
                                    // callAdShow instead of callAdClicked.
                                    step: switch (state.hashCode() ^ 0x2fc ^ 0x27e ^ 0x5c ^ 0x56c6fb8d) {
                                        case -1667973794:
                                            {
                                                String checkState = "";
                                                check: while (true) {
                                                    switch (checkState.hashCode() ^ 0x4864b3f2) {
                                                        case -901302525:
                                                            {
                                                                String nullCheck = "";
                                                                while (true) {
                                                                    switch (nullCheck.hashCode() ^ 0x5acf762f) {
                                                                        case -833534506:
                                                                            nullCheck = baseManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 181567541:
                                                                            nullCheck = "";
                                                                            continue;
                                                                        case 626210016:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case 1225060368:
                                                                            checkState = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -50349242:
                                                            checkState = "";
                                                            continue;
                                                        case 17063376:
                                                            state = "";
                                                            continue run;
                                                        case 152077106:
                                                            break step;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1238597685:
                                            return;
                                        case -1170520464:
                                            // Reports the impression together with the converted
                                            // eCPM details, which is how the base class learns
                                            // which bid was shown.
                                            callAdShow(AdResultConverter.toAdInfo(ecpmInfo));
                                            state = "";
                                            continue;
                                        case -1016083864:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case -942649473:
                                            {
                                                String tag = logTag;
                                                state = "";
                                                continue;
                                            }
                                        case -484632077:
                                            state = "";
                                            continue;
                                        case 839961008:
                                            {
                                                String checkState = "";
                                                check: while (true) {
                                                    switch (checkState.hashCode() ^ 0x3178ac1f) {
                                                        case -2107687829:
                                                            break step;
                                                        case 70125745:
                                                            state = "";
                                                            continue run;
                                                        case 99870240:
                                                            {
                                                                String nullCheck = "";
                                                                while (true) {
                                                                    switch (nullCheck.hashCode() ^ 0xa97975af) {
                                                                        case -1537426595:
                                                                            nullCheck = feedAd
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -837214133:
                                                                            nullCheck = "";
                                                                            continue;
                                                                        case 604840588:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case 1597897359:
                                                                            checkState = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1193410286:
                                                            checkState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1237458171:
                                            // Fetches the manager again on every show event
                                            // instead of caching it, so it always reflects the
                                            // current feedAd.
                                            baseManager = feedAd.getMediationManager();
                                            state = "";
                                            continue;
                                        case 1396468120:
                                            // The same getShowEcpm call as in onAdClick, so the
                                            // show and click events describe the same eCPM source.
                                            ecpmInfo = baseManager.getShowEcpm();
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                // Called by the SDK when express rendering fails; the builder
                                // collects decoded text, the message and the error code, and the
                                // failure is then reported.
                                StringBuilder builder = null;
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1dd ^ 0x378 ^ 0xc0 ^ 0x120a7037) {
                                        case -2051465617:
                                            builder = new StringBuilder();
                                            state = "";
                                            continue;
                                        case -1269159409:
                                            // A render failure is sent through callLoadFail, so
                                            // listeners on the base class see it as a load failure
                                            // with an NAdError built from decoded text instead of
                                            // the SDK's message and code.
                                            callLoadFail(new NAdError(StringDecoder.decode("",
                                                    ""),
                                                    StringDecoder.decode("",
                                                    ""), "",
                                                    StringDecoder.decode("",
                                                    "")));
                                            state = "";
                                            continue;
                                        case -1217398615:
                                            {
                                                builder.append(StringDecoder.decode("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        case -1206586789:
                                            {
                                                builder.append(StringDecoder.decode("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        case -1181719932:
                                            state = "";
                                            continue;
                                        case -665147447:
                                            return;
                                        case -552027759:
                                            {
                                                // The SDK's failure message goes into the builder
                                                // between decoded text pieces, so the builder reads
                                                // prefix, message, then code.
                                                builder.append(msg);
                                                state = "";
                                                continue;
                                            }
                                        case -89984614:
                                            state = "";
                                            continue;
                                        case 207818576:
                                            state = "";
                                            continue;
                                        case 273121506:
                                            {
                                                String tag = logTag;
                                                state = "";
                                                continue;
                                            }
                                        case 1511402271:
                                            {
                                                // Appends the numeric error code;
                                                // StringBuilder.append(int) writes its decimal
                                                // digits, so a code of 40004 adds the characters
                                                // 40004.
                                                builder.append(code);
                                                state = "";
                                                continue;
                                            }
                                        case 1678905947:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                                // On successful express rendering the view is taken from
                                // feedAd.getAdView() rather than from the view parameter, then put
                                // into the container captured from renderInto.
                                View adView = null;
                                String state = "";
                                run: while (true) {
                                    switch (state.hashCode() ^ 0x1d5 ^ 0x328 ^ 0x82 ^ 0xf624df17) {
                                        case -1914560048:
                                            // Detaches the ad view from any earlier parent, which
                                            // matters when the same ad renders a second time and
                                            // its view is still in the previous container.
                                            removeFromParent(adView);
                                            state = "";
                                            continue;
                                        case -1630399199:
                                            state = "";
                                            continue;
                                        case -1618972643:
                                            return;
                                        case -1524021109:
                                            state = "";
                                            continue;
                                        case -1275575197:
                                            // Clears whatever the container held, so the new ad
                                            // view becomes its only child instead of being stacked
                                            // under older content.
                                            viewGroup.removeAllViews();
                                            state = "";
                                            continue;
                                        case -1272238679:
                                            {
                                                String checkState = "";
                                                check: while (true) {
                                                    switch (checkState.hashCode() ^ 0x128c97fe) {
                                                        case -306463412:
                                                            state = "";
                                                            continue run;
                                                        case 588441819:
                                                            checkState = "";
                                                            continue;
                                                        case 1006023976:
                                                            {
                                                                String nullCheck = "";
                                                                while (true) {
                                                                    switch (nullCheck.hashCode() ^ 0x14ffe6d4) {
                                                                        case -198893385:
                                                                            // Guards feedAd before getAdView is called on it;
                                                                            // when it is null the check routes around the view
                                                                            // steps.
                                                                            nullCheck = feedAd
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 20820928:
                                                                            checkState = "";
                                                                            continue check;
                                                                        case 489966654:
                                                                            nullCheck = "";
                                                                            continue;
                                                                        case 750795555:
                                                                            checkState = "";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1049682629:
                                                            state = "";
                                                            continue run;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -434975426:
                                            {
                                                String tag = logTag;
                                                state = "";
                                                continue;
                                            }
                                        case 556491600:
                                            // Makes the container visible, since it may have been
                                            // hidden while empty; this step is independent of the
                                            // addView step.
                                            viewGroup.setVisibility(View.VISIBLE);
                                            state = "";
                                            continue;
                                        case 944047204:
                                            state = "";
                                            continue;
                                        case 1005058631:
                                            state = "";
                                            continue;
                                        case 1652743079:
                                            // Adds the ad view to the cleared container with
                                            // default layout params; this must come after
                                            // removeFromParent, or Android would throw because the
                                            // view still has a parent.
                                            viewGroup.addView(adView);
                                            state = "";
                                            continue;
                                        case 1662200546:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 1713673070:
                                            // Takes the rendered view from the feed ad, the same
                                            // object whose mediation manager the other callbacks
                                            // query.
                                            adView = feedAd.getAdView();
                                            state = "";
                                            continue;
                                        case 2068424064:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case -911679839:
                    // Hands the express listener to the native ad; it has to be registered before
                    // feedAd.render() is called for the render result to reach it.
                    nativeAd.setExpressRenderListener(expressListener);
                    state = "";
                    continue;
                case -889812633:
                    {
                        String checkState = "";
                        inner: while (true) {
                            switch (checkState.hashCode() ^ 0xd6563d6b) {
                                case -1933336163:
                                    {
                                        String nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x32ac314e) {
                                                case -1512480255:
                                                    nullCheck = "";
                                                    continue;
                                                case -707871826:
                                                    checkState = "";
                                                    continue inner;
                                                case -377359577:
                                                    checkState = "";
                                                    continue inner;
                                                case 229187644:
                                                    // Routes rendering by the manager's isExpress flag:
                                                    // one outcome leads to the express listener and
                                                    // render steps, the other to the factory-built view
                                                    // steps.
                                                    nullCheck = manager.isExpress()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -350120419:
                                    state = "";
                                    continue outer;
                                case -311140217:
                                    state = "";
                                    continue outer;
                                case 88404720:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850444847:
                    {
                        // Builds a display view for the feed ad with the activity and an
                        // interaction listener, passing null as the third argument; the result is
                        // null-checked before it is added to the container.
                        view = FeedAdViewFactory.createFeedAdView(feedAd, activity, null,
                                new TTNativeAd.AdInteractionListener() {
                            // This handler only reads logTag and a decoded string and then
                            // returns; it changes no adapter state and calls no base-class
                            // callback.
                            @Override
                            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x187 ^ 0x385 ^ 0x3ab ^ 0x278c8a5c) {
                                        case -1855879169:
                                            {
                                                String tag = logTag;
                                                state = "";
                                                continue;
                                            }
                                        case -272330382:
                                            state = "";
                                            continue;
                                        case 375816852:
                                            state = "";
                                            continue;
                                        case 936542516:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        case 947713190:
                                            return;
                                        case 1366967184:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Each state in this handler only resets the state or returns, so it
                            // runs no further action.
                            @Override
                            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x158 ^ 0x1b5 ^ 0x350 ^ 0xe9814e08) {
                                        case -1040309911:
                                            state = "";
                                            continue;
                                        case -701851606:
                                            return;
                                        case 262190371:
                                            state = "";
                                            continue;
                                        case 979868284:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Like onAdClicked above, it only reads logTag and a decoded string
                            // before returning, so impressions on the factory-view path leave the
                            // adapter's state unchanged.
                            @Override
                            public void onAdShow(TTNativeAd ttNativeAd) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x100 ^ 0x3be ^ 0x110 ^ 0xcd63f8b4) {
                                        case -1590128579:
                                            state = "";
                                            continue;
                                        case -1243927766:
                                            state = "";
                                            continue;
                                        case 683101918:
                                            return;
                                        case 1181145555:
                                            {
                                                String tag = logTag;
                                                state = "";
                                                continue;
                                            }
                                        case 1717625871:
                                            {
                                                StringDecoder.decode("",
                                                        "");
                                                state = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case -703369605:
                    // Copies feedAd into a local typed as TTNativeAd, the type that declares
                    // setDislikeCallback, so that the later null check and call use one reference.
                    dislikeAd = feedAd;
                    state = "";
                    continue;
                case -636385825:
                    // Keeps the feed ad as a TTNativeAd for the setExpressRenderListener step;
                    // feedAd's type extends TTNativeAd, so no cast is needed.
                    nativeAd = feedAd;
                    state = "";
                    continue;
                case 45825957:
                    state = "";
                    continue;
                case 333921615:
                    {
                        String checkState = "";
                        inner: while (true) {
                            switch (checkState.hashCode() ^ 0xa93c0195) {
                                case 721329697:
                                    state = "";
                                    continue outer;
                                case 1921738037:
                                    {
                                        String nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x18d1ec9e) {
                                                case -1216466534:
                                                    checkState = "";
                                                    continue inner;
                                                case 25468444:
                                                    // Checks the view returned by FeedAdViewFactory; a
                                                    // null view routes past the detach and addView
                                                    // steps, so the container is not given a null child.
                                                    nullCheck = view != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 568056369:
                                                    nullCheck = "";
                                                    continue;
                                                case 878526611:
                                                    checkState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2127239072:
                                    checkState = "";
                                    continue;
                                case 2140211145:
                                    // Leaves the dispatch switch so that the assignment after it
                                    // picks the next outer state for this outcome of the view
                                    // check.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 371135877:
                    // Stores the listener in the field as well, so the adapter itself holds a
                    // reference to the listener the SDK was given.
                    renderListener = expressListener;
                    state = "";
                    continue;
                case 393803378:
                    // Empties the container before the factory view is added, so only this ad is
                    // shown in it.
                    viewGroup.removeAllViews();
                    state = "";
                    continue;
                case 1250864290:
                    // Attaches the dislike callback with the activity, so choosing a dislike
                    // reason reports a close through createDislikeCallback's handler.
                    dislikeAd.setDislikeCallback(activity, createDislikeCallback());
                    state = "";
                    continue;
                case 1313113842:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 1364500820:
                    // Reads the mediation manager from feedAd; the manager null check and the
                    // isExpress check both depend on this value.
                    manager = feedAd.getMediationManager();
                    state = "";
                    continue;
                case 1364579829:
                    // An unlabelled break here leaves only the switch, so control reaches the
                    // assignment after the switch and the loop keeps going.
                    break;
                case 1465033620:
                    // Puts the factory-built view into the container; it runs after the detach and
                    // clear steps so that addView neither throws nor stacks views.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case 1658532872:
                    state = "";
                    continue;
                case 1679560434:
                    {
                        String checkState = "";
                        inner: while (true) {
                            switch (checkState.hashCode() ^ 0x59266170) {
                                case -2027852866:
                                    checkState = "";
                                    continue;
                                case -245011989:
                                    {
                                        String nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x12732a16) {
                                                case 127924740:
                                                    checkState = "";
                                                    continue inner;
                                                case 528380176:
                                                    // The condition is inverted compared with the other
                                                    // checks: a null dislikeAd picks the route that
                                                    // skips setDislikeCallback.
                                                    nullCheck = dislikeAd == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1290902679:
                                                    nullCheck = "";
                                                    continue;
                                                case 1540253961:
                                                    checkState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 970528965:
                                    state = "";
                                    continue outer;
                                case 1359907773:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2023696957:
                    // Starts express rendering; the result arrives later and asynchronously
                    // through onRenderSuccess or onRenderFail of the listener set earlier.
                    feedAd.render();
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; it sets the state for the next
            // pass in place of a case assigning it directly.
            state = "";
        }
    }

    public static String sFlowState;


    @Override
    protected void load(Context context) {
        // Requests one ad for the placement id, with an accepted image size of the full screen
        // width by 340 dp converted to pixels, so a 1080-pixel-wide screen asks for a 1080-wide
        // image; the mediation slot adds per-network options under keys given by decoded strings.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(context),  DisplayUtils.dpToPx(context, 340.0F))
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode("", ""), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()) //设置视频策略
                        .setExtraObject(StringDecoder.decode("", ""), new RequestParameters.Builder().downloadAppConfirmPolicy(2).build()) //设置百度下载弹框策略
                        .setExtraObject(StringDecoder.decode("", ""), true)
                    .setExtraObject(StringDecoder.decode("", ""), 1000)
                    .setExtraObject(StringDecoder.decode("", ""), 2000)
                    .setExtraObject(StringDecoder.decode("", ""), DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();

        // A new TTAdNative is made from the context on each load; the request is asynchronous, and
        // the outcome comes back only through the listener's two methods.
        TTAdSdk.getAdManager().createAdNative(context)
                .loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                    // Reports SDK load errors through callLoadFail; feedAd is left unchanged, so
                    // an ad from an earlier successful load stays in place.
                    @Override
                    public void onError(int code, String message) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode("", ""));
                        stringBuilder.append(code);
                        stringBuilder.append(StringDecoder.decode("", ""));
                        stringBuilder.append(message);
                        // AdResultConverter.createError turns the SDK's code and message into the
                        // error object the base class expects, so listeners receive the SDK's own
                        // values.
                        callLoadFail(AdResultConverter.createError(code,message));
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        StringDecoder.decode("", "");
                        // The && short-circuits, so a null list never reaches size(): null and an
                        // empty list both take the failure branch, while a list of one ad passes.
                        if(list !=null && list.size() > 0){
                            StringDecoder.decode("", "");
                            // Marks the load status before the ad is stored and success is
                            // reported, so code reacting to callLoadSuccess already sees the ad as
                            // loaded.
                            mAdStatus.markLoaded(true);
                            // Keeps only element 0; the slot asks for one ad, and any further
                            // elements the SDK returns are ignored.
                            feedAd = list.get(0);
                            // Reports success only after feedAd is set, so a show triggered by
                            // this callback finds the ad in place.
                            callLoadSuccess();
                        }else {
                            StringDecoder.decode("", "");
                            // An empty result is reported with an NAdError made from decoded text
                            // and one empty string, rather than an SDK code, because no SDK error
                            // exists in this case.
                            callLoadFail(new NAdError(StringDecoder.decode("", ""),StringDecoder.decode("", ""),"",""));
                        }
                    }
                });
    }

    /**
     * Feed ad adapter. Its teardown path releases the native ad held in feedAd
     * and calls into the superclass.
     */
    @Override
    public void onDestory() {
        // Starts as null and receives feedAd in a later step; the null check below reads this
        // local, not the field.
        TTNativeAd ttNativeAd = null;
        // Control flow is flattened: each state string's hash selects the next step.
        String state = "\u06d9\u06e2\u06e4\u06d6\u06e1\u06d7\u06e0\u06ec\u06e8\u06d8\u06df\u06db\u06db\u06e1\u06db\u06e6\u06d8\u06e7\u06eb\u06d7\u06dc\u06e6\u06e5\u06e4\u06d6\u06e2\u06e7\u06dc\u06d6\u06d8\u06e2\u06e0\u06d8\u06e7\u06e7\u06e8\u06e5\u06eb\u06e7\u06d8\u06db\u06e5\u06d8\u06d6\u06dc\u06ec";
        // The labelled loop lets the nested check jump straight back to the main dispatch with
        // continue outerLoop.
        outerLoop:
        while (true) {
            // The key is the state string's hash XORed with fixed constants; each case does one
            // teardown step and assigns the next state string.
            switch (state.hashCode() ^ 0x11e ^ 0x181 ^ 0x24 ^ 0x4945bec8) {
                case -226805913:
                    // Copies the field into a local so the null check and destroy call act on the
                    // same reference.
                    ttNativeAd = feedAd;
                    state = "\u06e5\u06d6\u06e4\u06e6\u06eb\u06e0\u06eb\u06da\u06ec\u06d7\u06dc\u06d8\u06d9\u06d9\u06e0\u06e7\u06e8\u06e2\u06d9\u06e2\u06e8\u06d7\u06d9\u06e7\u06d9\u06eb\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 87432185:
                    return;
                case 1306426557:
                    // Runs the base-class teardown after the ad-specific step; the return case
                    // then ends the loop.
                    super.onDestory();
                    state = "\u06e4\u06eb\u06df\u06e7\u06e8\u06dc\u06d8\u06da\u06e2\u06db\u06da\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06e0\u06dc\u06da\u06dc\u06da\u06df\u06e1\u06e5\u06dc\u06d7\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 1373340244:
                    // Releases the SDK-side resources of the native ad; the feedAd field still
                    // points at the same object afterwards.
                    ttNativeAd.destroy();
                    state = "\u06e4\u06e2\u06db\u06da\u06da\u06e2\u06e2\u06d6\u06dc\u06df\u06e6\u06d6\u06ec\u06da\u06eb\u06d6\u06df\u06d8\u06d6\u06d9\u06e1\u06e5\u06ec\u06da\u06d7\u06da\u06e4\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06da\u06d6\u06e7\u06d8\u06db\u06e6\u06df\u06d7\u06ec\u06e7\u06e4\u06e6\u06e4\u06eb\u06e8\u06d9\u06e5\u06d8\u06e1\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case 1635323245:
                    state = "\u06d6\u06db\u06e8\u06df\u06e2\u06e6\u06df\u06e7\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06e6\u06eb\u06d7\u06e8\u06e0\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5\u06eb\u06e6\u06eb";
                    continue;
                case 1648333303: {
                    // The inner loop turns the outcome of the null check into the next outer
                    // state: one route leads to the destroy step, the other skips it.
                    String innerState = "\u06e8\u06df\u06e1\u06e2\u06d8\u06eb\u06e1\u06df\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06d8\u06d6\u06ec\u06eb\u06e8\u06d8\u06e2\u06dc\u06d6\u06e4\u06e1\u06d9\u06e7\u06e8\u06d6\u06eb\u06df\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbcf4106e) {
                            case -1869252802:
                                state = "\u06dc\u06e6\u06d8\u06dc\u06dc\u06e0\u06d8\u06db\u06d9\u06dc\u06d6\u06d7\u06db\u06d7\u06e0\u06ec\u06e8\u06d8\u06d6\u06e2\u06df\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06e4\u06e0\u06e0\u06e8\u06e6\u06e1\u06e0\u06e8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06e8\u06d9\u06e0\u06e2\u06d8";
                                continue outerLoop;
                            case -807840277:
                                innerState = "\u06e4\u06e4\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06da\u06eb\u06db\u06e1\u06e8\u06d8\u06e1\u06dc\u06e4\u06e1\u06e6\u06d9\u06e1\u06e8\u06dc\u06d8\u06dc\u06dc\u06eb\u06d6\u06dc\u06e7\u06d8\u06da\u06e8\u06e5\u06e7\u06da\u06dc\u06df\u06e4\u06d8\u06d8\u06d6\u06e1\u06dc\u06ec\u06d6\u06e5\u06da\u06dc\u06e0\u06e8\u06ec\u06e5\u06d8\u06d9\u06e6";
                                continue;
                            case -341600606: {
                                // Null check on the native ad before it is destroyed.
                                String nullCheckState = "\u06e5\u06eb\u06d6\u06d8\u06e8\u06d6\u06e7\u06d7\u06d9\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06d7\u06ec\u06d9\u06e7\u06e1\u06eb\u06df\u06e8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06e4\u06dc\u06e1\u06e0\u06d8\u06d8\u06e6\u06da\u06db\u06d6\u06da\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06e1\u06e5\u06dc\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xc8b0e391) {
                                        case -1303891057:
                                            // The two outcomes pick different next check values,
                                            // which the cases below map to different inner states,
                                            // so a null ad never reaches destroy().
                                            nullCheckState = ttNativeAd != null
                                                    ? "\u06e6\u06e6\u06e7\u06e5\u06eb\u06e6\u06e8\u06eb\u06e2\u06e6\u06df\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e7\u06d9\u06eb\u06d9\u06df\u06e6\u06d7\u06dc\u06e2\u06e1\u06e1\u06d7\u06e7\u06d6\u06e1\u06db\u06d8\u06d8\u06e6\u06e0\u06dc\u06e8\u06da\u06da\u06df\u06ec\u06d9\u06d6\u06e6\u06d8\u06ec\u06d7\u06e7\u06dc\u06e7\u06df"
                                                    : "\u06dc\u06e7\u06d9\u06dc\u06dc\u06eb\u06df\u06e4\u06e1\u06e4\u06e7\u06dc\u06d8\u06ec\u06db\u06d6\u06d9\u06da\u06e5\u06e8\u06e7\u06e8\u06d9\u06e7\u06e7\u06e0\u06d9\u06d7\u06df\u06e7\u06d7\u06e2\u06eb\u06d8\u06e7\u06dc\u06d9\u06e7\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6";
                                            continue;
                                        case 594059119:
                                            innerState = "\u06e4\u06e1\u06d6\u06e8\u06e8\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06d7\u06da\u06d8\u06e1\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06e2\u06d9\u06df\u06e0\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06da\u06ec\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06e2\u06e1\u06e6\u06e1\u06dc\u06d8\u06d7\u06dc\u06eb\u06dc\u06d7\u06e1\u06d8\u06e0\u06d7\u06da\u06e7\u06e0\u06e0";
                                            continue innerLoop;
                                        case 1696055963:
                                            nullCheckState = "\u06d6\u06da\u06dc\u06e1\u06e2\u06da\u06e2\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06df\u06df\u06ec\u06db\u06d6\u06d6\u06e2\u06dc\u06e5\u06df\u06dc\u06ec\u06df\u06e1\u06d9\u06d9\u06ec\u06e0\u06e7\u06db\u06e1\u06df\u06e2\u06e5\u06df\u06dc\u06e0\u06eb\u06db\u06e1\u06eb\u06e7\u06e1\u06d8";
                                            continue;
                                        case 1972837018:
                                            innerState = "\u06dc\u06e1\u06e6\u06d8\u06ec\u06e0\u06d9\u06e6\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e8\u06e7\u06e5\u06e8\u06e2\u06da\u06dc\u06d8\u06dc\u06e0\u06ec\u06da\u06e0\u06df\u06eb\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 668926662:
                                state = "\u06e4\u06e2\u06db\u06da\u06da\u06e2\u06e2\u06d6\u06dc\u06df\u06e6\u06d6\u06ec\u06da\u06eb\u06d6\u06df\u06d8\u06d6\u06d9\u06e1\u06e5\u06ec\u06da\u06d7\u06da\u06e4\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06da\u06d6\u06e7\u06d8\u06db\u06e6\u06df\u06d7\u06ec\u06e7\u06e4\u06e6\u06e4\u06eb\u06e8\u06d9\u06e5\u06d8\u06e1\u06d9\u06ec\u06d6\u06d8";
                                // Hands a new state to the outer loop and jumps there at once,
                                // resuming the teardown sequence after the check.
                                continue outerLoop;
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
