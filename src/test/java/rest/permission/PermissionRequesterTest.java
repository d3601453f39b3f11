/*
 * Requests an already granted camera permission first from an activity and then from a fragment,
 * and checks that the shared callback reports success once per request. Each callback call appends
 * a marker to one buffer, so the final string shows both the count and the kind of every result.
 */
package rest.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

import app.weather.PermissionRequester;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    private final StringBuilder results = new StringBuilder();

    private final PermissionRequester.Companion.ResultCallback callback = new PermissionRequester.Companion.ResultCallback() {
        @Override
        public void onGranted() {
            results.append("granted;");
        }

        @Override
        public void onDenied() {
            results.append("denied;");
        }
    };

    @Test
    public void grantedPermissionsReachTheCallbackFromActivityAndFragment() {
        // Granting through the shadow application before any request lets the permission check
        // pass without a system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        PermissionRequester.Companion.requestFromActivity(activity,
                new ArrayList<>(Arrays.asList(Manifest.permission.CAMERA)), "camera", callback);
        ShadowLooper.idleMainLooper();

        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, before the request needs its host activity.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        // the same permission named twice is asked for once
        PermissionRequester.Companion.requestFromFragment(fragment,
                new ArrayList<>(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.CAMERA)), "camera", callback);
        ShadowLooper.idleMainLooper();

        // Exactly two entries: the fragment request with the duplicated permission still yields a
        // single result.
        assertEquals("granted;granted;", results.toString());
    }
}
