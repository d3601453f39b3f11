/*
 * Runs the launch screen. Subclasses supply the layout, the loading view, the fragment container,
 * the two main-activity classes and the privacy dialog. onCreate registers these with BFactory
 * before the activity itself is created. When privacy is enabled, a welcome fragment is added to
 * the container and takes over the route to the main screen. Pause and resume post and cancel the
 * BaseApplication.fromNet task, and permission results are passed on to the fragment.
 */
package com.hj.bm.cyveto.splash;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hj.bm.base_api_keep.BaseApplication;
import com.hj.bm.plugin.host.BFactory;
import com.hj.bm.plugin.host.HandleUtils;
import com.hj.bm.cyveto.splash.module.ModuleBaseFragment;
import com.hj.bm.cyveto.splash.module.OppoXunFragment;
import com.hj.fj.StringDecoder;

import app.dialog.ConfirmDialog;

public abstract class BaseWelcomActivity extends AppCompatActivity {
    private static final String TAG = StringDecoder.decode("", "");

    /**
     * Set only by showWelcomeFragment. It stays null when privacy is disabled, and then permission
     * results are not passed on.
     */
    private ModuleBaseFragment moduleFragment;

    protected abstract int getLayoutId();

    protected abstract View getLoadingView();

    protected abstract void initView();

    protected abstract int getFragmentContainerId();

    protected abstract Class<? extends AppCompatActivity> getMainActivity();

    protected abstract Class<? extends AppCompatActivity> getNorMainActivity();

    protected abstract ConfirmDialog getPrivacyModeInterface();

    protected abstract boolean isPrivacyEnabled();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cancels any fromNet callback posted by an earlier onPause, so it cannot fire while this
        // screen is being built.
        HandleUtils.remove(BaseApplication.fromNet);
        if (isPrivacyEnabled()) {
            BFactory.setPrivacyModeInterface(getPrivacyModeInterface());
        }
        // Both classes are registered before the fragment exists.
        // ModuleBaseFragment.navigateToMain reads them back from BFactory and may replace the main
        // class with the normal one.
        BFactory.setMainActivity(getMainActivity());
        BFactory.setNorMainActivity(getNorMainActivity());
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        // Without privacy mode no fragment is added, so initView alone drives the screen.
        if (isPrivacyEnabled()) {
            showWelcomeFragment();
        }
    }

    private void showWelcomeFragment() {
        moduleFragment = new OppoXunFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(getFragmentContainerId(), moduleFragment, StringDecoder.decode("", ""));
        // commitAllowingStateLoss lets the add run even after state was saved. The cost is that
        // the transaction can be lost if state is restored.
        fragmentTransaction.commitAllowingStateLoss();
        getLoadingView().setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Destroys the dialog and clears the interface, so BFactory does not keep the dialog once
        // this activity is gone.
        if (null != BFactory.getPrivacyDialogFragment()) {
            BFactory.getPrivacyDialogFragment().destory();
            BFactory.setPrivacyModeInterface(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // When isHours holds, fromNet is posted to run 10000 ms (10 s) after the screen goes to
        // the background. onResume removes it, so it runs only if the user stays away that long.
        if (BaseApplication.Companion.isHours()) {
            HandleUtils.postDelay(BaseApplication.fromNet, 10000L);
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (null != moduleFragment) {
            moduleFragment.handlePermissionResult(requestCode, permissions, grantResults);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        if (BaseApplication.Companion.isHours()) {
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }
}
