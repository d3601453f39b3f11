package com.miriren.setting

import android.content.Context
import android.content.pm.PackageManager

object AppInfo {
    /** versionName of the installed package, "" when the package manager has none. */
    @JvmStatic
    fun getVersionName(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
