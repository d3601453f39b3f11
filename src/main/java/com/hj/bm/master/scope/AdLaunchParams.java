/*
 * Mutable holder that callers fill through setters before handing it to an ad scope or handle.
 * Every field starts out null.
 */
package com.hj.bm.master.scope;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Where an ad placement is shown: the activity, the placement id and the container.
 */
public class AdLaunchParams {
    private Activity activity;
    private String placementId;
    private ViewGroup container;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * The context is the stored activity itself, so it is null until setActivity runs.
     */
    public Context getContext() {
        return activity;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
