/*
 * Forwards a load result to NMAdBase.interceptResponse along with the base, AdResponse handler and
 * AdBinding fixed at construction. It serves as an AdActionHub.AdCallback, and onLoadResult adds
 * the success flag and message to the bound objects. Control inside onLoadResult is a loop that
 * switches on a value derived from a state string, with cases that set the next state, make the
 * forwarding call, or return.
 */
package com.hj.bm.plugin.host;

import com.ad.biding.AdBinding;

public final class AdRequestSender implements AdActionHub.AdCallback {
    public final NMAdBase base;
    public final AdCallbackHost.AdActionCallback.AdResponse handler;
    public final AdBinding binding;

    /**
     * Constructor order is base, handler, binding, the same order the interceptResponse call uses;
     * no argument is checked for null.
     */
    public AdRequestSender(NMAdBase base, AdCallbackHost.AdActionCallback.AdResponse handler, AdBinding binding) {
        this.base = base;
        this.handler = handler;
        this.binding = binding;
    }

    @Override
    public final void onLoadResult(boolean success, String message) {
        String state = "\u06dc\u06e8\u06e8\u06d8\u06e0\u06e7\u06d7\u06e7\u06e7\u06e8\u06e6\u06e8\u06ec\u06e7\u06e6\u06d6\u06d6\u06ec\u06dc\u06d6\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06d8\u06e0\u06d8\u06df\u06e7";
        // The loop ends only through the return case; with no default branch, a key that matches
        // no case leaves state as it is and the loop spins on it.
        while (true) {
            // The key combines the state's hashCode with four XOR constants, so altering any
            // literal or constant reroutes the cases.
            switch (state.hashCode() ^ 0x2d2 ^ 0x1fe ^ 0x3b9 ^ 0xbd69986d) {
                case -334300140:
                    state = "\u06e5\u06da\u06e1\u06e0\u06e4\u06d8\u06d8\u06d9\u06eb\u06e8\u06dc\u06da\u06e2\u06e0\u06db\u06e1\u06d8\u06e4\u06e7\u06db\u06e0\u06e8\u06e0\u06db\u06d8\u06d8\u06d8\u06e6\u06e4\u06da\u06da\u06dc\u06eb\u06e2\u06e6\u06e8\u06e8\u06d7\u06d9\u06ec\u06e8\u06d8\u06d9\u06d7\u06ec";
                    break;
                case -273007463:
                    state = "\u06db\u06e1\u06d6\u06d6\u06e8\u06e6\u06e1\u06e0\u06da\u06ec\u06eb\u06eb\u06da\u06e5\u06d8\u06e6\u06eb\u06d6\u06d6\u06d6\u06d7\u06e2\u06d7\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06e7\u06ec\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06dc\u06d6\u06e5\u06d9\u06db\u06ec\u06e0\u06e5\u06ec\u06e1\u06e8\u06e5\u06da\u06d9\u06e2\u06e0\u06e6";
                    break;
                case 586734400:
                    // The call order is base, handler, binding, matching the constructor order,
                    // followed by success and message unchanged.
                    NMAdBase.interceptResponse(this.base, this.handler, this.binding, success, message);
                    // The new state chosen here decides which case the next pass reaches after the
                    // forwarding call.
                    state = "\u06d8\u06dc\u06ec\u06d8\u06d7\u06d6\u06d9\u06e5\u06e4\u06e2\u06e8\u06eb\u06e7\u06e0\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06e5\u06eb\u06e1\u06e7\u06d6\u06d6\u06da\u06eb\u06d7\u06e4\u06df\u06e6\u06dc\u06df\u06e2\u06e6\u06dc\u06e1\u06e6\u06e0\u06da\u06dc\u06e2\u06e1\u06db";
                    break;
                case 673562730:
                    state = "\u06df\u06e6\u06dc\u06d7\u06da\u06e4\u06d6\u06db\u06dc\u06d8\u06ec\u06e2\u06da\u06e8\u06e6\u06e4\u06da\u06dc\u06e0\u06ec\u06ec\u06d6\u06d8\u06e7\u06e7\u06d9\u06e4\u06e8\u06e4\u06d9\u06e0\u06e6\u06e6\u06e6\u06d9\u06e2\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06e5\u06e7\u06e5\u06e1\u06e0\u06e0\u06d7\u06df\u06ec\u06e1\u06dc\u06d8\u06eb\u06df\u06e7";
                    break;
                case 782505057:
                    return;
            }
        }
    }
}
