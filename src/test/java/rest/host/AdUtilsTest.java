/*
 * Checks that AdUtils reports the app as foreground and allows the "splash" ad only while an
 * activity is registered under its key.
 */
package rest.host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hj.bm.plugin.host.AdUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @Test
    public void foregroundFollowsTheResumedActivities() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The same key must later be passed to remove; the hash code only serves as a distinct
        // number.
        int key = activity.hashCode();

        AdUtils.INSTANCE.add(key, activity);
        assertTrue(AdUtils.INSTANCE.isForeground());
        assertTrue(AdUtils.INSTANCE.isShowAd("splash"));

        AdUtils.INSTANCE.remove(key);
        // removing an activity that was never added changes nothing
        AdUtils.INSTANCE.remove(key + 1);
        assertFalse(AdUtils.INSTANCE.isForeground());
        assertFalse(AdUtils.INSTANCE.isShowAd("splash"));
    }
}
