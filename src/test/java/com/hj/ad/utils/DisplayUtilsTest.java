/*
 * Checks DisplayUtils' dp conversion and screen width on an xhdpi, 360dp-wide configuration.
 */
package com.hj.ad.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DisplayUtilsTest {

    @Test
    public void dpAreScaledByDensityAndRoundedToWholePixels() {
        Context context = RuntimeEnvironment.getApplication();

        // xhdpi means density 2: 1.5dp gives 3px, 0.3dp gives 0.6 rounded up to 1, and 360dp of
        // width gives 720px.
        assertEquals(3, DisplayUtils.dpToPx(context, 1.5f));
        assertEquals(1, DisplayUtils.dpToPx(context, 0.3f));
        assertEquals(720, DisplayUtils.getScreenWidth(context));
    }
}
