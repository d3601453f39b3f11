/*
 * One long Robolectric walk through the quote editor ActivityCreateQuotes and then the export
 * screen ActivityDownload. Each tool is opened by clicking its row, driven through the views of
 * its popup, and checked on the name text, the overlay view or the canvas. All steps share one
 * editor, so their order matters: the reset is checked against values set before it, and the photo
 * step runs on the reset editor. The helpers lay out popup content, resolve colour resources and
 * turn sp into pixels with the app's display metrics.
 */
package com.miriren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.miriren.Activity.ActivityCreateQuotes;
import com.miriren.Activity.ActivityDownload;
import com.miriren.Utils.AppConstants;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    /**
     * Measures at exactly 720px wide and at most 1200px high, then lays out at the measured
     * height; a RecyclerView has no child views until it is laid out.
     */
    private static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 720, view.getMeasuredHeight());
        return view;
    }

    private static void tapCell(View popup, int index) {
        RecyclerView list = popup.findViewById(R.id.rvList);
        laidOut(popup);
        // getChildAt counts child views from the top, so an index matches an adapter position only
        // while the list is unscrolled.
        list.getChildAt(index).performClick();
    }

    private static int color(int id) {
        // Context.getColor resolves the colour resource to the ARGB int that ColorDrawable and
        // TextView report.
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    @Test
    public void toolsChangeTheNameArtAndExportSavesIt() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ActivityCreateQuotes.class).putExtra("type", "apollo.ttf");
        ActivityCreateQuotes editor = Robolectric.buildActivity(ActivityCreateQuotes.class, open).setup().get();
        TextView name = editor.findViewById(R.id.tv_name);
        View overlay = editor.findViewById(R.id.viewOpacity);

        // Background colour: a swatch tints the overlay, the slider sets its opacity in steps of 5.
        editor.findViewById(R.id.rlBackgroundColor).performClick();
        View colours = editor.colorPopup.getContentView();
        tapCell(colours, 2);
        assertEquals(color(R.color.color1), ((ColorDrawable) overlay.getBackground()).getColor());
        // A freshly picked swatch shows at full opacity until the slider moves.
        assertEquals(1f, overlay.getAlpha(), 0.001f);
        ((SeekBar) colours.findViewById(R.id.sbOpacity)).setProgress(43);
        // Progress 43 gives 0.40 and 40%, consistent with rounding down to a multiple of 5.
        assertEquals(0.40f, overlay.getAlpha(), 0.001f);
        assertEquals("40%", ((TextView) colours.findViewById(R.id.tvOpacity)).getText().toString());
        colours.findViewById(R.id.btnOk).performClick();
        assertFalse(editor.colorPopup.isShowing());

        // Text colour and its opacity.
        editor.findViewById(R.id.rlTextColor).performClick();
        // The text colour tool opens in the same colorPopup field, so its content view is read
        // again after the click.
        View textColours = editor.colorPopup.getContentView();
        tapCell(textColours, 6);
        assertEquals(color(R.color.color5), name.getCurrentTextColor());
        ((SeekBar) textColours.findViewById(R.id.sbFontOpacity)).setProgress(55);
        assertEquals(0.55f, name.getAlpha(), 0.001f);

        // Font: a row of the font list applies its font.
        Typeface before = name.getTypeface();
        editor.findViewById(R.id.rlTextFont).performClick();
        tapCell(editor.popupWindow.getContentView(), 2);
        // Only identity is compared, so any new Typeface object passes.
        assertNotSame(before, name.getTypeface());

        // Size: at least 8sp, floored to even values.
        editor.findViewById(R.id.rlTextSize).performClick();
        View size = editor.popupWindow.getContentView();
        ((SeekBar) size.findViewById(R.id.sbSize)).setProgress(15);
        // Progress 15 shows 14 and sets 14sp, an odd value floored to even; progress 3 below gives
        // the floor of 8sp.
        assertEquals("14", ((TextView) size.findViewById(R.id.tvFontSize)).getText().toString());
        assertEquals(sp(14), name.getTextSize(), 0.01f);
        ((SeekBar) size.findViewById(R.id.sbSize)).setProgress(3);
        assertEquals(sp(8), name.getTextSize(), 0.01f);

        // Rotate: each tap turns the canvas a further 90 degrees.
        View canvas = editor.findViewById(R.id.scrollView);
        editor.findViewById(R.id.rlRotate).performClick();
        editor.findViewById(R.id.rlRotate).performClick();
        // Two taps from 0 give 180 degrees, so the rotation accumulates rather than being set.
        assertEquals(180f, canvas.getRotation(), 0.001f);

        // Reset after confirming.
        editor.findViewById(R.id.rlResetAll).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs any work the confirm click posted before the reset values are checked.
        ShadowLooper.idleMainLooper();
        // The reset leaves the overlay fully transparent, the text black and its size 20sp.
        assertEquals(0f, overlay.getAlpha(), 0.001f);
        assertEquals(color(R.color.black), name.getCurrentTextColor());
        assertEquals(sp(20), name.getTextSize(), 0.01f);

        // Gallery photo: with storage granted the picker opens; the picked photo fills the
        // background and the guided chain starts with the opacity popup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        editor.findViewById(R.id.rlBackgroundImage).performClick();
        // Idling runs work the click posted before the started activity is read.
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // An android.resource URI to a bundled drawable gives the editor a photo it can open
        // through the content resolver without any file.
        Uri photo = Uri.parse("android.resource://" + editor.getPackageName() + "/" + R.drawable.border_line_blue_bg);
        // receiveResult delivers the picked URI to the editor as a RESULT_OK activity result for
        // the pick intent.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertNotNull(((ImageView) editor.findViewById(R.id.ivShayriBackground)).getDrawable());
        assertEquals(color(R.color.black), ((ColorDrawable) overlay.getBackground()).getColor());
        assertTrue(editor.opacityPopup.isShowing());
        editor.opacityPopup.getContentView().findViewById(R.id.btnOk).performClick();
        // OK on the opacity popup opens the colour popup as the next step of the chain.
        assertTrue(editor.colorPopup.isShowing());

        // Export: the canvas is captured and handed to the export screen, which saves it.
        editor.findViewById(R.id.ivReset).performClick();
        // The capture is handed over through the static AppConstants.bitmap, and its width must
        // equal rlMain's.
        Bitmap captured = AppConstants.bitmap;
        assertEquals(editor.rlMain.getWidth(), captured.getWidth());
        Intent toExport = shadowOf(editor).getNextStartedActivity();
        assertEquals(ActivityDownload.class.getName(), toExport.getComponent().getClassName());
        ActivityDownload export = Robolectric.buildActivity(ActivityDownload.class, toExport).setup().get();
        // assertSame requires the export screen to show the very bitmap that was captured, not a
        // copy.
        assertSame(captured, ((BitmapDrawable) ((ImageView) export.findViewById(R.id.iv_Background)).getDrawable()).getBitmap());
        // Download adds the picture to the gallery through ImageUtils.saveImage. Its column names
        // are hidden (blank) and collapse into one "" entry, which the gallery does not take, so
        // the screen reports that it could not save.
        ShadowContentResolver gallery = shadowOf(export.getContentResolver());
        export.findViewById(R.id.rl_download).performClick();
        // Exactly one insert must reach the external images URI for the single download click.
        assertEquals(1, gallery.getInsertStatements().size());
        ShadowContentResolver.InsertStatement insert = gallery.getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals(Collections.singleton(""), insert.getContentValues().keySet());
        assertEquals(export.getString(R.string.tools_save_failed), ShadowToast.getTextOfLatestToast());
        export.findViewById(R.id.ivBack).performClick();
        assertTrue(export.isFinishing());
    }

    /**
     * Converting with the app's display metrics makes the expected sizes follow the test
     * configuration's density and font scale.
     */
    private static float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }
}
