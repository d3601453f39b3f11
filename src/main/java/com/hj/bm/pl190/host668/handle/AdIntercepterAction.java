/*
 * Callbacks that signal completion, the start and end of a loading animation, ad-scene changes and
 * newly added ad providers.
 */
package com.hj.bm.pl190.host668.handle;

import com.hj.bm.ad.adview.AdProvider;

public interface AdIntercepterAction {

    void onFinish();

    void loadAnimStart();

    void loadAnimEnd();

    void changeToNextAdScene(boolean nextScene);

    void addAd(AdProvider adProvider);
}
