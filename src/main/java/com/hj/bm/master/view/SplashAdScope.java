/*
 * Splash ad scope that keeps an AdCallback. Of the callback's four methods, only toMain acts, by
 * telling the view the flow is complete. performShow does nothing.
 */
package com.hj.bm.master.view;

import com.hj.ac.StringDecoder;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.master.scope.AdScope;
import com.hj.bm.pl190.host668.handle.AdIntercepterHandle;

import app.ad.listener.AdCallback;

/**
 * 开屏广告
 */
public class SplashAdScope extends AdScope {
    private static final String splashTag = StringDecoder.decode("","");

    /**
     * Package-private, so code in this package can pass it to whatever reports splash events.
     */
    AdCallback callback = new AdCallback() {
        @Override
        public void start() {

        }

        @Override
        public void end() {
        }

        @Override
        public void toMain() {
            StringDecoder.decode("","");
            StringDecoder.decode("","");
            // Guarded because no view may be attached when the callback arrives.
            if(getView() != null)getView().onComplete();
        }

        @Override
        public void onAdShow() {
        }
    };

    @Override
    protected void performShow(final AdLaunchParams launchParams,final AdIntercepterHandle intercepterHandle) {
    }

    @Override
    public void onDestroy() {
      super.onDestroy();
    }
}
