/*
 * Splash layout that inflates a tip text and an ad container into itself. Callers place the ad
 * inside getAdView() and change the text with setTip.
 */
package com.hj.bm.master.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hj.ac.R;

/**
 * 开屏广告用的布局
 */
public class MSplashTipContiner extends FrameLayout {

    private TextView tipView;
    private FrameLayout adContainer;

    public MSplashTipContiner(Context context) {
        super(context);
        initViews();
    }

    public MSplashTipContiner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    public MSplashTipContiner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    private void initViews() {
        // Attaching to this puts the layout's children directly in the frame. Every constructor
        // calls this method, so both fields are set however the view is created.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_ad_splash_tip,this,true);
        tipView = findViewById(R.id.tipTv);
        adContainer = findViewById(R.id.ad_contenaer);
    }

    public FrameLayout getAdView(){
        return adContainer;
    }

    public void setTip(String tip){
        // Does nothing if the inflated layout had no view with the tip id.
        if(tipView != null)tipView.setText(tip);
    }
}
