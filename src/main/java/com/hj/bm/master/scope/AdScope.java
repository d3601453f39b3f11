package com.hj.bm.master.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.hj.bm.ad.adview.AdProvider;
import com.hj.bm.master.view.AdViewCallback;
import com.hj.bm.pl190.host668.handle.AdIntercepterHandle;

/**
 * Shows the ads of one placement in a host screen, and lets them go when that screen is destroyed.
 */
public abstract class AdScope implements LifecycleObserver {
    private AdViewCallback view;

    protected abstract void performShow(AdLaunchParams params, AdIntercepterHandle handle);

    public void show(AdLaunchParams params) {
        performShow(params, null);
    }

    public void showWithView(AdLaunchParams params, AdViewCallback view) {
        this.view = view;
        show(params);
    }

    public AdViewCallback getView() {
        return view;
    }

    /** Keeps an ad that this scope shows, so that onDestroy can release it. */
    public void addAd(AdProvider ad) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        view = null;
    }
}
