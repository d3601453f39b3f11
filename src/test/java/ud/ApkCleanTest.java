/*
 * Drives ApkCleanActivity over Robolectric's emulated external storage. The first test waits for
 * the background scan, then checks selection, the select-all toggle, the delete button's label and
 * state, the confirm dialog and the deletion. The second test closes the screen while its delete
 * result is still queued.
 */
package ud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hj.pj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ApkCleanTest {

    /**
     * setLength gives a file of exactly the given size without writing data; parent folders are
     * made first.
     */
    static File file(String path, long size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /**
     * Polls every 10 ms for up to 10 s and idles the main looper each round, so results posted
     * back from background work are delivered; the assertion fails the test on timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * A RecyclerView makes no rows until laid out, so a fixed 720x1200 measure and layout runs
     * first; the index counts attached rows.
     */
    private static View row(RecyclerView list, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1200);
        return list.getChildAt(index);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Sends a real down and up touch 50 ms apart; performClick calls the listener even on a
     * disabled view, but a touch goes through the enabled check.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void scansSelectsAndDeletesApkFiles() throws Exception {
        File big = file("Download/big.apk", 3000);
        // Upper-case extension in a subfolder: it is still listed, so matching ignores case and
        // the scan descends into folders.
        File small = file("Download/old/small.APK", 100);
        File other = file("Download/notes.txt", 5000);
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "ud.ApkCleanActivity")
                .putExtra("一键清理", "home").putExtra("statistics_key", "apk_clean");
        ApkCleanActivity screen = Robolectric.buildActivity(ApkCleanActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.ducuments_recyclerview);
        await(() -> list.getAdapter().getItemCount() == 2);
        // its own top bar (back, title, select-all) is on screen with no action bar over it
        assertNull(screen.getSupportActionBar());
        assertTrue(screen.findViewById(R.id.iv_top_back).isShown());

        assertEquals("big.apk", text(row(list, 0), R.id.tv_file_name));
        // 3000 bytes / 1024 = 2.93, shown as "2.9KB".
        assertEquals("2.9KB", text(row(list, 0), R.id.tv_file_size));
        assertEquals("small.APK", text(row(list, 1), R.id.tv_file_name));

        // Deleting with nothing selected: the button is off and a tap does nothing.
        TextView delete = screen.findViewById(R.id.btn_bottom_delete);
        assertFalse(delete.isEnabled());
        assertEquals("删除 (0B)", delete.getText().toString());
        tap(delete);
        assertNull(ShadowDialog.getLatestDialog());

        // Select all, then cancel it.
        CheckBox all = screen.findViewById(R.id.cb_top_select_all);
        all.performClick();
        assertEquals("已选中2项", text(screen.getWindow().getDecorView(), R.id.tv_base_title));
        // Both selected: 3000 + 100 = 3100 bytes / 1024 = 3.03, shown as "3.0KB".
        assertEquals("删除 (3.0KB)", delete.getText().toString());
        assertEquals("取消", all.getText().toString());
        all.performClick();
        assertEquals(screen.getString(R.string.apk_clean), text(screen.getWindow().getDecorView(), R.id.tv_base_title));

        // Select the small one and delete it after confirming.
        ((CheckBox) row(list, 1).findViewById(R.id.cb_file_select)).performClick();
        assertEquals("已选中1项", text(screen.getWindow().getDecorView(), R.id.tv_base_title));
        // A size under 1024 bytes is shown in plain bytes.
        assertEquals("删除 (100B)", delete.getText().toString());
        delete.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确认要删除选中的1项?", text(confirm.getWindow().getDecorView(), R.id.dialog_message));
        confirm.findViewById(R.id.dialog_ok).performClick();
        // The latest dialog after confirming is the one shown while deleting; once it hides, the
        // deletion has finished.
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());

        assertFalse(small.exists());
        assertTrue(big.exists() && other.exists());
        // The removed file leaves the list, and the emptied selection turns the button off again.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("big.apk", text(row(list, 0), R.id.tv_file_name));
        assertFalse(delete.isEnabled());
    }

    @Test
    public void closingTheScreenWhileFilesAreDeletedEndsQuietly() throws Exception {
        File apk = file("Download/gone.apk", 10);
        ActivityController<ApkCleanActivity> controller = Robolectric.buildActivity(ApkCleanActivity.class).setup();
        ApkCleanActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.ducuments_recyclerview);
        await(() -> list.getAdapter().getItemCount() == 1);
        screen.findViewById(R.id.cb_top_select_all).performClick();
        screen.findViewById(R.id.btn_bottom_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        // Waits without idling the main looper (unlike await), so the task's onPostExecute is
        // still queued when the screen closes.
        long end = System.currentTimeMillis() + 10_000;
        while (apk.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // An extra pause, so the background task finishes and queues its result after the file is
        // gone.
        Thread.sleep(200);
        controller.destroy();
        // Delivers the queued result to the destroyed screen; any exception there fails the test.
        ShadowLooper.idleMainLooper();
        assertFalse(apk.exists());
    }
}
