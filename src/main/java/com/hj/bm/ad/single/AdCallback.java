/*
 * Hooks a caller implements to hear when an ad starts, completes and ends.
 */
package com.hj.bm.ad.single;

public interface AdCallback {
    void start();

    void onComplete();

    void end();
}
