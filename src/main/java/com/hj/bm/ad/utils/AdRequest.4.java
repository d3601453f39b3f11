package com.hj.bm.ad.utils;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

/**
 * Every holder here is private static, so it keeps no reference to an AdRequest instance and can
 * be used only inside this class.
 */
public class AdRequest {

    /**
     * Holder with a frame container for media content.
     */
    private static class AdItemMediaHolder extends AdItemViewHolder{
        FrameLayout frameContainer = null;
    }


    /**
     * Holder with a group of three images.
     */
    private static class GroupPicViewHolder extends AdItemViewHolder{
        ImageView groupImage1 = null;
        ImageView groupImage2 = null;
        ImageView groupImage3 = null;
    }

    /**
     * LogoHolder, ImageHolder and LargePicViewHolder have the same single image field, so only the
     * holder type tells them apart.
     */
    private static class LogoHolder extends AdItemViewHolder{
        ImageView imageView = null;
    }
    
    private static class ImageHolder extends AdItemViewHolder{
    	ImageView imageView = null;
    }
    
    private static class LargePicViewHolder extends AdItemViewHolder{
    	ImageView imageView = null;
    }

    /**
     * Keeps references to the widgets of an ad item.
     */
    private static class AdItemViewHolder {
        /**
         * Every field starts null, so check each before use unless the code that fills the holder
         * sets it.
         */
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

}
