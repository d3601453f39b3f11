/*
 * Registers one account of the given name and type with AccountManager, then marks it syncable and
 * auto-synced for one content authority; returns whether a new account was added.
 */
package app.bootstrap;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

/** Adds the app's sync account (keep-alive): one account of the given type, synced automatically. */
public class AccountHelper {

    public static boolean addAccount(Context context, String accountName, String password, String accountType, String authority) {
        AccountManager manager = AccountManager.get(context);
        Account account = new Account(accountName, accountType);
        // An account with the same name and type already on the device returns false and leaves
        // its sync settings untouched.
        for (Account existing : manager.getAccountsByType(accountType)) {
            if (existing.equals(account)) {
                return false;
            }
        }
        if (!manager.addAccountExplicitly(account, password, new Bundle())) {
            return false;
        }
        ContentResolver.setIsSyncable(account, authority, 1);
        ContentResolver.setSyncAutomatically(account, authority, true);
        return true;
    }
}
