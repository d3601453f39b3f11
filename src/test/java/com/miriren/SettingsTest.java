/*
 * Checks the settings screen under Robolectric: its rows open the user agreement, the privacy
 * policy and the about page, and each page's title, loaded address and back button are checked.
 * Pages are built from the intents the settings screen queued, and the shadow WebView only records
 * the address it was asked to load. A second test recreates the screen, as a rotation would, and
 * counts its fragments.
 */
package com.miriren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.miriren.setting.AboutToolActivity;
import com.miriren.setting.PolicyToolsActivity;
import com.miriren.setting.SettActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Reads a view's text by id; the view must exist and be a TextView, or the cast or the call
     * throws.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsOpenAgreementPrivacyAndAboutWithTheVersion() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The version name is set on the package info before any screen is built, so the about
        // page reads it when created; "2.5.1" is then shown as "V2.5.1".
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(pkg).versionName = "2.5.1";
        SettActivity settings = Robolectric.buildActivity(SettActivity.class).setup().get();
        assertEquals("设置", text(settings, R.id.title_tv));

        settings.findViewById(R.id.userTv).performClick();
        Intent agreement = shadowOf(settings).getNextStartedActivity();
        PolicyToolsActivity page = Robolectric.buildActivity(PolicyToolsActivity.class, agreement).setup().get();
        assertEquals("用户协议", text(page, R.id.titleTv));
        assertEquals("https://policy.example/agreement/user.html",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        settings.findViewById(R.id.provcyTv).performClick();
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        // One page class serves both rows and takes its title and address from the intent it was
        // started with.
        page = Robolectric.buildActivity(PolicyToolsActivity.class, privacy).setup().get();
        assertEquals("隐私政策", text(page, R.id.titleTv));
        assertEquals("https://policy.example/agreement/privacy.html",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        page.findViewById(R.id.backIv).performClick();
        assertTrue(page.isFinishing());

        settings.findViewById(R.id.aboutTv).performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutToolActivity.class.getName(), about.getComponent().getClassName());
        AboutToolActivity aboutPage = Robolectric.buildActivity(AboutToolActivity.class, about).setup().get();
        assertEquals("关于我们", text(aboutPage, R.id.titleTv));
        assertEquals("V2.5.1", text(aboutPage, R.id.versionTv));

        settings.findViewById(R.id.backIv).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void turningTheScreenKeepsOneSettingsPage() {
        ActivityController<SettActivity> controller = Robolectric.buildActivity(SettActivity.class).setup();
        controller.recreate();
        // Recreation restores saved fragments on its own, so a screen that added its fragment
        // again in onCreate would report two here.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
