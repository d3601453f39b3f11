package rest.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.hj.bm.plugin.host.BFactory;
import com.hj.bm.plugin.host.RouteJumpInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventRegisterTest {

    @Test
    public void unlockBroadcastReachesTheRouteJumpOncePerTwoSeconds() {
        List<String> jumps = new ArrayList<>();
        // the host program hands in its router; this one records each jump it is asked for
        BFactory.setRouteJumpInterface((RouteJumpInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RouteJumpInterface.class}, (proxy, method, args) -> {
                    if (method.getName().equals("safeJump") && args.length == 1) {
                        jumps.add((String) args[0]);
                    }
                    return null;
                }));
        // the Application registered the receivers and LiveUtils' subscriptions at its start
        Application app = RuntimeEnvironment.getApplication();

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        ShadowLooper.idleMainLooper();
        int afterFirst = jumps.size();
        // a second unlock right after the first is throttled away
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        ShadowLooper.idleMainLooper();

        assertTrue(afterFirst > 0);
        assertEquals(afterFirst, jumps.size());
    }
}
