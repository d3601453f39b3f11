package com.hj.uu.galrivel.utils;

import android.content.Context;

import com.hj.bm.plugin.host.CContext;

/** The application context, for code that has none at hand. */
public class C {
    public static Context get() {
        return CContext.getContext();
    }
}
