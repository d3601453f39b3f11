/*
 * Adapts a CSJ splash ad to the NMAdBase lifecycle. load builds an AdSlot for the placement and
 * requests the ad through TTAdNative; its callbacks update mAdStatus, report load success or
 * failure, and store the rendered CSJSplashAd in the splashAd field. show attaches the display
 * listener built in the constructor and puts the stored ad's view into a container, and that
 * listener forwards click, show and close events to the base class with eCPM data from the
 * mediation manager. reportShowEcpm reads the shown eCPM and network name from the same stored ad
 * into showEcpm and showSdkName, and loadSplashAd turns those two fields into custom extension
 * parameters for a Baidu SplashAd request. So show needs a prior successful render, and
 * loadSplashAd sees only the defaults unless reportShowEcpm has assigned the fields first.
 */
package com.ad.adimp.mediation;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.NMAdBase;
import com.hj.bm.plugin.host.AdActionHub;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import adconfig.AdConfig;
import app.ads.convert.AdResultConverter;
import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.hj.bm.base_api_net.base_api_bean.NAdError;
import com.hj.bm.plugin.host.ScreenUtils;
import android.view.View;
import android.view.ViewGroup;
import app.ui.JsonLogger;
import android.text.TextUtils;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;

/**
 * Extends NMAdBase, which supplies the placement id, mAdStatus, isReady, prepareLoad,
 * splashAdAutoSkip and the callAd/callLoad reporting methods used below. One instance wraps one
 * placement and keeps at most one CSJSplashAd in its splashAd field.
 */
public class CsjSplashAdapter extends NMAdBase {

    /**
     * Built once per instance from AdConfig.AppConfig.tokenKey followed by a decoded suffix. The
     * load callbacks read it through logTagOf, and the value they get back is not used further in
     * the shown steps.
     */
    private String logTag = AdConfig.AppConfig.tokenKey+ StringDecoder.decode("","");


    /**
     * Integer part of the last eCPM parsed by reportShowEcpm; for example the text "87.6" ends up
     * here as 87. It keeps its initial 0 until that method assigns it, and loadSplashAd appends it
     * to its extension text and to two log builders.
     */
    private int showEcpm = 0;

    /**
     * Network name taken from the eCPM info in reportShowEcpm, starting as an empty string.
     * loadSplashAd uses it as the key that selects one extension value, and tests it with
     * TextUtils.isEmpty, which treats null and an empty string alike.
     */
    private String showSdkName = "";

    /**
     * Written only by storeSplashAd, which only onSplashRenderSuccess calls, so it stays null
     * until a render succeeds. show returns early while it is null, and the click and show
     * handlers and reportShowEcpm read their mediation data from it.
     */
    private CSJSplashAd splashAd;

    /**
     * Holds the load listener built in load after load returns; the SDK gets the same object as
     * the second argument of loadSplashAd.
     */
    private TTAdNative.CSJSplashAdListener csjSplashAdListener;

    /**
     * Display listener created once in the constructor and handed to the stored ad in show, before
     * showSplashView runs.
     */
    private CSJSplashAd.SplashAdListener splashAdListener;

    /**
     * The placement id goes to the base class and comes back through getPlacementId when load
     * builds the AdSlot. The display listener is built here so it already exists when show
     * attaches it.
     */
    public CsjSplashAdapter(String pid) {
        super(pid);
        initSplashListener();
    }

    /**
     * Static accessor used by the anonymous load listener, which reaches the adapter through its
     * captured self reference.
     */
    static String logTagOf(CsjSplashAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * Writes the field from the render-success callback. There the callback parameter is also
     * named splashAd and shadows the field, so a bare splashAd = splashAd inside it would only
     * reassign the parameter.
     */
    static void storeSplashAd(CsjSplashAdapter adapter, CSJSplashAd ad) {
        adapter.splashAd = ad;
    }

    //开屏广告监听
    private void initSplashListener() {
        // These handlers read the splashAd field, not their CSJSplashAd argument, so the data they
        // report comes from the ad stored at render time. If the field is null, the click handler
        // reports nothing and the show handler reports null eCPM data.
        splashAdListener = new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Logs the click first. The click reaches the base class only when a stored ad
                // exists and it returns a mediation manager; otherwise the click is logged but
                // callAdClicked is never called.
                JsonLogger.logChunked(TAG, "");
                MediationBaseManager manager = null;
                if (splashAd != null) {
                    manager = splashAd.getMediationManager();
                }
                if (manager != null) {
                    // Unlike the show handler, the result of getShowEcpm goes to AdResultConverter
                    // without its own null check; the converted info is passed to callAdClicked.
                    callAdClicked(AdResultConverter.toAdInfo(manager.getShowEcpm()));
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // closeType only selects a log call: the values 1, 2 and 3 each log separately,
                // and any other value logs nothing before the close is reported.
                switch (closeType) {
                    case 1:
                        JsonLogger.logChunked(TAG, "");
                        break;
                    case 2:
                        JsonLogger.logChunked(TAG, "");
                        break;
                    case 3:
                        JsonLogger.logChunked(TAG, "");
                        break;
                    default:
                        break;
                }
                // Reached for every closeType, so each close callback produces exactly one
                // callAdClose. It carries a fresh NATAdInfo rather than any eCPM data.
                callAdClose(new NATAdInfo());
            }

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                JsonLogger.logChunked(TAG, "");
                // Calls the base class's splashAdAutoSkip as soon as the show callback fires,
                // before the eCPM lookup and before callAdShow.
                splashAdAutoSkip();
                MediationBaseManager manager = null;
                // ecpmInfo stays null when there is no stored ad, no mediation manager or no show
                // eCPM, and in that case the null goes to AdResultConverter below.
                MediationAdEcpmInfo ecpmInfo = null;
                if (splashAd != null) {
                    manager = splashAd.getMediationManager();
                }
                if (manager != null) {
                    ecpmInfo = manager.getShowEcpm();
                    // The eCPM info is logged only when it exists, but the show itself is reported
                    // either way.
                    if (ecpmInfo != null) {
                        JsonLogger.logChunked(TAG, "");
                    }
                }
                // Runs on every show callback, even when every lookup above gave null, so the base
                // class gets a show for each display.
                callAdShow(AdResultConverter.toAdInfo(ecpmInfo));
            }
        };
    }

    /**
     * Runs, in the order set by the state transitions, these steps: prepareLoad, building the
     * AdSlot, creating the TTAdNative, testing whether the context is an Activity, building the
     * load listener and keeping it in csjSplashAdListener, and calling loadSplashAd on the SDK.
     * Another case reports a load failure with an NAdError built from decoded strings. The result
     * of the request arrives later through the listener callbacks, not through this method.
     */
    @Override
    protected void load(Context context) {
        // These locals carry work between passes of the loop: each case fills one of them for a
        // later case to use, so adSlot, adNative and listener must all be set before the request
        // step.
        String state = "";
        TTAdNative.CSJSplashAdListener listener = null;
        TTAdNative adNative = null;
        AdSlot adSlot = null;

        outer:
        while (true) {
            // Each pass hashes the state string, XORs the hash with fixed constants and jumps to
            // the matching case. A case does its work, sets the next state and breaks, which
            // reruns the switch. The state must always hash to one of the case labels: with no
            // default case, a miss changes nothing and the same pass repeats forever.
            switch (state.hashCode() ^ 0xcd ^ 0x148 ^ 0x83 ^ 0xb0f71646) {
                // Requests images sized to the full screen width and height as ScreenUtils reports
                // them, for the placement id held by the base class.
                case -2092057741:
                    // csj
                    adSlot = new AdSlot.Builder().setCodeId(getPlacementId()).setImageAcceptedSize(ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context)).build();
                    state = "";
                    break;
                // Transition-only step: it advances the state and does nothing else.
                case -1943775726:
                    state = "";
                    break;
                case -1695539220:
                    // Decodes a string and discards the result; only the state change that follows
                    // affects the flow.
                    StringDecoder.decode("", "");
                    state = "";
                    break;
                // Transition-only step, like the one above.
                case -1674736854:
                    state = "";
                    break;
                case -1626124037:
                    // Base-class preparation, run as a step of the load sequence before the SDK
                    // request is sent.
                    prepareLoad();
                    state = "";
                    break;
                case -1499980747:
                    // Dereferences adNative and uses adSlot and listener, so the steps that create
                    // them must come first; a null adNative here would throw NullPointerException.
                    // The third argument is the timeout the SDK is given for this request.
                    adNative.loadSplashAd(adSlot, listener, 3500);
                    state = "";
                    break;
                // A nested two-level decision: the innermost loop tests the context type and
                // chooses a branch string, the middle loop turns that choice into a new main
                // state, and both of its exit cases continue the outer loop.
                case -1360194219: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        // The middle loop uses its own XOR constant, so its case labels are
                        // independent of the outer ones.
                        switch (branch.hashCode() ^ 0xeb8e049a) {
                            case -698729827:
                                branch = "";
                                break;
                            case -284842801: {
                                String check = "";
                                // This loop has no exit of its own; it leaves only through the two
                                // continue branchLoop cases, so the case below is never reached by
                                // falling through.
                                while (true) {
                                    switch (check.hashCode() ^ 0xa033495b) {
                                        case -1463948590:
                                            check = "";
                                            break;
                                        case -50538582:
                                            branch = "";
                                            continue branchLoop;
                                        case -37911334:
                                            branch = "";
                                            continue branchLoop;
                                        case 872517268:
                                            // A null context is not an instance of Activity, so it
                                            // takes the same path as any context that is not an
                                            // Activity.
                                            check = !(context instanceof Activity) ? "" : "";
                                            break;
                                    }
                                }
                            }
                            // Both exit cases of the middle loop set the main state and jump
                            // straight back to the outer loop, skipping the rest of this block.
                            case 54543905:
                                state = "";
                                continue outer;
                            case 675537028:
                                state = "";
                                continue outer;
                        }
                    }
                }
                // self gives the anonymous listener's methods a handle on the adapter: inside
                // them, this means the listener, so mAdStatus, the callLoad methods and the static
                // helpers are reached through self.
                case -909325832: {
                    CsjSplashAdapter self = this;
                    listener = new TTAdNative.CSJSplashAdListener() {
                        // Load success only sets the mAdStatus flag and calls callLoadSuccess. The
                        // CSJSplashAd passed here is not stored, so show still has no ad until
                        // onSplashRenderSuccess fills the field.
                        @Override
                        public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                            String step = "";

                            while (true) {
                                // Same hash-and-XOR dispatch as the outer method, with its own
                                // constants; the return case ends the callback.
                                switch (step.hashCode() ^ 0x394 ^ 0x227 ^ 0x2e1 ^ 0xcdb48eb6) {
                                    case -1527007941:
                                        self.callLoadSuccess();
                                        step = "";
                                        break;
                                    case -1255804598:
                                        logTagOf(self);
                                        step = "";
                                        break;
                                    case -802656824:
                                        StringDecoder.decode("", "");
                                        step = "";
                                        break;
                                    case -490818254:
                                        // Setting the status flag and calling callLoadSuccess are
                                        // separate steps. Their order comes from the state
                                        // transitions, not from where the cases sit in the switch.
                                        self.mAdStatus.setLoadSuccess(true);
                                        step = "";
                                        break;
                                    case -230747991:
                                        step = "";
                                        break;
                                    case 319439673:
                                        // The only exit from this callback's loop.
                                        return;
                                    case 1964082453:
                                        step = "";
                                        break;
                                }
                            }
                        }

                        // Marks the load as failed in mAdStatus and reports the SDK error to the
                        // base class through AdResultConverter.toAdError. It also builds a text
                        // from two decoded labels, the error code and the message.
                        @Override
                        public void onSplashLoadFail(CSJAdError csjAdError) {
                            // builder starts null, so the step that creates it must come before
                            // every append step; an append that runs first throws
                            // NullPointerException.
                            StringBuilder builder = null;
                            String step = "";

                            while (true) {
                                switch (step.hashCode() ^ 0xee ^ 0x327 ^ 0x281 ^ 0x7a0a0525) {
                                    case -1903984660:
                                        step = "";
                                        break;
                                    case -973023321:
                                        // getCode gives an int, which append writes as decimal
                                        // text; for example a code of 123 adds the three
                                        // characters "123".
                                        builder.append(csjAdError.getCode());
                                        step = "";
                                        break;
                                    case -639234744:
                                        builder.append(StringDecoder.decode("", ""));
                                        step = "";
                                        break;
                                    case -427843886:
                                        builder.append(csjAdError.getMsg());
                                        step = "";
                                        break;
                                    case -54762553:
                                        logTagOf(self);
                                        step = "";
                                        break;
                                    case 155422136:
                                        // This is the step that reaches the base class. The text
                                        // assembled in builder is not part of what callLoadFail
                                        // receives.
                                        self.callLoadFail(AdResultConverter.toAdError(csjAdError));
                                        step = "";
                                        break;
                                    case 284236252:
                                        // Exit case; the loop has no other way out.
                                        return;
                                    case 365583431:
                                        step = "";
                                        break;
                                    case 727766893:
                                        // Clears the load-success flag, so a later isReady check
                                        // in show can see that this load did not succeed.
                                        self.mAdStatus.setLoadSuccess(false);
                                        step = "";
                                        break;
                                    case 1582044440:
                                        builder = new StringBuilder();
                                        step = "";
                                        break;
                                    case 1749470451:
                                        builder.append(StringDecoder.decode("", ""));
                                        step = "";
                                        break;
                                }
                            }
                        }

                        // The only place the splashAd field gets a value. The parameter shadows
                        // the field, so the store goes through storeSplashAd, which writes the
                        // adapter's field; after this step show and reportShowEcpm can find the
                        // ad.
                        @Override
                        public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                            String step = "";

                            while (true) {
                                // Besides storing the ad, the steps only decode a string and call
                                // logTagOf, whose results are discarded.
                                switch (step.hashCode() ^ 0x15a ^ 0x298 ^ 0x38c ^ 0x60d8757d) {
                                    case -1516070756:
                                        step = "";
                                        break;
                                    case -1260305273:
                                        // Exit case of the render-success callback.
                                        return;
                                    case 218380998:
                                        step = "";
                                        break;
                                    case 437366033:
                                        logTagOf(self);
                                        step = "";
                                        break;
                                    case 454320547:
                                        storeSplashAd(self, splashAd);
                                        step = "";
                                        break;
                                    case 1037063984:
                                        StringDecoder.decode("", "");
                                        step = "";
                                        break;
                                }
                            }
                        }

                        // Marks mAdStatus as not loaded and builds an error text from two decoded
                        // labels, the code and the message. No case in this callback calls
                        // callLoadFail, and the splashAd field keeps whatever value it already
                        // had.
                        @Override
                        public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                            // Same rule as in the load-failure callback: the step that creates the
                            // builder must come before any of the append steps.
                            StringBuilder builder = null;
                            String step = "";

                            while (true) {
                                switch (step.hashCode() ^ 0x10b ^ 0xb8 ^ 0xd1 ^ 0x840de2e5) {
                                    case -2095845764:
                                        step = "";
                                        break;
                                    case -2038788908:
                                        builder.append(csjAdError.getMsg());
                                        step = "";
                                        break;
                                    case -1770065100:
                                        builder = new StringBuilder();
                                        step = "";
                                        break;
                                    case -1607283496:
                                        builder.append(StringDecoder.decode("", ""));
                                        step = "";
                                        break;
                                    case -1061415710:
                                        step = "";
                                        break;
                                    case -889666747:
                                        self.mAdStatus.setLoadSuccess(false);
                                        step = "";
                                        break;
                                    case -752514037:
                                        logTagOf(self);
                                        step = "";
                                        break;
                                    case -696545944:
                                        step = "";
                                        break;
                                    case 776934238:
                                        builder.append(StringDecoder.decode("", ""));
                                        step = "";
                                        break;
                                    case 1961302485:
                                        // The int code is appended as decimal text, in the same
                                        // way as in onSplashLoadFail.
                                        builder.append(csjAdError.getCode());
                                        step = "";
                                        break;
                                    case 2107967410:
                                        // Exit case of the render-failure callback.
                                        return;
                                }
                            }
                        }
                    };
                    // Building the listener object does not send anything; the object reaches the
                    // SDK only in the request step.
                    state = "";
                    break;
                }
                // Reports a load failure built from four decoded strings and then moves on to the
                // next state instead of returning.
                case -471604848:
                    callLoadFail(new NAdError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    state = "";
                    break;
                // The two exit cases of load; every path out of the method goes through one of
                // them.
                case -228998590:
                case 2035878549:
                    return;
                case 966507770:
                    // Keeps a field reference to the load listener, which is the same object the
                    // SDK receives in the request step.
                    csjSplashAdListener = listener;
                    state = "";
                    break;
                case 1137131658:
                    // Creates the TTAdNative from the global TTAdSdk manager with the caller's
                    // context; the request step dereferences this value.
                    adNative = TTAdSdk.getAdManager().createAdNative(context);
                    state = "";
                    break;
            }
        }
    }

    // Splash ad adapter: shows the loaded splash view inside the given container.
    @Override
    public void show(Activity activity, ViewGroup adContainer, final AdActionHub.AdLifecycleCallback listener) {
        // isReady comes from the base class. When it is false the call only logs, and both the
        // container and mAdStatus stay unchanged.
        if (!isReady()) {
            JsonLogger.logChunked("", "");
            return;
        }

        // Nothing loaded to show: reset the status and stop.
        if (splashAd == null) {
            // mAdStatus can be null here, so it is checked before the adapter is marked inactive;
            // the call then logs and returns.
            if (mAdStatus != null) {
                mAdStatus.setActive(false);
            }
            JsonLogger.logChunked("", "");
            return;
        }

        // A null container returns without logging and without changing mAdStatus, unlike the
        // missing-ad case above.
        if (adContainer == null) {
            return;
        }

        // Clearing first leaves only the splash view in the container after showSplashView;
        // setting it visible covers a container that was hidden before.
        adContainer.removeAllViews();
        adContainer.setVisibility(View.VISIBLE);

        // The display listener must be attached before showSplashView, so that show, click and
        // close callbacks from this display reach the handlers built in initSplashListener.
        splashAd.setSplashAdListener(splashAdListener);
        // The base class receives the lifecycle callback before the CSJ view is added to the
        // container.
        super.show(activity, adContainer, listener);
        splashAd.showSplashView(adContainer);
    }

    // Each step is picked by the hash code of the current state string.
    public void  reportShowEcpm (){
        // Reads the show eCPM of the stored splashAd into showEcpm and showSdkName and builds a
        // log text from them. The lookups go from the ad to its mediation manager, then to its
        // eCPM info, then to the eCPM string, and each lookup has its own null or emptiness check
        // step. These locals carry the values between those steps.
        String state = "";
        StringBuilder sb = null;
        String ecpm = null;
        MediationAdEcpmInfo ecpmInfo = null;
        MediationBaseManager mediationManager = null;
        CSJSplashAd ad = null;
        // Dispatch works as in load, but here every case ends with continue and the default case
        // also continues, so a state that matches no label repeats the loop without change.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x28e ^ 0x353 ^ 0x8c3f3411) {
                case -1813081530:
                    // Copies the field once, so the later steps all work on this reference rather
                    // than reading the field again.
                    ad = splashAd;
                    state = "";
                    continue;
                case -1576333253: {
                    // The log builder gets decoded labels, showSdkName, showEcpm and the raw ecpm
                    // string. sb is created in its own step, which must come before all of these
                    // appends.
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1212717800: {
                    sb.append(ecpm);
                    state = "";
                    continue;
                }
                // The three exit cases of the method.
                case -1181133285:
                case -576990814:
                case -149556852:
                    return;
                case -1016452707: {
                    sb.append(showSdkName);
                    state = "";
                    continue;
                }
                case -851085795:
                    // Dereferences ad, so the step that checks ad for null must decide the path
                    // before this one runs.
                    mediationManager = ad.getMediationManager();
                    state = "";
                    continue;
                case -717123290: {
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                // Null check on the mediation manager. The inner level evaluates the condition
                // into a branch string, and the outer level turns that choice into the next main
                // state.
                case -623985956: {
                    String sub = "";
                    managerCheck: while (true) {
                        switch (sub.hashCode() ^ 0xb6e83097) {
                            case -212554412:
                                state = "";
                                continue outer;
                            case 509157243:
                                state = "";
                                continue outer;
                            case 808200447:
                                sub = "";
                                continue;
                            case 1094598562: {
                                String sub2 = "";
                                while (true) {
                                    switch (sub2.hashCode() ^ 0x8bedbf32) {
                                        case -1907614763:
                                            // The only step in this check that reads data; the
                                            // other cases just pass between the two levels.
                                            sub2 = mediationManager != null ? "" : "";
                                            continue;
                                        case -424507629:
                                            sub = "";
                                            continue managerCheck;
                                        case 753186067:
                                            sub = "";
                                            continue managerCheck;
                                        case 1414482409:
                                            sub2 = "";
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
                case -501888087:
                    // Dereferences mediationManager, so its null check must come first in the
                    // transition order.
                    ecpmInfo = mediationManager.getShowEcpm();
                    state = "";
                    continue;
                case -365668327: {
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                // Null check on the eCPM info, built in the same two levels as the manager check.
                case -357773984: {
                    String sub = "";
                    infoCheck: while (true) {
                        switch (sub.hashCode() ^ 0xaf821941) {
                            case -1490598409:
                                sub = "";
                                continue;
                            case -776065755:
                                state = "";
                                continue outer;
                            case -719791961:
                                state = "";
                                continue outer;
                            case 1585113235: {
                                String sub2 = "";
                                while (true) {
                                    switch (sub2.hashCode() ^ 0x73f5b50d) {
                                        case -201132016:
                                            // Chooses between two branch strings depending on
                                            // whether getShowEcpm returned an object.
                                            sub2 = ecpmInfo == null ? "" : "";
                                            continue;
                                        case -83840958:
                                            sub2 = "";
                                            continue;
                                        case 1377165292:
                                            sub = "";
                                            continue infoCheck;
                                        case 1940683409:
                                            sub = "";
                                            continue infoCheck;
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
                case -284867159:
                    state = "";
                    continue;
                // Null check on the copied ad, in the same two-level form.
                case -43238161: {
                    String sub = "";
                    adCheck: while (true) {
                        switch (sub.hashCode() ^ 0xd0746f64) {
                            case -1621962305:
                                sub = "";
                                continue;
                            case -484637449:
                                state = "";
                                continue outer;
                            case 369831697:
                                state = "";
                                continue outer;
                            case 1992425443: {
                                String sub2 = "";
                                while (true) {
                                    switch (sub2.hashCode() ^ 0x7b72aa43) {
                                        case 629473060:
                                            sub = "";
                                            continue adCheck;
                                        case 938559626:
                                            // Chooses the branch from whether the copied field was
                                            // null.
                                            sub2 = ad == null ? "" : "";
                                            continue;
                                        case 1415257248:
                                            sub = "";
                                            continue adCheck;
                                        case 1618186525:
                                            sub2 = "";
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
                case 495861208:
                    // The eCPM comes back as text and is kept as text; it is turned into a number
                    // in a separate step.
                    ecpm = ecpmInfo.getEcpm();
                    state = "";
                    continue;
                case 767759785:
                    // Parses the text through Double and truncates toward zero: "87.6" gives 87,
                    // "-0.9" gives 0 and "1e3" gives 1000. Values outside the int range clamp to
                    // Integer.MAX_VALUE or Integer.MIN_VALUE, and text that Double cannot parse
                    // throws NumberFormatException, which nothing in this method catches.
                    showEcpm = Double.valueOf(ecpm).intValue();
                    state = "";
                    continue;
                case 904369486:
                    // Overwrites showSdkName with the network name from the same eCPM info, which
                    // loadSplashAd later uses as its matching key.
                    showSdkName = ecpmInfo.getSdkName();
                    state = "";
                    continue;
                // Emptiness check on the eCPM string, in the same two-level form as the null
                // checks.
                case 1301960394: {
                    String sub = "";
                    ecpmCheck: while (true) {
                        switch (sub.hashCode() ^ 0x7400d410) {
                            case -1372448291: {
                                String sub2 = "";
                                while (true) {
                                    switch (sub2.hashCode() ^ 0xf819310a) {
                                        case -2035714176:
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string, so either case takes the same
                                            // branch as a missing value.
                                            sub2 = !TextUtils.isEmpty(ecpm) ? "" : "";
                                            continue;
                                        case -536682581:
                                            sub = "";
                                            continue ecpmCheck;
                                        case 77065159:
                                            sub = "";
                                            continue ecpmCheck;
                                        case 1487579947:
                                            sub2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 867561411:
                                state = "";
                                continue outer;
                            case 1761002399:
                                sub = "";
                                continue;
                            case 1851024279:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1458705181:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1934472180: {
                    // Appends the truncated int, so the log holds both forms of the value, for
                    // example 87 from showEcpm and "87.6" from the raw ecpm string.
                    sb.append(showEcpm);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }

    }

    // Builds the custom extension parameters and loads a Baidu splash ad; the flow is driven by a string state machine.
    public void loadSplashAd(Context context, final String thirdAdId) {
        // Builds a Baidu SplashAd request whose parameters carry two custom extensions: one value
        // picked by matching showSdkName against fixed keys, and one text containing showEcpm. The
        // flow takes the key, hashes it, compares the hash and then the string against fixed
        // values to set matchIndex, copies the matching candidate into extValue, builds the
        // parameters and starts the load with thirdAdId. infoBuilder and detailBuilder collect log
        // text with the eCPM, network name and ad id.
        StringBuilder infoBuilder = null;
        String key = null;
        // noMatch, indexOne, indexTwo and indexThree start at 0 and are set to -1, 1, 2 and 3 by
        // their own steps. Those steps must run before any step that copies one of them into
        // matchIndex, or the copy gets 0.
        int noMatch = 0;
        int keyHash = 0;
        int indexOne = 0;
        int indexTwo = 0;
        int indexThree = 0;
        // Ends up as one of -1, 0, 1, 2 or 3, and the four matchIndex tests compare it with 0 to 3
        // to choose which candidate becomes extValue.
        int matchIndex = 0;
        String extValueOne = null;
        String extValueTwo = null;
        String extValueThree = null;
        String extValueFour = null;
        String extValueFive = null;
        String extValue = null;
        RequestParameters.Builder paramsBuilder = null;
        String extKey = null;
        StringBuilder extBuilder = null;
        StringBuilder detailBuilder = null;
        String state = "";
        // Same dispatch scheme as the other methods. Cases that break, or inner checks that break
        // dispatch, reach the state reset at the bottom of the loop; the cases that continue skip
        // it.
        stateLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x2c0 ^ 0xb2 ^ 0x295 ^ 0xa308b0aa) {
                // One of the four matchIndex tests, here against 2. The inner level evaluates the
                // comparison, and the outer level sets the next main state from it.
                case -2059719050:
                    {
                        String innerState = "";
                        matchTwoLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x901f7df2) {
                                case -1590405851:
                                    state = "";
                                    continue stateLoop;
                                case -1020477821:
                                    state = "";
                                    continue stateLoop;
                                case -472091426:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc23e7b23) {
                                                case -1336050033:
                                                    innerState = "";
                                                    continue matchTwoLoop;
                                                case 265930125:
                                                    branchState = "";
                                                    continue;
                                                case 755346357:
                                                    // The comparison result only picks a branch string;
                                                    // the main state that follows decides whether
                                                    // extValue is assigned.
                                                    branchState = matchIndex != 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1898635590:
                                                    innerState = "";
                                                    continue matchTwoLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 928050870:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2054369878:
                    {
                        detailBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -1992920692:
                    {
                        // Appends the truncated eCPM to the info text; if reportShowEcpm has not
                        // assigned it, this adds "0".
                        infoBuilder.append(showEcpm);
                        state = "";
                        continue;
                    }
                case -1977003088:
                case -1464251872:
                case 667845002:
                case 1739421974:
                    state = "";
                    continue;
                case -1941290181:
                    {
                        extBuilder.append("");
                        state = "";
                        continue;
                    }
                case -1933586019:
                case 914706303:
                    return;
                case -1933338850:
                    state = "";
                    // Copies the fourth candidate into extValue; the other candidate-copy steps
                    // below work the same way for the first, second, third and fifth values.
                    extValue = extValueFour;
                    continue;
                case -1874203357:
                    {
                        // Puts the truncated eCPM into the second extension's text; for example
                        // showEcpm 87 adds "87".
                        extBuilder.append(showEcpm);
                        state = "";
                        continue;
                    }
                case -1865700682:
                    state = "";
                    continue;
                case -1832680479:
                    state = "";
                    extValue = extValueTwo;
                    continue;
                case -1816375455:
                    infoBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -1745753575:
                    state = "";
                    // A no-match path: matchIndex gets noMatch, which is -1 once its setup step
                    // has run, so none of the four index tests matches it.
                    matchIndex = noMatch;
                    continue;
                case -1607027674:
                    state = "";
                    // A match path: matchIndex copies indexOne, which is 1 only after the step
                    // that sets it has run.
                    matchIndex = indexOne;
                    continue;
                case -1517394683:
                    {
                        String innerState = "";
                        matchZeroLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7c5c4eb7) {
                                case -1669268616:
                                    state = "";
                                    continue stateLoop;
                                case -542528234:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc50eaabf) {
                                                case -1188950264:
                                                    innerState = "";
                                                    continue matchZeroLoop;
                                                case -1161347787:
                                                    branchState = "";
                                                    continue;
                                                case 562284862:
                                                    // The index-0 test. It has the same two-level form
                                                    // as the other index tests.
                                                    branchState = matchIndex != 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 610854529:
                                                    innerState = "";
                                                    continue matchZeroLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 607354238:
                                    state = "";
                                    continue stateLoop;
                                case 2024307146:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // First string-equality check on the key. This inner loop can also break dispatch,
                // which sends the flow to the state reset at the loop's end.
                case -1506314226:
                    {
                        String innerState = "";
                        firstKeyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x650d4310) {
                                case -1834079947:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2f9945a0) {
                                                case -2089045674:
                                                    // The hash tests narrow the key and this equals test
                                                    // confirms it, because two different strings can
                                                    // share a hashCode. Only a key that passes both
                                                    // tests gets the fixed index.
                                                    branchState = key.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1173961014:
                                                    innerState = "";
                                                    continue firstKeyCheck;
                                                case 103621267:
                                                    branchState = "";
                                                    continue;
                                                case 1153221064:
                                                    innerState = "";
                                                    continue firstKeyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -729533796:
                                    state = "";
                                    continue stateLoop;
                                case -26280914:
                                    break dispatch;
                                case 1786476278:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1505153806:
                    // key is the network name left by the last reportShowEcpm call. key.hashCode()
                    // and key.equals below throw NullPointerException if showSdkName is null.
                    key = showSdkName;
                    state = "";
                    continue;
                case -1496766378:
                    {
                        String innerState = "";
                        secondKeyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5b97baf3) {
                                case -683840847:
                                    innerState = "";
                                    continue;
                                case -484240279:
                                    break dispatch;
                                case -217403577:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x118c6a08) {
                                                case -936059589:
                                                    innerState = "";
                                                    continue secondKeyCheck;
                                                case -648140421:
                                                    branchState = "";
                                                    continue;
                                                case -555587302:
                                                    // Second equality check, in the same form as the
                                                    // first.
                                                    branchState = key.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 152459986:
                                                    innerState = "";
                                                    continue secondKeyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -127796616:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // These cases break out of the switch, so they fall to the state reset at the
                // bottom of the loop instead of continuing directly.
                case -1261512084:
                case -876307326:
                case 292181862:
                case 780336892:
                    break;
                case -1044159154:
                    // One of five decoded candidate values; only the one later copied into
                    // extValue is sent with the request.
                    extValueThree = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -886964686:
                    extValueOne = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -876322969:
                    {
                        detailBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -875336116:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case -826975570:
                    state = "";
                    // A match path for index 2; indexTwo must already hold 2 when this runs.
                    matchIndex = indexTwo;
                    continue;
                case -779323048:
                    state = "";
                    extValue = extValueThree;
                    continue;
                // First hash check: compares keyHash with a fixed value, and the outcome chooses
                // the next main state.
                case -739175255:
                    {
                        String innerState = "";
                        firstHashCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9dad499) {
                                case -1678514097:
                                    innerState = "";
                                    continue;
                                case -864584361:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6424eb91) {
                                                case -1600214511:
                                                    branchState = "";
                                                    continue;
                                                case 155117753:
                                                    // A matching hash alone does not set an index; the
                                                    // key still has to pass the equals check that
                                                    // follows.
                                                    branchState = keyHash != 102199
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 581703393:
                                                    innerState = "";
                                                    continue firstHashCheck;
                                                case 1827656834:
                                                    innerState = "";
                                                    continue firstHashCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 147161202:
                                    state = "";
                                    continue stateLoop;
                                case 251714020:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -737275432:
                    // Decoded key under which the eCPM text from extBuilder is added as the second
                    // custom extension.
                    extKey = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -610483368:
                    // String.hashCode of the network name, computed once and compared with four
                    // fixed values by the hash-check steps.
                    keyHash = key.hashCode();
                    state = "";
                    continue;
                case -562502814:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case -556220218:
                    indexTwo = 2;
                    state = "";
                    continue;
                case -437922821:
                    indexThree = 3;
                    state = "";
                    continue;
                case -218084849:
                    state = "";
                    continue;
                case -197160271:
                    {
                        // Appends the chosen candidate to the detail log; if no selection step
                        // assigned extValue, append writes the text "null".
                        detailBuilder.append(extValue);
                        state = "";
                        continue;
                    }
                case -197030647:
                    // Adds the second custom extension, extKey mapped to the text of extBuilder,
                    // to the builder that already holds the chosen extValue, then builds the
                    // RequestParameters and starts the Baidu load with thirdAdId as the ad id. No
                    // listener is passed, so nothing in this class receives the outcome of the
                    // request. paramsBuilder and extBuilder must have been created by earlier
                    // steps.
                    new SplashAd(context, thirdAdId, paramsBuilder.addCustExt(extKey, extBuilder.toString()).build(), null).load();
                    state = "";
                    continue;
                case -99852239:
                    state = "";
                    continue;
                case -18337031:
                    {
                        String innerState = "";
                        thirdKeyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x61ea40cf) {
                                case -1446245181:
                                    state = "";
                                    continue stateLoop;
                                case -840549097:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x72839510) {
                                                case -1219615022:
                                                    // Third equality check on the key, in the same form
                                                    // as the others.
                                                    branchState = key.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 468477550:
                                                    innerState = "";
                                                    continue thirdKeyCheck;
                                                case 1419463492:
                                                    branchState = "";
                                                    continue;
                                                case 1789386379:
                                                    innerState = "";
                                                    continue thirdKeyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -683313532:
                                    break dispatch;
                                case 557704424:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 96086342:
                    // Gives noMatch its value -1, which is outside the 0 to 3 range that the
                    // matchIndex tests look for.
                    noMatch = -1;
                    state = "";
                    continue;
                case 111741387:
                    state = "";
                    continue;
                case 198988865:
                    state = "";
                    extValue = extValueOne;
                    continue;
                case 225035231:
                    {
                        infoBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                // Second hash check, with the same structure as the first and its own fixed value.
                case 238995671:
                    {
                        String innerState = "";
                        secondHashCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8b9f77aa) {
                                case -1600645246:
                                    state = "";
                                    continue stateLoop;
                                case -1288913525:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3101bd84) {
                                                case -1494377325:
                                                    innerState = "";
                                                    continue secondHashCheck;
                                                case 844436829:
                                                    branchState = "";
                                                    continue;
                                                case 922639022:
                                                    innerState = "";
                                                    continue secondHashCheck;
                                                case 2036124742:
                                                    branchState = keyHash != 3432
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -242923435:
                                    state = "";
                                    continue stateLoop;
                                case 1800627141:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 259179175:
                    {
                        detailBuilder.append(showEcpm);
                        state = "";
                        continue;
                    }
                case 406120601:
                    state = "";
                    // Assigns the literal 0; the other match paths copy indexOne to indexThree,
                    // and the no-match paths copy noMatch.
                    matchIndex = 0;
                    continue;
                // Tests whether showSdkName has any text; the result chooses the next main state,
                // so this test can steer the flow around the hash and equals steps.
                case 558182040:
                    {
                        String innerState = "";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x152b64de) {
                                case -1268633537:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8fcb4415) {
                                                case -1113923288:
                                                    innerState = "";
                                                    continue emptyCheck;
                                                case -153375593:
                                                    branchState = "";
                                                    continue;
                                                case 1944901:
                                                    innerState = "";
                                                    continue emptyCheck;
                                                case 948947045:
                                                    // TextUtils.isEmpty is true for null and for an
                                                    // empty string, so a network name that was never set
                                                    // takes the same branch as a blank one.
                                                    branchState = TextUtils.isEmpty(showSdkName)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1149971519:
                                    state = "";
                                    continue stateLoop;
                                case 1925423505:
                                    state = "";
                                    continue stateLoop;
                                case 2074503754:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 575459219:
                    {
                        String innerState = "";
                        fourthKeyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x685a2fa8) {
                                case -1662162836:
                                    break dispatch;
                                case -1385899561:
                                    innerState = "";
                                    continue;
                                case -739064409:
                                    state = "";
                                    continue stateLoop;
                                case -615705364:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd0c7ce2e) {
                                                case -1517163850:
                                                    innerState = "";
                                                    continue fourthKeyCheck;
                                                case 502949863:
                                                    branchState = "";
                                                    continue;
                                                case 1700068425:
                                                    innerState = "";
                                                    continue fourthKeyCheck;
                                                case 1831903674:
                                                    // Fourth equality check; like the first and third,
                                                    // its loop can also break dispatch.
                                                    branchState = key.equals(StringDecoder.decode("",
                                                            ""))
                                                            ? ""
                                                            : "";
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
                case 594690554:
                    {
                        String innerState = "";
                        thirdHashCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x42c3d6fe) {
                                case -1930852262:
                                    state = "";
                                    continue stateLoop;
                                case 659031591:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe0020b5f) {
                                                case -1224874522:
                                                    innerState = "";
                                                    continue thirdHashCheck;
                                                case -289531127:
                                                    // Third hash check against its own fixed value; as
                                                    // with the others, the string comparison must agree
                                                    // before an index is set.
                                                    branchState = keyHash != -995541405
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1376681999:
                                                    innerState = "";
                                                    continue thirdHashCheck;
                                                case 2009486254:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1153808783:
                                    innerState = "";
                                    continue;
                                case 1490802161:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 600444466:
                    {
                        detailBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 713272725:
                    {
                        infoBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 891904123:
                    extValueFive = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case 1061017357:
                    {
                        // Records the Baidu ad id in the detail log, next to the eCPM and the
                        // chosen extension value.
                        detailBuilder.append(thirdAdId);
                        state = "";
                        continue;
                    }
                case 1077798519:
                    {
                        String innerState = "";
                        fourthHashCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x950087b9) {
                                case -1284283225:
                                    innerState = "";
                                    continue;
                                case 247869095:
                                    state = "";
                                    continue stateLoop;
                                case 357873182:
                                    state = "";
                                    continue stateLoop;
                                case 1608287497:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7109984a) {
                                                case -1613081368:
                                                    // Fourth hash check; a key whose hash matches none
                                                    // of the four values ends on a no-match path.
                                                    branchState = keyHash != 93498907
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1571088747:
                                                    innerState = "";
                                                    continue fourthHashCheck;
                                                case -385248749:
                                                    innerState = "";
                                                    continue fourthHashCheck;
                                                case 796724613:
                                                    branchState = "";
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
                case 1084642527:
                    {
                        String innerState = "";
                        matchThreeLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x75daa927) {
                                case -1505411869:
                                    state = "";
                                    continue stateLoop;
                                case 156642487:
                                    innerState = "";
                                    continue;
                                case 1583097837:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbd65d0fd) {
                                                case -2028279533:
                                                    branchState = "";
                                                    continue;
                                                case -789356075:
                                                    innerState = "";
                                                    continue matchThreeLoop;
                                                case -90609591:
                                                    // The index-3 test, which decides whether the
                                                    // candidate tied to index 3 becomes extValue.
                                                    branchState = matchIndex != 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 740073981:
                                                    innerState = "";
                                                    continue matchThreeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1894506632:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1150294412:
                    extValueFour = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case 1174232009:
                    state = "";
                    extValue = extValueFive;
                    continue;
                case 1187725593:
                    extBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1282892320:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case 1401462716:
                    extValueTwo = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case 1499854347:
                    // Starts the Baidu request parameters with one custom extension holding the
                    // chosen extValue, under a decoded key. If no selection step has run, extValue
                    // is still null and is passed as is.
                    paramsBuilder = new RequestParameters.Builder()
                            .addCustExt(StringDecoder.decode("",
                            ""), extValue);
                    state = "";
                    continue;
                case 1522103872:
                    state = "";
                    matchIndex = noMatch;
                    continue;
                case 1587938814:
                    state = "";
                    matchIndex = indexThree;
                    continue;
                case 1624086052:
                    // The detail builder gets the decoded labels, the ad id, showEcpm and
                    // extValue; its creation step must come before those appends.
                    detailBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1773262572:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 1796510168:
                    indexOne = 1;
                    state = "";
                    continue;
                case 2044411771:
                    {
                        String innerState = "";
                        matchOneLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xbc81c12b) {
                                case -506598739:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6e7ec56) {
                                                case -1684944985:
                                                    innerState = "";
                                                    continue matchOneLoop;
                                                case -1012532191:
                                                    innerState = "";
                                                    continue matchOneLoop;
                                                case -912741683:
                                                    branchState = "";
                                                    continue;
                                                case 955125348:
                                                    // The index-1 test, in the same form as the tests
                                                    // for 0, 2 and 3.
                                                    branchState = matchIndex != 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -68077716:
                                    innerState = "";
                                    continue;
                                case 506975366:
                                    state = "";
                                    continue stateLoop;
                                case 660706807:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2129834061:
                    {
                        // Appends the network name to the info text; if the name is null, append
                        // writes "null".
                        infoBuilder.append(showSdkName);
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from the cases that break out of the switch: the four plain break cases
            // and the inner checks that break dispatch. It sets state before the next pass,
            // whereas all other cases continue and skip this line.
            state = "";
        }
    }
}
