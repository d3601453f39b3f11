/*
 * Calls addAccount twice and expects one account named after the package, of the type held in a
 * string resource, set to sync automatically with that same type as the authority.
 */
package rest.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;

import com.hj.bm.plugin.host.AddUtils;
import com.hj.fj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddUtilsTest {

    @Test
    public void addAccountAddsOneSyncedAccountOfTheAppsType() {
        Application app = RuntimeEnvironment.getApplication();
        // Read from the app's resources, so the check follows the type the build declares.
        String type = app.getString(R.string.authenticator_account_type);
        Intent callback = new Intent("callback");

        AddUtils.INSTANCE.addAccount(app, callback);
        // adding again leaves a single account
        AddUtils.INSTANCE.addAccount(app, callback);

        Account[] accounts = AccountManager.get(app).getAccountsByType(type);
        assertEquals(1, accounts.length);
        assertEquals(app.getPackageName(), accounts[0].name);
        assertEquals(true, ContentResolver.getSyncAutomatically(accounts[0], type));
        // assertSame checks that the callback intent is kept as the very object passed in.
        assertSame(callback, AddUtils.INSTANCE.getAddAccountCallbackIntent());
    }
}
