/*
 * Sends two screen-unlock broadcasts through the application and checks that the first starts
 * MainActivity with the new-task flag, while the second, sent right after, starts nothing.
 */
package rest.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.text.EncodedStrings;
import com.hj.bm.plugin.host.BFactory;
import com.hj.bm.weather.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventRegisterTest {

    @Test
    public void unlockBroadcastReachesTheAppRouterOncePerTwoSeconds() {
        // the Application set its router and registered the receivers and LiveUtils' subscriptions
        Application app = RuntimeEnvironment.getApplication();
        // Registers MainActivity as the router's target for this key, so the unlock handling has
        // an activity to open.
        BFactory.getRouteJumpInterface().registerOpenApi(EncodedStrings.decode("", ""), MainActivity.class);
        ShadowApplication shadow = shadowOf(app);

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Broadcasts are delivered on the main looper, so idling is needed before the started
        // intent can be read.
        ShadowLooper.idleMainLooper();
        Intent started = shadow.getNextStartedActivity();
        // a second unlock right after the first is throttled away
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        ShadowLooper.idleMainLooper();

        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // A start from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so its bit must be
        // set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNull(shadow.getNextStartedActivity());
    }
}
