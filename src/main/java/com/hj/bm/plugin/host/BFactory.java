/*
 * Holds what the host app registers for the start flow. Each setter overwrites one static value,
 * and each getter returns it, or null until it is set. Nothing checks the values or the order of
 * calls, so readers must run after the host has registered them.
 */
package com.hj.bm.plugin.host;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ConfirmDialog;

/** What the host app hands to the start flow: the privacy dialog, the two main screens, the route jumper. */
public class BFactory {

    private static ConfirmDialog privacyDialog;
    /**
     * These hold Class objects, not instances, so reading them creates or starts no activity.
     */
    private static Class<? extends AppCompatActivity> mainActivity;
    private static Class<? extends AppCompatActivity> norMainActivity;
    private static RouteJumpInterface routeJumpInterface;

    public static void setPrivacyModeInterface(ConfirmDialog dialog) {
        privacyDialog = dialog;
    }

    public static ConfirmDialog getPrivacyDialogFragment() {
        return privacyDialog;
    }

    public static void setMainActivity(Class<? extends AppCompatActivity> activity) {
        mainActivity = activity;
    }

    public static Class<? extends AppCompatActivity> getMainActivity() {
        return mainActivity;
    }

    public static void setNorMainActivity(Class<? extends AppCompatActivity> activity) {
        norMainActivity = activity;
    }

    public static Class<? extends AppCompatActivity> getNorMainActivity() {
        return norMainActivity;
    }

    public static void setRouteJumpInterface(RouteJumpInterface jumper) {
        routeJumpInterface = jumper;
    }

    public static RouteJumpInterface getRouteJumpInterface() {
        return routeJumpInterface;
    }
}
