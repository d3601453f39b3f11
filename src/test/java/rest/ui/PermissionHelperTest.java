/*
 * Shows the permission consent dialog, taps its cancel button, and checks that onFail ran once,
 * that onSuccess did not run, and that the dialog was dismissed.
 */
package rest.ui;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.app.text.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ui.PermissionHelper;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void cancellingTheConsentDialogReportsFailure() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Records each callback in order, so a second call or the wrong one would change the
        // string.
        StringBuilder results = new StringBuilder();

        PermissionHelper.Companion.showPermissionDialog(activity, new PermissionHelper.Companion.Callback2() {
            @Override
            public void onSuccess() {
                results.append("success;");
            }

            @Override
            public void onFail() {
                results.append("fail;");
            }
        });
        // The dialog is taken as the latest one shown, so showPermissionDialog must show it before
        // returning.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.protocol_cancel).performClick();
        // Runs any callback or dismissal posted to the main looper after the click.
        ShadowLooper.idleMainLooper();

        assertEquals("fail;", results.toString());
        assertEquals(false, dialog.isShowing());
    }
}
