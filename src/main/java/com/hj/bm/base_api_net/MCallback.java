/*
 * Callback for a request: onError gets the failure, onSuccess the response body as a string.
 */
package com.hj.bm.base_api_net;

public interface MCallback {

    void onError(Exception e);

    void onSuccess(String body);

}
