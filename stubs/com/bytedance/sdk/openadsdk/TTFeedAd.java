// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): a feed ad whose view is the placeholder.
// render() reports the rendered view to the express render listener; registerViewForInteraction wires clicks
// and reports the show once the views are on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final MediationNativeManager mediationManager;
    private View adView;

    TTFeedAd(Context context, String slotId) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(slotId);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public View getAdView() {
        if (adView == null) adView = StandInAdView.create(context);
        return adView;
    }

    public void render() {
        MediationExpressRenderListener listener = getExpressRenderListener();
        if (listener == null || isDestroyed()) return;
        View view = getAdView();
        view.setOnClickListener(v -> {
            MediationExpressRenderListener l = getExpressRenderListener();
            if (l != null) l.onAdClick();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                MediationExpressRenderListener l = getExpressRenderListener();
                if (l != null) l.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        listener.onRenderSuccess(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    /**
     * Always null here, where a real download ad gives its app details.
     */
    public ComplianceInfo getComplianceInfo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(this);
    }

    /**
     * Fixed text here, whatever the ad, whereas the real ad returns the title, description, source
     * and button text it was served with.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }

    /**
     * directDownloadViews and binder are ignored here, whereas the real SDK uses them for download
     * clicks and to bind the self-drawn layout.
     */
    public void registerViewForInteraction(Activity activity, final ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final AdInteractionListener listener, MediationViewBinder binder) {
        if (listener == null) return;
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
            }
        }
        if (container.isAttachedToWindow()) {
            listener.onAdShow(this);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(TTFeedAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
