/*
 * Robolectric tests of the start flow from the launcher intent: WelcomeActivity shows
 * ProtocolDialog on first start and otherwise moves on, and the tests check what each choice
 * stores and which activity it starts. freshPrefs clears the SharedPreUtils singleton before each
 * test, so the first-enter flag starts unset; tests that need a returning user call setFirstEnter
 * first. Two tests expect the consent or splash step to end in an IllegalStateException and check
 * that nothing was stored or started.
 */
package com.hj.bm.cyveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.text.R;
import com.hj.bm.cyveto.splash.WelcomeActivity;
import com.hj.bm.cyveto.splash.module.OppoXunFragment;
import com.hj.bm.plugin.host.SharedPreUtils;
import com.miriren.Activity.ActivityDashboardMain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import app.ui.ProtocolDialog;

/** The start as a tap on the icon runs it: welcome, privacy dialog, launch config, main. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Before
    public void freshPrefs() throws Exception {
        // SharedPreUtils keeps the preferences of the Application it first saw; each test has a new one
        Field instance = SharedPreUtils.class.getDeclaredField("sInstance");
        // setAccessible allows writing the field whatever its access; passing null as the target
        // is how a static field is set.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static WelcomeActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher entry must resolve to WelcomeActivity, so a manifest change to the entry
        // point fails here.
        assertEquals(WelcomeActivity.class.getName(), intent.getComponent().getClassName());
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        // Idling runs whatever the welcome screen posted to the main looper during setup before
        // the test inspects it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String started(WelcomeActivity activity) {
        // Robolectric's getNextStartedActivity removes the intent it returns, so a second call
        // sees the next one or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherShowsThePrivacyDialogOnFirstStart() {
        WelcomeActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProtocolDialog);
        assertTrue(dialog.isShowing());
        assertNull(started(activity));
    }

    @Test
    public void agreeStopsAtTheEncodedReportBeforeStoringFirstEnter() {
        // OppoXunFragment:57 reports the consent through BasicParamsTools, whose AES key (AppConfig.primaryKey)
        // is hidden and blank: the report throws before setFirstEnter(), so the job stops there.
        launch();
        View agree = ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree);
        // The click's failure must be an IllegalStateException wrapping an
        // IllegalArgumentException; any other exception fails the test.
        IllegalStateException stop = assertThrows(IllegalStateException.class, agree::performClick);
        assertTrue(stop.getCause() instanceof IllegalArgumentException);
        // isFirstEnter still being true shows that setFirstEnter was never reached.
        assertTrue(SharedPreUtils.getInstance().isFirstEnter());
    }

    @Test
    public void cancelFinishesWithoutStoring() {
        WelcomeActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_cancel).performClick();
        // Idling runs any work the cancel click posted before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertNull(started(activity));
        assertTrue(SharedPreUtils.getInstance().isFirstEnter());
    }

    @Test
    public void secondStartShowsNoDialog() {
        // Marking the first enter as done before launch makes this a returning start.
        SharedPreUtils.getInstance().setFirstEnter();
        launch();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void launchConfigFailureGoesToTheToolsHome() {
        SharedPreUtils.getInstance().setFirstEnter();
        WelcomeActivity activity = launch();
        // A returning start is expected to open ActivityDashboardMain and finish the welcome
        // screen.
        assertEquals(ActivityDashboardMain.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashWithNoAdsConfiguredStopsAtTheEncodedReport() {
        // loadSplashAd reports (OppoXunFragment:135) before it checks NAdConfig's empty list: the blank AES key
        // stops it there, so the empty list's way to main is not reached.
        SharedPreUtils.getInstance().setFirstEnter();
        WelcomeActivity activity = launch();
        // Clearing drops the intent that launch already started, so the assertNull below sees only
        // what loadSplashAd starts.
        shadowOf(activity).clearNextStartedActivities();
        // The first fragment of the welcome screen is taken to be OppoXunFragment; any other type
        // fails the cast.
        OppoXunFragment fragment = (OppoXunFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertThrows(IllegalStateException.class, fragment::loadSplashAd);
        assertNull(started(activity));
    }
}
