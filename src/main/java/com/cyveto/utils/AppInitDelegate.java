package com.cyveto.utils;

import app.device.DeviceInfo;

public class AppInitDelegate {

    public static boolean isMiui(){
        boolean Miui = DeviceInfo.isXiaomi();
        com.app.text.EncodedStrings.decode("",
                "");
        new StringBuilder()
                .append(
                        com.app.text.EncodedStrings.decode("",
                                "")).append(Miui);
        return Miui;
    }
}
