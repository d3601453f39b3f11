package com.hj.bm.ad.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.hj.ac.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    private static void bindAdView(final View view, AdItemViewHolder adItemViewHolder,
                                   final TTFeedAd ad,
                                   MediationViewBinder mediationViewBinder, Activity mActivity,
                                   final TTNativeAd.AdInteractionListener adInteractionListener) {
        ImageView dislikeView = adItemViewHolder.dislikeIcon;
        if (ad.getMediationManager().hasDislike()) {
            final TTAdDislike dislike = ad.getDislikeDialog(mActivity);
            adItemViewHolder.dislikeIcon.setVisibility(View.VISIBLE);
            adItemViewHolder.dislikeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dislike.showDislikeDialog();
                }
            });
        } else if (dislikeView != null) {
            dislikeView.setVisibility(View.GONE);
        }

        //填充合规信息
        fillComplianceInfo(ad, adItemViewHolder);

        // 可点击的区域
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(adItemViewHolder.titleText);
        clickableViews.add(adItemViewHolder.bodyText);
        clickableViews.add(adItemViewHolder.sourceText);
        clickableViews.add(adItemViewHolder.adLogo);
        clickableViews.add(view);
        if (adItemViewHolder instanceof LargePicViewHolder) {
            clickableViews.add(((LargePicViewHolder) adItemViewHolder).imageView);
        } else if (adItemViewHolder instanceof GroupPicViewHolder) {
            GroupPicViewHolder groupPicViewHolder = (GroupPicViewHolder) adItemViewHolder;
            clickableViews.add(groupPicViewHolder.firstImage);
            clickableViews.add(groupPicViewHolder.groupImage2);
            clickableViews.add(groupPicViewHolder.groupImage3);
        } else if (adItemViewHolder instanceof AdItemMediaHolder) {
            clickableViews.add(((AdItemMediaHolder) adItemViewHolder).frameContainer);
        } else if (adItemViewHolder instanceof ImageHolder) {
            clickableViews.add(((ImageHolder) adItemViewHolder).imageView);
        } else if (adItemViewHolder instanceof LogoHolder) {
            clickableViews.add(((LogoHolder) adItemViewHolder).imageView);
        }

        //触发创意区域的点击事件
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(adItemViewHolder.ctaButton);

        ad.registerViewForInteraction(mActivity, (ViewGroup) view, clickableViews, creativeViews, null,
                adInteractionListener, mediationViewBinder);

        adItemViewHolder.titleText.setText(ad.getTitle());
        adItemViewHolder.bodyText.setText(ad.getDescription());

        //初始化来源
        TextView sourceView = adItemViewHolder.sourceText;
        String source = TextUtils.isEmpty(ad.getSource()) ? "" : ad.getSource();
        sourceView.setText(source);

        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(mActivity)
                    .load(iconUrl).into(adItemViewHolder.adLogo);
        }

        //初始化按钮文字
        Button ctaButton = adItemViewHolder.ctaButton;
        int interactionType = ad.getInteractionType();
        switch (interactionType) {
            case 4: // 下载类
                ctaButton.setVisibility(View.VISIBLE);
                ctaButton.setText(TextUtils.isEmpty(ad.getButtonText())
                        ? StringDecoder.decode("", "")
                        : ad.getButtonText());
                break;
            case 5: // 拨打电话
                ctaButton.setVisibility(View.VISIBLE);
                ctaButton.setText(StringDecoder.decode("", ""));
                break;
            case 2: // 浏览器
            case 3: // 落地页
                ctaButton.setVisibility(View.VISIBLE);
                ctaButton.setText(TextUtils.isEmpty(ad.getButtonText())
                        ? StringDecoder.decode("", "")
                        : ad.getButtonText());
                break;
            default:
                ctaButton.setVisibility(View.GONE);
                Toast.makeText(mActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private static class AdItemViewHolder {
        MediationViewBinder binder = null;
        ImageView adLogo = null;
        ImageView dislikeIcon = null;
        Button ctaButton = null;
        TextView titleText = null;
        TextView bodyText = null;
        TextView sourceText = null;
        RelativeLayout adContainer = null;
        LinearLayout appInfoLayout = null;
        TextView appNameView = null;
        TextView authorNameText = null;
        TextView downloadCountText = null;
        TextView developerText = null;
        TextView downloadCountView = null;
        TextView permissionText = null;
        TextView extraInfoView = null;
    }

    private static class LogoHolder extends AdItemViewHolder {
        ImageView imageView = null;

        private LogoHolder() {
            super();
        }
    }

    private static class AdItemMediaHolder extends AdItemViewHolder {
        FrameLayout frameContainer = null;

        private AdItemMediaHolder() {
            super();
        }
    }

    private static class ImageHolder extends AdItemViewHolder {
        ImageView imageView = null;

        private ImageHolder() {
            super();
        }
    }

    private static class GroupPicViewHolder extends AdItemViewHolder {
        ImageView firstImage = null;
        ImageView groupImage2 = null;
        ImageView groupImage3 = null;

        private GroupPicViewHolder() {
            super();
        }
    }

    private static class LargePicViewHolder extends AdItemViewHolder {
        ImageView imageView = null;

        private LargePicViewHolder() {
            super();
        }
    }
}
