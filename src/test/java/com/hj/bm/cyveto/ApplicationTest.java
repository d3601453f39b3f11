/*
 * Checks the app-wide setup under Robolectric: the test Application is a BaseApplication
 * registered with CContext, the default MMKV store keeps a value, and ActivityHolder tracks the
 * newest activity.
 */
package com.hj.bm.cyveto;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.hj.bm.base_api_keep.BaseApplication;
import com.hj.bm.plugin.host.CContext;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import holder.ActivityHolder;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void applicationSetsUpContextStoreAndCurrentActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        assertSame(app, CContext.getApplication());
        MMKV.defaultMMKV().encode("k", true);
        // The default of false in decodeBool makes the check pass only if the encoded true was
        // stored.
        assertTrue(MMKV.defaultMMKV().decodeBool("k", false));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setup() takes the activity to resumed, after which it must be the holder's current
        // activity.
        assertSame(activity, ActivityHolder.instance.getCurrentActivity());
    }
}
