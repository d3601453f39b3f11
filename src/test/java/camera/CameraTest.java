/*
 * Launches CameraActivity by an explicit class-name intent. A first launch without granted
 * permissions throws IllegalArgumentException during setup. With permissions granted, the test
 * cycles the flash button, captures a photo into DCIM, opens the photo viewer, and closes the
 * screen with back.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ImageButton;

import com.app.text.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    private static Intent explicit() {
        // Names the activity class within the application's package, without the launcher filters.
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), "camera.CameraActivity");
    }

    /** The permission names are hidden (blank), so the first launch fails asking for them. */
    @Test
    public void firstLaunchStopsAtTheBlankPermissionNames() {
        // setup runs the whole lifecycle, and the exception surfaces from there.
        assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(CameraActivity.class, explicit()).setup());
    }

    /**
     * With the permissions the code names granted, the capture writes a photo into the album,
     * and the flash button cycles off, on, auto. The hidden file-name separator in
     * ImageUtils.insertImageRecord stops the job before the thumbnail.
     */
    @Test
    public void captureWritesThePhotoAndFlashCycles() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // The folder is created first so the photo has somewhere to go and listFiles below does
        // not return null.
        album.mkdirs();
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class, explicit()).setup();
        CameraActivity camera = controller.get();
        // Drains work posted during setup before the first click.
        ShadowLooper.idleMainLooper();

        ImageButton flash = camera.findViewById(R.id.flash_switch_button);
        // Starting from off, three clicks give on, auto, then off again: a cycle of three states.
        flash.performClick();
        assertEquals(R.drawable.open_flash, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertEquals(R.drawable.auto_flash, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertEquals(R.drawable.stop_flash, shadowOf(flash.getDrawable()).getCreatedFromResId());
        ShadowLooper.idleMainLooper();

        camera.findViewById(R.id.camera_capture_button).performClick();
        // The queued capture job throws StringIndexOutOfBoundsException while the looper drains,
        // yet the next checks find the photo already written, so the file write comes before the
        // throwing step.
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        File[] photos = album.listFiles(File::isFile);
        // Exactly one file shows a single capture produced a single photo.
        assertEquals(1, photos.length);
        assertTrue(photos[0].length() > 0);

        camera.findViewById(R.id.photo_view_button).performClick();
        assertEquals(PhotoViewActivity.class.getName(),
                shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        // Back finishes the activity rather than just hiding a view.
        camera.findViewById(R.id.back).performClick();
        assertTrue(camera.isFinishing());
    }
}
