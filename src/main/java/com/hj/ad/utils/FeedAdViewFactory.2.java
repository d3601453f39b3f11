package com.hj.ad.utils;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.hj.ac.StringDecoder;

public class FeedAdViewFactory {

    /**
     * 广告视图持有类
     */
    private static class AdItemViewHolder {
        MediationViewBinder binder = null;
        ImageView adLogo = null;
        ImageView dislikeIcon = null;
        Button ctaButton = null;

        TextView titleText = null;
        TextView bodyText = null;
        TextView sourceText = null;

        RelativeLayout adContainer = null;

        /**
         * 应用合规信息区域
         */
        LinearLayout appInfoLayout = null;
        TextView appNameView = null; // 应用名称
        TextView authorNameText = null; // 开发者名称
        TextView downloadCountText = null;

        TextView developerText = null;
        /**
         * 隐私协议地址
         */
        TextView privacyUrlText = null;
        /**
         * 软件版本
         */
        TextView appVersionText = null;
        /**
         * 软件权限信息
         */
        TextView permissionText = null;
    }

    private static void fillComplianceInfo(TTFeedAd ad, AdItemViewHolder holder) {
        if (ad == null || holder == null) {
            return;
        }

        // 无合规信息时隐藏应用信息区域
        if (ad.getComplianceInfo() == null) {
            holder.appInfoLayout.setVisibility(View.GONE);
            return;
        }
        holder.appInfoLayout.setVisibility(View.VISIBLE);

        ComplianceInfo complianceInfo = ad.getComplianceInfo();

        // 填充视图
        StringBuilder appNameText = new StringBuilder();
        appNameText.append(StringDecoder.decode("", ""));
        appNameText.append(complianceInfo.getAppName());
        holder.appNameView.setText(appNameText.toString());

        StringBuilder authorNameText = new StringBuilder();
        authorNameText.append(StringDecoder.decode("", ""));
        authorNameText.append(complianceInfo.getDeveloperName());
        holder.authorNameText.setText(authorNameText.toString());

        StringBuilder permissionSB = new StringBuilder();
        permissionSB.append(StringDecoder.decode("", ""));
        permissionSB.append(joinEntries(complianceInfo.getPermissionsMap()));
        holder.permissionText.setText(permissionSB.toString());

        StringBuilder privacyUrlSB = new StringBuilder();
        privacyUrlSB.append(StringDecoder.decode("", ""));
        privacyUrlSB.append(complianceInfo.getPrivacyUrl());
        holder.privacyUrlText.setText(privacyUrlSB.toString());

        StringBuilder appVersion = new StringBuilder();
        appVersion.append(StringDecoder.decode("", ""));
        appVersion.append(complianceInfo.getAppVersion());
        holder.appVersionText.setText(appVersion.toString());
    }
}
