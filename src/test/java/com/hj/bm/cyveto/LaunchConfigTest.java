package com.hj.bm.cyveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.hj.bm.cyveto.lanch.LaunchHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchConfigTest {

    @Test
    public void configWithoutAddressTakesTheDefaultPathWithNoStrategy() {
        List<String> calls = new ArrayList<>();
        new LaunchHelper().loadConfig("", new LaunchHelper.LaunchCallback() {
            @Override public void onStrategyTwo() { calls.add("two"); }
            @Override public void onConfigLoaded() { calls.add("loaded"); }
            @Override public void onStrategyOne() { calls.add("one"); }
            @Override public void onDefault() { calls.add("default"); }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(Collections.singletonList("default"), calls);
        assertFalse(LaunchHelper.isStrategyOne());
        assertFalse(LaunchHelper.isStrategyTwoEnabled());
    }
}
