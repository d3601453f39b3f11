/*
 * A Runnable that captures a listener, an ad id, a callback and an activity when built, and passes
 * all four to CsjRewardVideoListener.dispatchShowAd when run. run walks a hash-selected loop: one
 * case dispatches and moves to a new state, one only changes state, and one returns. The fields
 * are final, so running the same task again repeats the same dispatch with the same values.
 */
package com.hj.bm.ad.single.csj;

import android.app.Activity;

import com.hj.bm.ad.single.AdCallback;

public final class ShowRewardTask implements Runnable {
    public final CsjRewardVideoListener owner;
    public final String adId;
    public final AdCallback callback;
    public final Activity activity;

    /**
     * References are stored as given, so a null argument goes unchecked until run passes it on.
     */
    public ShowRewardTask(CsjRewardVideoListener owner, String adId, AdCallback callback, Activity activity) {
        this.owner = owner;
        this.adId = adId;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06e6\u06e1\u06e7\u06d7\u06e8\u06e6\u06d8\u06db\u06e0\u06e2\u06d9\u06dc\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06e6\u06e2\u06da\u06eb\u06e6\u06d9\u06eb\u06ec\u06e5\u06e7\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06e6\u06da\u06e8\u06ec\u06d9\u06e6\u06d8\u06dc\u06eb\u06e5";
        // The hash of the current state string selects each step.
        while (true) {
            // XOR with 0 leaves the value unchanged, and only -738871428 ends run.
            switch ((((str.hashCode() ^ 762) ^ 0) ^ 811) ^ 0x1dd3464f) {
                case -738871428:
                    return;
                case 1260295739:
                    // The static helper takes the owning listener explicitly along with the
                    // captured values.
                    CsjRewardVideoListener.dispatchShowAd(this.owner, this.adId, this.callback, this.activity);
                    str = "\u06df\u06db\u06db\u06e2\u06d7\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06e0\u06eb\u06d8\u06e1\u06df\u06df\u06e5\u06d9\u06e5\u06e0\u06e4\u06da\u06e2\u06eb\u06e5\u06ec\u06df\u06e8\u06da\u06e6\u06d8\u06e4\u06e8\u06ec\u06d8\u06df\u06e8\u06d8\u06e2\u06ec\u06d7\u06dc\u06ec\u06d8\u06e6\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06e7\u06da";
                    break;
                case 1327123640:
                    str = "\u06d6\u06da\u06da\u06dc\u06db\u06db\u06d9\u06ec\u06e4\u06e1\u06e2\u06d7\u06dc\u06e4\u06db\u06e8\u06d8\u06e4\u06dc\u06dc\u06e0\u06e6\u06e2\u06d6\u06e4\u06e6\u06dc\u06d6\u06dc\u06d8\u06eb\u06d7\u06e0\u06ec\u06d8\u06e7";
                    break;
            }
        }
    }
}
