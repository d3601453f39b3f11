/*
 * View callbacks a scope fires for loading, completion and advancing scenes.
 */
package com.hj.bm.master.view;

public interface AdViewCallback {
    void showLoading();
    void hideLoading();
    void onComplete();

    void onNextScene();
}
