package com.baidu.huij.utils;

import android.content.Context;

import com.cyveto.utils.ManufacturerChecker;

/** Tells the phone maker as a channel number: 102, 103 or 104 for the three known makers, else 0. */
public class CheckUtils {

    public static int check(Context context) {
        if (ManufacturerChecker.isManufacturerOne()) {
            return 102;
        }
        if (ManufacturerChecker.isManufacturerTwo()) {
            return 103;
        }
        if (ManufacturerChecker.isManufacturerThree()) {
            return 104;
        }
        return 0;
    }
}
