package rest.analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hj.bm.pl190.host668.event.JEventTj;
import com.hj.bm.plugin.host.GlobalConfig;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JEventTjTest {

    @Test
    public void outerPageReportMarksThePageAndDropsTheRepeat() {
        // the log-dialog switch keeps OTJ off the network (its address is hidden)
        GlobalConfig.logDialog = true;
        MMKV mmkv = MMKV.defaultMMKV();

        // a blank key reports nothing and leaves the page unmarked
        JEventTj.onCreateTj("", "OuterActivity", "g");
        assertFalse(mmkv.decodeBool("OuterActivity", false));

        JEventTj.onCreateTj("lock", "OuterActivity", "g");
        assertTrue(mmkv.decodeBool("OuterActivity", false));

        JEventTj.onCreateTj("lock", "OuterActivity", "g");
        assertFalse(mmkv.decodeBool("OuterActivity", false));
    }
}
