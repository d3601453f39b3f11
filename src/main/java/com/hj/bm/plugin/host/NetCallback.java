/*
 * Receives a request's outcome: a JSON response, or a status code and error.
 */
package com.hj.bm.plugin.host;

import org.json.JSONObject;

public interface NetCallback {
    void onSuccess(JSONObject response);
    void onFailure(int statusCode, Throwable throwable);
}
