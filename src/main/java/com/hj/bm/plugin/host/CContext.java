package com.hj.bm.plugin.host;

import android.app.Application;
import android.content.Context;

/** The running Application, set once by BaseApplication for code that has no Context at hand. */
public class CContext {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }
}
