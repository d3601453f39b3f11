package com.hj.bm.ad.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.hj.ac.R;

public class AdRequest {

    //绑定竖版大图信息流广告视图，convertView不为空时复用其holder
    private static View bindAdItemView(ViewGroup container,
                                       View convertView, TTFeedAd ad, Activity activity, TTNativeAd.AdInteractionListener adInteractionListener) {

        LogoHolder adItemViewHolder = null;
        if (convertView == null) {
            // attachToRoot is false: the caller adds the returned view, and the container only
            // supplies layout params.
            convertView = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_vertical_pic, container, false);
            // store id of all view in view holder to reduce findViewById operation
            adItemViewHolder = new LogoHolder();
            adItemViewHolder.titleView = convertView.findViewById(R.id.tv_listitem_ad_title);
            adItemViewHolder.descriptionView = convertView.findViewById(R.id.tv_listitem_ad_desc);
            adItemViewHolder.sourceView = convertView.findViewById(R.id.tv_listitem_ad_source);
            adItemViewHolder.logoLayout = convertView.findViewById(R.id.tt_ad_logo);
            adItemViewHolder.imageView = convertView.findViewById(R.id.iv_listitem_image);
            adItemViewHolder.iconImage = convertView.findViewById(R.id.iv_listitem_icon);
            adItemViewHolder.ctaButton = convertView.findViewById(R.id.btn_listitem_creative);
            adItemViewHolder.dislikeButton = convertView.findViewById(R.id.iv_listitem_dislike);
            //应用详情
            adItemViewHolder.appInfo = convertView.findViewById(R.id.app_info);
            adItemViewHolder.appName = convertView.findViewById(R.id.app_name);
            adItemViewHolder.authorName = convertView.findViewById(R.id.author_name);
            adItemViewHolder.packageSize = convertView.findViewById(R.id.package_size);
            adItemViewHolder.versionName = convertView.findViewById(R.id.version_name);
            //权限详情
            adItemViewHolder.permissionsContent = convertView.findViewById(R.id.permissions_content);
            adItemViewHolder.permissionsUrl = convertView.findViewById(R.id.permissions_url);
            //隐私政策
            adItemViewHolder.privacyAgreement = convertView.findViewById(R.id.privacy_agreement);

            MediationViewBinder.Builder builder = new MediationViewBinder.Builder(R.layout.listitem_ad_vertical_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .mainImageId(R.id.iv_listitem_image)
                    .iconImageId(R.id.iv_listitem_icon)
                    .callToActionId(R.id.btn_listitem_creative)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .logoLayoutId(R.id.tt_ad_logo);
            // The binder is built once per inflated view and kept in the holder, so reused rows
            // skip rebuilding it.
            adItemViewHolder.binder = builder.build();
            // Without this tag the reuse branch would find no holder and no binder.
            convertView.setTag(adItemViewHolder);
        } else {
            // A reused view must carry the LogoHolder set by setTag below, or this cast fails.
            adItemViewHolder = (LogoHolder) convertView.getTag();
        }
        // Binding runs with the holder's own binder on both the new and the reused path.
        bindAdView(convertView, adItemViewHolder, ad, adItemViewHolder.binder, activity, adInteractionListener);
        //有图片时加载第一张作为主图
        if (ad.getImageList() != null && ad.getImageList().size() > 0) {
            // Glide.with(activity) ties this load to the activity's lifecycle, and only the first
            // image is shown.
            com.bumptech.glide.Glide.with(activity)
                    .load(ad.getImageList().get(0).getImageUrl())
                    .into(adItemViewHolder.imageView);
        }
        return convertView;

    }

    /**
     * Adds the main image view to the fields inherited from AdItemViewHolder.
     */
    private static class LogoHolder extends AdItemViewHolder {
        ImageView imageView;

        private LogoHolder() {
            imageView = null;
        }
    }
}
