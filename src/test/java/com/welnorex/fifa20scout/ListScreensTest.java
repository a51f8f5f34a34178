/*
 * Opens each premium screen the way the app does: it clicks the screen's tile on a subscribed
 * MainActivity and builds the screen from the started intent. It then checks the ids in the
 * adapter's list and that a row opens PlayerStatsActivity with that player's id. Hidden gems keeps
 * players whose potential exceeds overall by at least sixteen. The contract expiry screen is
 * ordered by overall and opens a player on a long click.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The hidden gems and contract expiry screens, opened from their home tiles by a subscriber.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void hiddenGemsListsAGapOfSixteenOrMoreBestPotentialFirst() {
        RecyclerView list = open(R.id.rl2, HiddenGemsActivity.class).findViewById(R.id.rec_hidden);
        // p109's gap is 15, p108's exactly 16
        assertEquals(Arrays.asList("p107", "p110", "p108", "p114"), ids(list));

        list.getChildAt(1).performClick();
        // The second row is p110, and its click must start PlayerStatsActivity with that id.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerStatsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("p110", intent.getStringExtra("id"));
    }

    @Test
    public void contractExpiryListsTheSeasonsLastYearBestOverallFirst() {
        RecyclerView list = open(R.id.rl3, ContratExpiryActivity.class).findViewById(R.id.rec_contrat);
        assertEquals(Arrays.asList("p102", "p105", "p111", "p108", "p110"), ids(list));

        // This screen opens a player on a long click of the row; the first row is p102.
        list.getChildAt(0).performLongClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerStatsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("p102", intent.getStringExtra("id"));
    }

    private static <T extends Activity> T open(int tile, Class<T> screen) {
        TestSupport.subscribe(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tile).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The target is asserted first, so a tile wired to the wrong screen fails here before
        // buildActivity creates anything.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling lets the screen finish filling its list before the caller reads the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        // The adapter's full playerList is read rather than the laid-out rows, so the expected
        // order covers every listed player.
        for (PlayersModel player : ((PlayersAdapter) list.getAdapter()).playerList) {
            ids.add(player.getId());
        }
        return ids;
    }
}
