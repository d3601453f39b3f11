/*
 * Saves a caller's callback intent in a shared field, then requests a new account through
 * AccountHelper, using the package name and the authenticator account-type string.
 */
package com.hj.bm.plugin.host

import android.content.Context
import android.content.Intent
import app.bootstrap.AccountHelper
import com.hj.fj.R

object AddUtils {
    /**
     * Holds one intent for the whole process; it is null until the first addAccount call, and each
     * later call replaces it.
     */
    var addAccountCallbackIntent: Intent? = null

    /**
     * Stores the callback intent and adds an account of the app's authenticator type.
     */
    fun addAccount(context: Context, addAccountCallbackIntent: Intent) {
        val resources = context.resources
        val accountTypeRes = R.string.authenticator_account_type

        val packageName = context.packageName
        // The package name is used as the password too, so these two arguments are identical.
        val password = context.packageName
        AddUtils.addAccountCallbackIntent = addAccountCallbackIntent
        // Both account-type arguments come from the same resource id, so they always match.
        AccountHelper.addAccount(context, packageName, password, resources.getString(accountTypeRes), context.resources.getString(accountTypeRes))
    }
}
