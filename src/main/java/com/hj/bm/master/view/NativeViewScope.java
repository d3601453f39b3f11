/*
 * Native ad scope whose performShow does nothing. Showing and destroying therefore only run the
 * base AdScope behaviour.
 */
package com.hj.bm.master.view;

import com.hj.ac.StringDecoder;
import com.hj.bm.master.scope.AdLaunchParams;
import com.hj.bm.master.scope.AdScope;
import com.hj.bm.pl190.host668.handle.AdIntercepterHandle;

/**
 * 原生广告
 */
public class NativeViewScope extends AdScope {
    private final String nativeTag = StringDecoder.decode("","");


    @Override
    protected void performShow(final AdLaunchParams launchParams,final AdIntercepterHandle intercepterHandle) {
    }


    @Override
    public void show(final AdLaunchParams launchParams) {
        super.show(launchParams);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
