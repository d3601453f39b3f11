package com.cyveto.utils;

import com.hj.bm.plugin.host.RomUtil;

public class AppInitDelegate {

    public static boolean isMiui(){
        boolean Miui = RomUtil.isMiui();
        com.app.text.EncodedStrings.decode("",
                "");
        new StringBuilder()
                .append(
                        com.app.text.EncodedStrings.decode("",
                                "")).append(Miui);
        return Miui;
    }
}
