package com.hj.bm.ad.adconfig;

import java.util.ArrayList;
import java.util.List;

/** The ad settings the launch config hands out: the ad list (empty when none is configured) and the ad mode. */
public class NAdConfig {

    public enum AdMode {
        ALL, TOPON, GM
    }

    private static final NAdConfig INSTANCE = new NAdConfig();

    private final List<Object> adList = new ArrayList<>();
    private AdMode adMode = AdMode.ALL;

    public static NAdConfig getInstance() {
        return INSTANCE;
    }

    public List<Object> getAdList() {
        return adList;
    }

    public AdMode getAdMode() {
        return adMode;
    }
}
