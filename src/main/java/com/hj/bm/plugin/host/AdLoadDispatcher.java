/*
 * Passes a load result on to NMAdBase.dispatchFlowRequest, together with four objects bound at
 * construction: the base, an AdEventListener, an AdBinding and an AdResponse handler. As an
 * AdActionHub.AdCallback, it can be handed to whatever reports load outcomes, and onLoadResult
 * adds the success flag and message to the bound objects. That method steps through a string-keyed
 * state loop whose cases either set the next state string, make the dispatch call, or return.
 */
package com.hj.bm.plugin.host;

import com.ad.biding.AdBinding;
import com.hj.ad.AdEventListener;

public final class AdLoadDispatcher implements AdActionHub.AdCallback {
    public final NMAdBase base;
    public final AdEventListener listener;
    public final AdBinding binding;
    public final AdCallbackHost.AdActionCallback.AdResponse handler;

    /**
     * Keeps all four references as given, without validation; dispatchFlowRequest later receives
     * them in this same order, so reordering parameters here requires matching the call below.
     */
    public AdLoadDispatcher(NMAdBase base, AdEventListener listener, AdBinding binding, AdCallbackHost.AdActionCallback.AdResponse handler) {
        this.base = base;
        this.listener = listener;
        this.binding = binding;
        this.handler = handler;
    }

    @Override
    public final void onLoadResult(boolean success, String message) {
        String state = "\u06dc\u06df\u06e7\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06e4\u06e1\u06db\u06d8\u06e6\u06e0\u06eb\u06da\u06e8\u06da\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06e0\u06e8\u06e7\u06d6\u06eb\u06eb\u06d9\u06e2\u06db\u06e1\u06e8\u06eb\u06df\u06d6\u06e4\u06d6\u06e7\u06d8";
        // There is no default case, so a state whose key hits no case is kept and rechecked
        // forever; the method leaves only through the return case.
        while (true) {
            // The switch key is the state's hashCode XORed with four fixed constants, so each
            // literal state string and these constants together decide the route through the
            // cases.
            switch (state.hashCode() ^ 0xc4 ^ 0x2a3 ^ 0x2c ^ 0xeac80b73) {
                case -1492835530:
                    state = "\u06d7\u06db\u06e1\u06d9\u06d8\u06db\u06d9\u06e8\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06eb\u06d7\u06ec\u06db\u06db\u06e0\u06df\u06d6\u06e4\u06e5\u06dc\u06d8\u06e1\u06ec\u06e1\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06e5\u06e6\u06d6\u06eb\u06e7\u06d8\u06dc\u06e6\u06e1\u06e1";
                    break;
                case -593141007:
                    state = "\u06e4\u06d6\u06e2\u06db\u06d7\u06e8\u06d9\u06e8\u06db\u06e5\u06e5\u06da\u06e2\u06d7\u06ec\u06df\u06e2\u06e7\u06e4\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06e8\u06eb\u06d7\u06d6\u06d8\u06da\u06dc\u06d7\u06d6\u06df\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06d9\u06db\u06e5\u06dc\u06e7\u06d8\u06d6\u06e4\u06e0\u06e6\u06e1\u06df";
                    break;
                case 1308570524:
                    // Argument order must match dispatchFlowRequest: base, listener, binding,
                    // handler, then success and message unchanged.
                    NMAdBase.dispatchFlowRequest(this.base, this.listener, this.binding, this.handler, success, message);
                    // Replacing state after the call moves control to another case on the next
                    // pass rather than repeating the dispatch from this one.
                    state = "\u06db\u06eb\u06e7\u06e8\u06e0\u06e5\u06d8\u06d9\u06dc\u06df\u06ec\u06e7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06e6\u06d7\u06e4\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06da\u06e6\u06db\u06db\u06db\u06da\u06da\u06e0\u06e1\u06eb\u06e4\u06d9\u06d9\u06e1\u06ec\u06e6\u06e0";
                    break;
                case 1634485788:
                    return;
                case 1844571006:
                    state = "\u06da\u06e6\u06ec\u06df\u06e0\u06e7\u06d9\u06dc\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06d7\u06e0\u06e7\u06e1\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06d6\u06d7\u06e8\u06e6\u06e7\u06d9\u06e7\u06db\u06df\u06e4\u06e1\u06d8\u06ec\u06e2\u06d7\u06e7\u06da\u06e5\u06e1\u06d7\u06e7\u06e1\u06d6\u06df\u06e1\u06e1\u06e0\u06e2\u06d9\u06e8";
                    break;
            }
        }
    }
}
