/*
 * Supplies the concrete pieces that BaseWelcomActivity works with: the layout, the loading view
 * found in initView, the fragment container, the privacy dialog and the two activities it can go
 * on to. MainActivity is given as the main target and ActivityDashboardMain as the other one.
 */
package com.hj.bm.cyveto.splash;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.hj.bm.R;
import com.hj.bm.weather.MainActivity;
import com.miriren.Activity.ActivityDashboardMain;

import app.dialog.ConfirmDialog;
import app.dialog.ProtocolConfirmDialog;

/** The launcher: the welcome screen with the privacy dialog, then the weather main or the tools home. */
public class WelcomeActivity extends BaseWelcomActivity {

    /**
     * Null until initView runs, and getLoadingView returns whatever is stored here.
     */
    private View loadingView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected View getLoadingView() {
        return loadingView;
    }

    @Override
    protected void initView() {
        // The view comes from the layout returned by getLayoutId, so that layout must contain
        // welcome_loading.
        loadingView = findViewById(R.id.welcome_loading);
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.welcome_container;
    }

    @Override
    protected Class<? extends AppCompatActivity> getMainActivity() {
        return MainActivity.class;
    }

    @Override
    protected Class<? extends AppCompatActivity> getNorMainActivity() {
        return ActivityDashboardMain.class;
    }

    @Override
    protected ConfirmDialog getPrivacyModeInterface() {
        // A new dialog bound to this activity is created on each call.
        return new ProtocolConfirmDialog(this);
    }

    @Override
    protected boolean isPrivacyEnabled() {
        // Fixed to true, so this screen always reports privacy as enabled to its base class.
        return true;
    }
}
