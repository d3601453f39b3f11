/*
 * Runs one ad display request for an activity: showAd records a fresh request id, reports the
 * request and fill to the tracking layer, checks that the ad bean has the id the configured ad
 * mode needs, then hands off to the bound NMAdBase to show or fetch the ad. bindAd must supply the
 * NMAdBase before showAd, or showAd stops right after the request is reported. reportFull reuses
 * the request id and key that showAd stores in fields. Several methods run a loop that switches on
 * the hash of a state string and steps from case to case until a case returns; destory uses this
 * to drop its references.
 */
package com.hj.bm.ad.adview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import app.ad.adapter.AdCallbackAdapter;
import app.ui.JsonLogger;
import com.hj.ac.StringDecoder;
import com.hj.bm.ad.adconfig.NAdConfig;
import com.hj.bm.ad_track.ADTJ;
import com.hj.bm.base_api_net.base_api_bean.AdListBean;
import com.hj.bm.plugin.host.AdActionHub;
import com.hj.bm.plugin.host.NMAdBase;
import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * 广告入口
 */
public class AdViewController implements AdProvider {
    /**
     * Backend bound through bindAd; showAd reads it via getAdBase and stops when it is null.
     */
    private NMAdBase adBase;
    /**
     * Per-request id made in showAd and sent with each tracking call for that request.
     */
    private String adId;
    /**
     * The bean's fullKey, kept so reportFull can tag its events with it.
     */
    private String adType;
    /**
     * Passed to mRequestAd as its listener when showAd has to request the ad.
     */
    private AdActionHub.AdViewListener viewListener;
    /**
     * Caller's callback from showAd, started once the activity check passes.
     */
    private AdCallbackAdapter listener;
    /**
     * Weak references, so this controller does not keep the activity or container alive on its
     * own.
     */
    private WeakReference<Activity> activityRef;
    private WeakReference<ViewGroup> containerRef;
    /**
     * Handed to both show overloads.
     */
    private AdActionHub.AdLifecycleCallback lifecycleCallback;

    /**
     * Reports the fill for the current request: its cases call ADTJ.onAdFull and
     * adBase.setReportEvent with adId and adType, each case picking the next state string, until
     * the returning case is reached; it needs adBase non-null, which showAd checks first.
     */
    private void reportFull() {
        String state = "\u06d8\u06df\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06e8\u06d7" +
                "\u06d6\u06d9\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06d9\u06d9\u06e6\u06dc\u06eb\u06d6\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06e8\u06e8\u06da";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants; the
            // result picks the case that runs.
            switch (state.hashCode()
                    ^ 0x39
                    ^ 0x2a2
                    ^ 0x1cb
                    ^ 0x4b2b1d16
                    ) {
                case -1247420364:
                    // adId and adType were set by showAd just before this method is called.
                    ADTJ.onAdFull(adId, adType, null);
                    state = "\u06e1\u06e8\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06e7"
                            + "\u06da\u06df\u06e4\u06e1\u06e5\u06d8\u06e1\u06dc\u06e7\u06e8\u06d8\u06e0"
                            + "\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec"
                            + "\u06d7\u06e4\u06d6\u06d7\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06da\u06d8"
                            + "\u06d8\u06e2\u06e0\u06e7\u06e7\u06d8\u06d7\u06e8\u06eb\u06e1"
                            + "\u06e2\u06ec\u06e6\u06d8";
                    break;
                case -375437181:
                    // The only way out of the loop.
                    return;
                case -183656467:
                    // Gives the backend the request id and key to attach to its events.
                    adBase.setReportEvent(adId, adType);
                    state = "\u06d6\u06db\u06d8\u06d7"
                            + "\u06db\u06eb\u06ec\u06dc\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06da"
                            + "\u06e7\u06e7\u06eb\u06ec\u06e5\u06dc\u06d8\u06e2\u06e5\u06e1"
                            + "\u06e2\u06df\u06da\u06e2\u06dc\u06e6\u06e6\u06dc\u06da"
                            + "\u06df\u06d6\u06e8\u06d8";
                    break;
                // Only moves to another state string and does no work of its own.
                case 1475562311:
                    state = "\u06db\u06e6\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06db\u06ec\u06df\u06dc\u06dc\u06d8\u06e6\u06e2\u06df\u06d8\u06e0\u06dc\u06e2"
                            + "\u06d7\u06db\u06d7\u06ec\u06e7\u06ec\u06e6\u06d8\u06df\u06d9";
                    break;
            }
        }
    }

    /**
     * Drops this controller's references across its cases by nulling the callbacks, the backend
     * and the activity reference.
     */
    @Override
    public void destory() {
        String state = "\u06db\u06d7\u06d9\u06d6\u06e5\u06e8\u06da\u06e4\u06e2\u06e1\u06e5\u06e5"
                + "\u06e1\u06df\u06e7\u06d7\u06e6\u06d6\u06d8\u06e6\u06d7\u06e8\u06e2\u06d8\u06d8"
                + "\u06e1\u06e7\u06e8\u06df\u06e0\u06da";
        while (true) {
            switch (state.hashCode()
                    ^ 0x3ad
                    ^ 0x64
                    ^ 0x2bd
                    ^ 0xf199c973
                    ) {
                case -2063733120:
                    lifecycleCallback = null;
                    state = "\u06dc\u06ec"
                            + "\u06d8\u06d8\u06dc\u06d9\u06e7\u06e5\u06d9\u06eb\u06e2\u06eb"
                            + "\u06e7\u06db\u06ec\u06e1\u06db\u06ec\u06e0\u06e7\u06d6\u06d6\u06ec\u06d9\u06d6\u06d8"
                            + "\u06eb\u06ec\u06d8\u06d8\u06db\u06e5\u06eb\u06e2\u06e7\u06d7"
                            + "\u06e8\u06e0\u06e5\u06d8\u06df\u06d7\u06d7\u06e4\u06e0\u06e8"
                            + "\u06d8\u06dc\u06ec\u06e6\u06d9\u06d8\u06d8";
                    break;
                case -2052801968:
                    state = "\u06d9\u06e8\u06e7\u06d8"
                            + "\u06e4\u06dc\u06e1\u06e8\u06ec\u06df"
                            + "\u06e7\u06e5\u06ec\u06e7\u06e7\u06d8\u06d8\u06e0\u06e1\u06e5\u06da"
                            + "\u06d8\u06e4\u06e5\u06e2\u06d7\u06da\u06e6\u06e4\u06e6\u06ec"
                            + "\u06d6\u06e0\u06e8\u06d9\u06e5\u06d8\u06d8"
                            + "\u06d9\u06e8\u06da\u06d7\u06d6\u06e2";
                    break;
                case -1535837636:
                    viewListener = null;
                    state = "\u06d6\u06dc\u06ec\u06d9\u06e6"
                            + "\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8"
                            + "\u06e4\u06d6\u06e2\u06eb\u06db"
                            + "\u06e6\u06db\u06dc\u06e6"
                            + "\u06d8\u06ec\u06e1\u06e8\u06e1\u06e8"
                            + "\u06e0\u06df\u06e7\u06ec\u06e5\u06e7\u06e8\u06da"
                            + "\u06dc\u06eb\u06e0\u06e6";
                    break;
                case -1115175050:
                    listener = null;
                    state = "\u06e6\u06d9\u06d8\u06d8"
                            + "\u06ec\u06d6\u06ec\u06e6\u06d9\u06eb\u06e5\u06e0\u06da"
                            + "\u06dc\u06df\u06eb\u06da\u06e1\u06dc\u06d8"
                            + "\u06e5\u06e6\u06e6\u06d8\u06e0\u06eb\u06db"
                            + "\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e1"
                            + "\u06d6\u06d8\u06e0\u06e1\u06dc\u06db\u06da"
                            + "\u06e6\u06d7\u06e1\u06e4\u06d6\u06e5"
                            + "\u06e7\u06e4\u06d8\u06dc\u06d8";
                    break;
                case -143215417:
                    // With adBase null, getAdBase returns null and showAd stops early until bindAd
                    // is called again.
                    adBase = null;
                    state = "\u06db\u06e7\u06e6\u06d8\u06e5\u06e1\u06d7"
                            + "\u06eb\u06df\u06d9\u06d6\u06e4\u06dc\u06eb\u06da\u06db"
                            + "\u06e8\u06da\u06d8\u06d9\u06e8\u06e0"
                            + "\u06e4\u06eb\u06df\u06e6\u06d8\u06e0";
                    break;
                case 679968639:
                    // The only way out of the loop.
                    return;
                case 1144172672:
                    activityRef = null;
                    state = "\u06d7\u06eb\u06e8\u06d8"
                            + "\u06d9\u06d9\u06d8\u06e7\u06e6\u06e0\u06db\u06dc"
                            + "\u06d8\u06e5\u06d6\u06df\u06dc\u06e4\u06e6\u06e2"
                            + "\u06e5\u06eb\u06ec\u06dc\u06d6\u06dc\u06e2\u06e5"
                            + "\u06e1\u06d6\u06e5\u06d8\u06e0\u06dc\u06e8\u06e5"
                            + "\u06df\u06e8\u06d8";
                    break;
            }
        }
    }


    /**
     * Returns the bound backend after stepping through the state loop; showAd calls it at each use
     * rather than keeping a local copy.
     */
    public NMAdBase getAdBase() {
        String state = "\u06db\u06ec\u06d6\u06e4\u06d9\u06ec"
                + "\u06e5\u06e6\u06da\u06e2\u06e8\u06d8\u06e0\u06df"
                + "\u06da\u06e4\u06e6\u06d6\u06df\u06d9"
                + "\u06d6\u06e1\u06e0\u06d7\u06dc\u06e5\u06e5"
                + "\u06d9\u06d8\u06df\u06e7\u06d6\u06d8\u06e7"
                + "\u06e6\u06ec\u06e7\u06ec\u06d9\u06d8\u06ec"
                + "\u06e7\u06db\u06e4\u06e6\u06ec\u06e7\u06e4"
                + "\u06ec\u06d9\u06d6\u06e5\u06d6";
        while (true) {
            switch (state.hashCode()
                    ^ 0xb5
                    ^ 0x1e9
                    ^ 0x26d
                    ^ 0x59535ec0
                    ) {
                case 1312179126:
                    state = "\u06e2\u06d8\u06e8\u06df\u06eb\u06e8\u06e5\u06e7\u06d7\u06eb"
                            + "\u06e0\u06df\u06db\u06e2\u06df\u06dc\u06db\u06d7\u06e6\u06d7"
                            + "\u06d8\u06d8\u06d6\u06ec\u06db\u06e8\u06e2"
                            + "\u06d8\u06d8\u06eb\u06ec\u06da\u06e5"
                            + "\u06e0\u06e5\u06ec\u06d7\u06e5\u06d7\u06ec"
                            + "\u06e6\u06d7\u06d8\u06d9\u06df\u06e2"
                            + "\u06d9\u06e6\u06e4";
                    break;
                case 1462015106:
                    return adBase;
            }
        }
    }

    /**
     * Log tag ending in the class's simple name, used for every JsonLogger call in showAd.
     */
    private final String tag = StringDecoder.decode("","") + getClass().getSimpleName();

    @Override
    public void showAd(AdListBean adBean, ViewGroup adContainer, Activity activity,
            AdCallbackAdapter listener) {
        // A null activity exits before any field changes or tracking, so the previous request's
        // fields stay as they were.
        if (activity == null) {
            JsonLogger.logChunked(tag, StringDecoder.decode(
                    "","")
            );
            return ;
        }
        // Once past the activity check, every later return leaves these fields, adId and adType
        // set for this call.
        this.activityRef = new WeakReference<>(activity);
        this.containerRef = new WeakReference<>(adContainer);
        this.listener = listener;
        // A new random UUID on every call, with the decoded pattern's matches removed, so repeated
        // calls with the same bean still get distinct ids.
        this.adId = UUID.randomUUID().toString().replaceAll(StringDecoder.decode("",""), "");
        String fullKey = adBean.getFullKey();
        this.adType = fullKey;
        // The start callback fires before the backend and id checks, so it runs even when showAd
        // then gives up.
        if (null != listener) listener.start();
        // The request is reported even when no backend is bound.
        ADTJ.onAdReq(adId, fullKey, null);
        if (getAdBase() == null) {
            JsonLogger.logChunked(tag, StringDecoder.decode(
                    "","")
            );
            return ;
        }
        // reportFull runs before the mode check, so its tracking happens even for a bean rejected
        // below.
        reportFull();

        // The configured ad mode needs its matching placement or GM id
        if ((NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.ALL
                && TextUtils.isEmpty(adBean.getPlacementId())
                && TextUtils.isEmpty(adBean.getGmId()))
                || (NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.TOPON
                && TextUtils.isEmpty(adBean.getPlacementId()))
                || (NAdConfig.getInstance().getAdMode() == NAdConfig.AdMode.GM
                && TextUtils.isEmpty(adBean.getGmId()))) {
            // Example: in TOPON mode, a bean with an empty placement id but a GM id is rejected
            // here; in ALL mode the same bean passes, since ALL needs only one of the two ids.
            JsonLogger.logChunked(tag, StringDecoder.decode(
                    "","")
            );
            return ;
        }

        // A container means showing in place; loadAd passes null and so always falls to the next
        // branches.
        if (null != adContainer) {
            getAdBase().show(activity, adContainer, getLifecycleCallback());
        } else if (getAdBase().isReady()) {
            // No container but the backend is ready: show without a view.
            getAdBase().show(activity, getLifecycleCallback());
        } else {
            // Not ready: request by the bean's key, with the view listener as the callback.
            getAdBase().mRequestAd(activity, adBean.getKey(), getListener());
        }
    }




    /**
     * Returns the stored view listener, which is null after destory.
     */
    public AdActionHub.AdViewListener getListener() {
        return this.viewListener;
    }

    @Override
    public void bindAd(NMAdBase adBase) {

        // Replaces any earlier backend; showAd reads it through getAdBase.
        this.adBase = adBase;

    }


    // Shows the ad without a container view.
    @Override
    public void loadAd(AdListBean adListBean, Activity activity, AdCallbackAdapter adCallbackAdapter) {

        // Same checks, tracking and field updates as showAd; only the container-less branches can
        // run.
        showAd(adListBean, null, activity, adCallbackAdapter);
    }


    /**
     * Lifecycle callback passed to show; null after destory.
     */
    public AdActionHub.AdLifecycleCallback getLifecycleCallback() {
        return this.lifecycleCallback;
    }
}
