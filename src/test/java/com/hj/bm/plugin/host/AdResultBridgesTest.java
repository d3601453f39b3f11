/*
 * Tests how the host's bridges relay an ad's load result, using StandInAd: an NMAdBase whose load
 * reports a fixed outcome synchronously and which records the activity it is shown in. Because the
 * outcome arrives during the call, each test asserts right after it without idling a looper. The
 * tests cover the load-then-show path of mRequestAd, which outcomes AdRequestSender, AdShowHandler
 * and AdLoadDispatcher pass on, and AdCallbackRelay turning a load into an AdFlow.
 */
package com.hj.bm.plugin.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** An ad's load result, relayed by the host's bridges (AdBaseWrapper, AdLoadDispatcher, AdRequestSender, AdShowHandler). */
@RunWith(RobolectricTestRunner.class)
public class AdResultBridgesTest {

    /** A stand-in ad: loads at once with the given result, and records where it is shown. */
    static class StandInAd extends NMAdBase {
        final boolean loads;
        /**
         * Stays null unless show completes, which lets a test tell a shown ad from one never
         * shown.
         */
        Activity shownIn;

        StandInAd(boolean loads) {
            super("placement");
            this.loads = loads;
        }

        @Override
        protected void load(Context context) {
            // The status is set before the callback, so code reacting to the result already finds
            // the ad's state updated.
            mAdStatus.setLoaded(loads);
            if (loads) callLoadSuccess();
            else callLoadFail(null);
        }

        @Override
        public void show(Activity activity, AdActionHub.AdLifecycleCallback callback) {
            // shownIn is set after super.show returns, so it records only a show that did not
            // throw.
            super.show(activity, callback);
            shownIn = activity;
        }
    }

    @Test
    public void requestAtShowTimeLoadsThenShowsInTheAskingActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandInAd ad = new StandInAd(true);
        List<Boolean> heard = new ArrayList<>();

        // On success mRequestAd is expected to show the ad at once in the activity it was given.
        ad.mRequestAd(activity, "key", (success, message) -> heard.add(success));

        assertEquals(List.of(true), heard);
        assertSame(activity, ad.shownIn);
        assertEquals(true, ad.isReady());
    }

    @Test
    public void failedRequestIsHeardAndNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandInAd ad = new StandInAd(false);
        List<Boolean> heard = new ArrayList<>();

        ad.mRequestAd(activity, "key", (success, message) -> heard.add(success));

        assertEquals(List.of(false), heard);
        assertEquals(null, ad.shownIn);
    }

    @Test
    public void responseAndErrorBridgesPassOnlyTheirOwnOutcome() {
        StandInAd ad = new StandInAd(true);
        List<String> heard = new ArrayList<>();
        AdCallbackHost.AdActionCallback.AdResponse response = (success, message) -> heard.add(success + ":" + message);

        new AdRequestSender(ad, response, null).onLoadResult(true, "a");
        new AdRequestSender(ad, response, null).onLoadResult(false, "b");
        new AdShowHandler(ad, response, null).onLoadResult(true, "c");
        new AdShowHandler(ad, response, null).onLoadResult(false, "d");
        new AdLoadDispatcher(ad, (success, message) -> heard.add("event " + message), null, response)
                .onLoadResult(false, "e");

        // Traced: AdRequestSender passes only success (a kept, b dropped), AdShowHandler passes
        // only failure (c dropped, d kept), and AdLoadDispatcher sends failure e to its event
        // callback first, then to the response.
        assertEquals(List.of("true:a", "false:d", "event e", "false:e"), heard);
    }

    @Test
    public void loadResultReachesTheChainAsAFlow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandInAd ad = new StandInAd(true);
        List<AdFlow> flows = new ArrayList<>();

        ad.loadAd(activity, new AdCallbackRelay(flows::add, ad));

        assertEquals(1, flows.size());
        assertSame(ad, flows.get(0).getAd());
        assertEquals(Boolean.TRUE, flows.get(0).isLoadSucess());
        // The relayed load also leaves the ad flagged as needing its content view shown.
        assertEquals(true, ad.isNeedContentViewShow());
    }
}
