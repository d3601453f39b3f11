package com.hj.ad;

/**
 * Hears the result of an ad request.
 */
public interface AdEventListener {
    void onEvent(boolean success, String message);
}
