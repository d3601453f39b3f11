package com.hj.bm;

/** The app's build constants (an Android build generates this class; this build writes it). */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
