/*
 * Opens PhotoViewActivity twice. With an empty album it shows the camera_ic_photo placeholder.
 * With two photos it shows the later modified one, and its watermark grid holds twelve tiles, each
 * a LeanTextView at 45 degrees with the same text. The back button then finishes the viewer.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.text.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import widget.LeanTextView;

@RunWith(RobolectricTestRunner.class)
public class WatermarkTest {

    /**
     * Gives the resource id the shown drawable was built from, for drawables set from a resource.
     */
    private static int shownResource(PhotoViewActivity viewer) {
        return shadowOf(((ImageView) viewer.findViewById(R.id.iv_photo)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Each photo is a blank JPEG eight pixels high; its width marks which file the viewer picked.
     */
    private static void photo(File file, int width, long modified) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Set after writing, because writing would otherwise refresh the modification time.
        file.setLastModified(modified);
    }

    @Test
    public void photoViewerShowsTheNewestPhotoUnderTwelveLeaningTiles() throws Exception {
        // Marks storage as mounted for the viewer.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PhotoViewActivity empty = Robolectric.buildActivity(PhotoViewActivity.class).setup().get();
        assertEquals(R.drawable.camera_ic_photo, shownResource(empty));

        File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        album.mkdirs();
        photo(new File(album, "1.jpg"), 8, 1_000_000L);
        // 2.jpg is 12 wide and modified later, so a shown width of 12 proves the newest photo won
        // over 1.jpg at 8 wide.
        photo(new File(album, "2.jpg"), 12, 2_000_000L);
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class).setup().get();
        Drawable shown = ((ImageView) viewer.findViewById(R.id.iv_photo)).getDrawable();
        assertEquals(12, ((BitmapDrawable) shown).getBitmap().getWidth());

        RecyclerView grid = viewer.findViewById(R.id.rv_watermark);
        // A RecyclerView only creates children that fit, so a 4000-pixel-tall exact layout is what
        // lets all twelve tiles exist as children.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 4000);
        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            LeanTextView tile = grid.getChildAt(i).findViewById(R.id.lean_text);
            // Every tile is rotated by setmDegrees(45), whose getter the test reads.
            assertEquals(45, tile.getmDegrees());
            assertEquals("导出到SD卡或删除图片\n下方操作", tile.getText().toString());
        }
        viewer.findViewById(R.id.iv_photo_back).performClick();
        assertTrue(viewer.isFinishing());
    }
}
