/*
 * Reports a show event for a key through two reporting calls. A per-cls flag in the default MMKV
 * store suppresses repeated reports, and randomUniId returns fresh random UUID strings.
 */
package com.hj.bm.pl190.host668.event;

import android.text.TextUtils;

import com.app.text.EncodedStrings;
import com.hj.bm.plugin.host.CContext;
import com.hj.bm.plugin.host.UTJEventUtils;
import com.hj.bm.pl190.host668.otj.OTJ;
import com.tencent.mmkv.MMKV;

import java.util.UUID;

public   class JEventTj {

    private static final String TAG =  EncodedStrings.decode("",
            "");

    public static final String OUTPAGE_KEY = EncodedStrings.decode("",
            "");

    /**
     * An empty key reports nothing, and an empty cls bypasses the flag so every call reports.
     */
    public static void onCreateTj(String key, String cls, String gameKey) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        //防止重复上报
        if (!TextUtils.isEmpty(cls)) {
            // A set flag means the previous call reported, so this call clears it and skips, and
            // the next call reports again.
            if (MMKV.defaultMMKV().decodeBool(cls, false)) {
                MMKV.defaultMMKV().remove(cls);
                return;
            }
            MMKV.defaultMMKV().encode(cls, true);
        }

        EncodedStrings.decode("",
                "");
        UTJEventUtils.outRequestSuccess(CContext.getApplication(), key);
        OTJ.onShow(key, cls, gameKey);
    }

    public static String randomUniId() {
        return UUID.randomUUID().toString();
    }

}
