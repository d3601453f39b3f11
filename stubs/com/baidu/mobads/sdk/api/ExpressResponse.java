// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): a ready-drawn feed ad whose view is the
// placeholder; render() reports it and its exposure comes when it is on screen.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ExpressResponse {
    private final View view;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context) {
        view = StandInAdView.create(context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface ExpressInteractionListener {
        void onAdExposed();

        void onAdClick();

        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String message, int code);

        void onAdUnionClick();
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        return view;
    }

    /**
     * Always true in this stub, whereas the SDK gives false once the ad has expired.
     */
    public boolean isAdAvailable() {
        return true;
    }

    public void render() {
        if (listener != null) {
            listener.onAdRenderSuccess(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * A fixed "0" here, unlike the SDK, which gives each ad's own price level.
     */
    public String getECPMLevel() {
        return "0";
    }
}
