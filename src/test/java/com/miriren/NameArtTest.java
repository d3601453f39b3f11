/*
 * Drives the name-art flow through real activity instances under Robolectric: the home screen's
 * settings icon and name button, the name screen's create button, the font grid, then the editor.
 * Each step builds the next activity from the intent the previous screen queued on its shadow, so
 * extras travel as they would between screens. The name screen is never finished, and at the end
 * it is reused to send a second name into a newly built grid.
 */
package com.miriren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriren.Activity.ActivityCreateQuotes;
import com.miriren.Activity.ActivityDashboard;
import com.miriren.Activity.ActivityDashboardMain;
import com.miriren.Activity.ActivityFontTypes;
import com.miriren.setting.SettActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NameArtTest {

    /** Home → name screen → font gallery: every cell shows the entered name, a tap opens the editor in that font. */
    @Test
    public void enteredNameShowsInEveryFontAndOpensTheEditor() {
        ActivityDashboardMain home = Robolectric.buildActivity(ActivityDashboardMain.class).setup().get();
        home.findViewById(R.id.iv_shezhi).performClick();
        // getNextStartedActivity removes the intent it returns, so the settings intent has to be
        // taken here for the next call to yield the name screen's intent.
        assertEquals(SettActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.ll_name_design).performClick();
        Intent toName = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityDashboard.class.getName(), toName.getComponent().getClassName());

        ActivityDashboard nameScreen = Robolectric.buildActivity(ActivityDashboard.class, toName).setup().get();
        ((TextView) nameScreen.findViewById(R.id.et_name)).setText("Ana");
        nameScreen.findViewById(R.id.tvCreateQuotes).performClick();
        Intent toFonts = shadowOf(nameScreen).getNextStartedActivity();
        assertEquals(ActivityFontTypes.class.getName(), toFonts.getComponent().getClassName());

        ActivityFontTypes fonts = Robolectric.buildActivity(ActivityFontTypes.class, toFonts).setup().get();
        RecyclerView grid = fonts.findViewById(R.id.rv_font_type);
        // Idling runs the work the grid posted during setup, so its adapter and first cells exist
        // before they are read.
        ShadowLooper.idleMainLooper();
        assertEquals(113, grid.getAdapter().getItemCount());
        // getChildAt counts attached child views, not adapter positions; index 1 is the second
        // cell only because the grid starts scrolled to the top.
        TextView second = grid.getChildAt(1).findViewById(R.id.tv_font_type);
        assertEquals("Ana", second.getText().toString());
        assertNotNull(second.getTypeface());

        grid.getChildAt(1).performClick();
        Intent toEditor = shadowOf(fonts).getNextStartedActivity();
        assertEquals(ActivityCreateQuotes.class.getName(), toEditor.getComponent().getClassName());
        // The tapped cell's font file name reaches the editor under the extra key "type".
        assertEquals("apollo.ttf", toEditor.getStringExtra("type"));

        // Back on the name screen a second name replaces the first.
        ((TextView) nameScreen.findViewById(R.id.et_name)).setText("Bo");
        nameScreen.findViewById(R.id.tvCreateQuotes).performClick();
        ActivityFontTypes again = Robolectric.buildActivity(ActivityFontTypes.class, shadowOf(nameScreen).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView grid2 = again.findViewById(R.id.rv_font_type);
        assertEquals("Bo", ((TextView) grid2.getChildAt(0).findViewById(R.id.tv_font_type)).getText().toString());
    }
}
