package com.hj.bm.plugin.host;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hj.bm.pl190.host668.otj.OTJ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A report posts through NetManager to the address the code hides; with that address blank the post stops
 * in OkHttp's URL check, before any network (OTJ.java netReq, NetManager.doAdPost).
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportPostTest {

    @Test
    public void reportPostStopsAtTheBlankAddress() {
        GlobalConfig.logDialog = false;
        try {
            OTJ.onShow("type", "wallpaper", "cat");
            fail("a blank address cannot be posted to");
        } catch (IllegalArgumentException blankAddress) {
            assertTrue(blankAddress.getMessage(), blankAddress.getMessage().contains("scheme"));
        }
    }
}
