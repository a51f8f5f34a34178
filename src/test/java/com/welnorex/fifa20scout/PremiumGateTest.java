/*
 * Tests how the three premium tiles and the find tab's search are gated. Without a subscription
 * each one opens a dialog whose register button starts AccountActivity. With no ad available, the
 * dialog's second button shows a not-ready toast and starts nothing. With the test ad server on,
 * that second button opens the screen or runs the search, and later taps on the same tile skip the
 * dialog. A subscriber never sees the dialog.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumGateTest {

    /**
     * TILES and SCREENS are parallel arrays: the tile at each index opens the screen at the same
     * index.
     */
    private static final int[] TILES = {R.id.rl1, R.id.rl2, R.id.rl3};
    private static final Class<?>[] SCREENS = {CompareActivity.class, HiddenGemsActivity.class, ContratExpiryActivity.class};

    @After
    public void noAdServer() {
        // The test ad server flag is reset after every test, so one test's setting does not carry
        // into the next.
        MobileAds.setTestAdServer(false);
    }

    @Test
    public void withoutSubscriptionTheTilesAndSearchOpenTheDialog() {
        MainActivity activity = start();
        for (int tile : TILES) {
            activity.findViewById(tile).performClick();
            // Every tile shows the same benefits text, checked by its first line.
            assertTrue(text(activity, R.id.tv_dialog_content).startsWith("No ads, Contract expiry players, Compare players, Find players, Hidden gems\n"));
            activity.findViewById(R.id.button_register).performClick();
            assertEquals(AccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // A null lookup shows that the button dismissed the dialog.
            assertNull(activity.findViewById(R.id.tv_dialog_content));

            activity.findViewById(tile).performClick();
            activity.findViewById(R.id.button_register2).performClick();
            // Without the test ad server no ad is ready, so the second button only shows this
            // toast.
            assertEquals(activity.getString(R.string.not_ready_ad), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertNull(activity.findViewById(R.id.tv_dialog_content));
        }

        findTab(activity);
        activity.findViewById(R.id.searchButton).performClick();
        assertNotNull(activity.findViewById(R.id.tv_dialog_content));
        activity.findViewById(R.id.button_register).performClick();
        assertEquals(AccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWatchedAdOpensTheScreenAndLaterTapsSkipTheDialog() {
        // With the test ad server on, the second button goes through and the gated action runs.
        MobileAds.setTestAdServer(true);
        MainActivity activity = start();
        for (int i = 0; i < TILES.length; i++) {
            activity.findViewById(TILES[i]).performClick();
            activity.findViewById(R.id.button_register2).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // Each tile needed its own second-button press in the first tap above, or
            // button_register2 would not exist. This repeat tap shows the unlock is remembered per
            // tile.
            activity.findViewById(TILES[i]).performClick();
            assertNull(activity.findViewById(R.id.tv_dialog_content));
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        findTab(activity);
        activity.findViewById(R.id.searchButton).performClick();
        activity.findViewById(R.id.button_register2).performClick();
        // After the second button, the default search matches the same two players a subscriber
        // gets.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rec_find)).getAdapter().getItemCount());
    }

    @Test
    public void aSubscriberGoesStraightIn() {
        TestSupport.subscribe(org.robolectric.RuntimeEnvironment.getApplication());
        MainActivity activity = start();
        for (int i = 0; i < TILES.length; i++) {
            activity.findViewById(TILES[i]).performClick();
            assertNull(activity.findViewById(R.id.tv_dialog_content));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
        }

        findTab(activity);
        activity.findViewById(R.id.searchButton).performClick();
        assertNull(activity.findViewById(R.id.tv_dialog_content));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rec_find)).getAdapter().getItemCount());
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work posted during setup before any tile is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void findTab(MainActivity activity) {
        activity.findViewById(R.id.buttonFind).performClick();
        // Idling lets the fragment transaction finish before find-tab views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
