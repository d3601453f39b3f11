package com.hj.bm.plugin.host;

/**
 * Callbacks that a load result is relayed to (AdLoadDispatcher, AdRequestSender, AdShowHandler).
 */
public interface AdCallbackHost {
    interface AdActionCallback {
        interface AdResponse {
            void onResponse(boolean success, String message);
        }
    }
}
