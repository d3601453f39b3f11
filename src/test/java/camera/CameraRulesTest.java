/*
 * Unit checks for the camera helpers. The album listing keeps image files only, oldest first. The
 * focus mark switches images and hides itself after a delay. The YUV converter reads padded rows
 * and interleaved chroma. FakePlane and FakeImage supply a hand-built YUV_420_888 frame so the
 * converter runs without a camera.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.media.Image;
import android.view.View;
import android.widget.FrameLayout;

import com.app.text.R;
import com.hj.bm.camera.utils.YuvToRgbConverter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.focus.FocusImageView;

import files.ImageFiles;

@RunWith(RobolectricTestRunner.class)
public class CameraRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void albumListsPicturesOnlyOldestFirst() throws Exception {
        // The upper-case JPG still counts, because the extension is lowercased before the lookup.
        File old = folder.newFile("old.JPG");
        File mid = folder.newFile("mid.png");
        File last = folder.newFile("last.webp");
        folder.newFile("notes.txt");
        // Has no dot, so lastIndexOf gives -1 and the file is skipped.
        folder.newFile("1700000000000");
        // A folder with an image name fails the isFile test.
        folder.newFolder("sub.jpg");
        // Explicit times make the expected order old, mid, last, independent of when the files
        // were created.
        old.setLastModified(1_000_000L);
        mid.setLastModified(2_000_000L);
        last.setLastModified(3_000_000L);
        List<String> paths = ImageFiles.getImagePaths(folder.getRoot().getPath());
        assertEquals(Arrays.asList(old.getPath(), mid.getPath(), last.getPath()), paths);
        // listFiles on a missing folder gives null, which getImagePaths turns into an empty list.
        assertTrue(ImageFiles.getImagePaths(new File(folder.getRoot(), "missing").getPath()).isEmpty());
    }

    /** A focus mark built in code shows at the tap, then the result image, then hides. */
    @Test
    public void focusMarkShowsTheResultThenHides() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout frame = new FrameLayout(context);
        FocusImageView focus = new FocusImageView(context);
        // FrameLayout.LayoutParams are required, since the margin check below casts to them.
        frame.addView(focus, new FrameLayout.LayoutParams(64, 64));
        focus.setFocusImg(R.drawable.camera_focus_focusing);
        focus.setFocusSucceedImg(R.drawable.camera_focus_success);
        focus.setFocusFailImg(R.drawable.camera_focus_fail);
        focus.showAt(new Point(100, 200));
        assertEquals(View.VISIBLE, focus.getVisibility());
        // The tap's y of 200 becomes the top margin.
        assertEquals(200, ((FrameLayout.LayoutParams) focus.getLayoutParams()).topMargin);
        focus.showFail();
        assertEquals(R.drawable.camera_focus_fail, shadowOf(focus.getDrawable()).getCreatedFromResId());
        // Advancing the main looper one second runs the delayed hide.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, focus.getVisibility());
        // The mark can be shown again after hiding, this time for the success image.
        focus.showAt(new Point(100, 200));
        focus.showSucceed();
        assertEquals(R.drawable.camera_focus_success, shadowOf(focus.getDrawable()).getCreatedFromResId());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, focus.getVisibility());
    }

    /** A 2x2 frame with padded rows and interleaved chroma (pixel stride 2), as cameras deliver. */
    @Test
    public void yuvFrameBecomesRgbThroughRowAndPixelStrides() {
        // With row stride 4, row 0 is indices 0 and 1 (76, 255) and row 1 is indices 4 and 5 (128,
        // 0); the other bytes are padding the converter must skip.
        byte[] y = {(byte) 76, (byte) 255, 0, 0, (byte) 128, 0, 0, 0};   // row stride 4
        // A 2x2 frame has one chroma sample, so all four pixels share U at index 0 and V at index
        // 0 of their planes.
        byte[] u = {(byte) 85, 0, 0, 0};                                  // one chroma sample, stride 2
        byte[] v = {(byte) 255, 0, 0, 0};
        // Planes are passed in Y, U, V order, as YUV_420_888 lays them out.
        Image frame = new FakeImage(2, 2, new FakePlane(y, 4, 1), new FakePlane(u, 4, 2), new FakePlane(v, 4, 2));
        Bitmap out = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        new YuvToRgbConverter(RuntimeEnvironment.getApplication()).convert(frame, out);
        int red = out.getPixel(0, 0);
        assertTrue(Color.red(red) > 240 && Color.green(red) < 15 && Color.blue(red) < 15);
        assertEquals(255, Color.red(out.getPixel(1, 0)));  // bright luma saturates red
        assertEquals(52, Color.green(out.getPixel(0, 1)));  // 128 + 0.344 * 43 - 0.714 * 127
        assertEquals(0, Color.green(out.getPixel(1, 1)));   // dark luma with this chroma has no green
    }

    private static final class FakePlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        FakePlane(byte[] data, int rowStride, int pixelStride) {
            // wrap leaves the position at 0 and the limit at the array length, so the whole array
            // is readable.
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override public int getRowStride() { return rowStride; }
        @Override public int getPixelStride() { return pixelStride; }
        @Override public ByteBuffer getBuffer() { return buffer; }
    }

    /**
     * Reports YUV_420_888 with a zero timestamp and transform; close does nothing, so the test
     * frame holds nothing to release.
     */
    private static final class FakeImage extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        FakeImage(int width, int height, Plane... planes) {
            this.width = width;
            this.height = height;
            this.planes = planes;
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        @Override public void close() { }
    }
}
