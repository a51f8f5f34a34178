/*
 * Runs AccountActivity under Robolectric, where billing setup does not succeed, and checks the
 * status text and the stored flag. Each test idles the main looper so the runOnUiThread updates
 * from showState have run before the text is read.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    @Test
    public void withoutPlayBillingIsUnavailableAndTheSubscriptionNotActive() {
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Billing is unavailable on this device.\nSubscription not active", status(activity));

        // The click reaches startPurchase, which stops at the isReady check, so the status stays
        // the same and nothing is stored.
        activity.findViewById(R.id.account_subscribe).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Billing is unavailable on this device.\nSubscription not active", status(activity));
        assertFalse(prefs().getBoolean(AccountActivity.SUBSCRIBE_KEY, false));
    }

    @Test
    public void aStoredSubscriptionIsKeptWhenPlayCannotBeAsked() {
        // The stored flag is expected to stay true through onCreate, because Play cannot be asked
        // and the status shows the kept value.
        TestSupport.subscribe(RuntimeEnvironment.getApplication());
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Billing is unavailable on this device.\nSubscription active", status(activity));
        assertTrue(prefs().getBoolean(AccountActivity.SUBSCRIBE_KEY, false));
    }

    private static String status(AccountActivity activity) {
        return ((TextView) activity.findViewById(R.id.account_status)).getText().toString();
    }

    private static SharedPreferences prefs() {
        // Opens the same file and key as the activity, so the assertions read what it wrote.
        return RuntimeEnvironment.getApplication().getSharedPreferences(AccountActivity.PREF_FILE, Context.MODE_PRIVATE);
    }
}
