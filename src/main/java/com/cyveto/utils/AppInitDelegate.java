/*
 * Wraps a device-type check from DeviceInfo in a static method.
 */
package com.cyveto.utils;

import app.device.DeviceInfo;

public class AppInitDelegate {

    /**
     * Returns DeviceInfo's answer unchanged, evaluated again on each call rather than cached.
     */
    public static boolean isMiui(){
        boolean miui = DeviceInfo.isXiaomi();
        com.app.text.EncodedStrings.decode("",
                "");
        new StringBuilder()
                .append(
                        com.app.text.EncodedStrings.decode("",
                                "")).append(miui);
        return miui;
    }
}
