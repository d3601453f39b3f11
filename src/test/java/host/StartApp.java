/*
 * Each hop takes the intent the current activity queued, or else the one queued on the
 * application, and builds that class from it. The loop stops at five hops, at no intent, or at an
 * intent without a component. Native graphics mode lets draw produce real pixels, and the xhdpi
 * qualifier makes 1dp two pixels, so a full-screen decor is 720x1280 px.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (not a test; kept out of the default run by its name): starts the launcher activity as a tap
 * on the icon would, follows the screens it starts, prints the view tree of the screen it reaches and saves
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch);
        Activity activity = start(launch);
        // The hop limit stops screens that start each other from looping forever.
        for (int hops = 0; hops < 5; hops++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                // Activities started from the application context are queued on the application's
                // shadow, not the activity's.
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("started: " + next.getComponent().getClassName());
            activity = start(next);
        }
        // The latest dialog may belong to an earlier screen or be dismissed, so it is used only
        // while still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;

        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "");
        if (dialogView != null) {
            System.out.println("dialog: " + dialog.getClass().getName());
            print(dialogView, "");
        }

        View decor = activity.getWindow().getDecorView();
        // createBitmap rejects zero sizes, so a decor with no layout still gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialogView != null) {
            int w = Math.min(dialogView.getWidth(), bitmap.getWidth());
            int h = Math.min(dialogView.getHeight(), bitmap.getHeight());
            canvas.save();
            // Centers the dialog: a 720 px wide bitmap and a 600 px wide dialog shift it right by
            // 60; save and restore keep this shift off later drawing.
            canvas.translate((bitmap.getWidth() - w) / 2f, (bitmap.getHeight() - h) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
        }
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream throws.
        File out = new File("target/start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("saved " + out.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs main-thread work that is already due; delayed posts stay queued.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // Ids made at runtime have no resource entry, so the lookup throws and the raw
                // number is printed instead.
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception ignored) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text
                + " [" + view.getWidth() + "x" + view.getHeight() + "]"
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
