/*
 * Checks the home tab's player list: its default order, the two sort buttons that switch between
 * that order and the overall order, and the row click that opens a player. It also checks that the
 * two comparators compare ratings as numbers. The expected orders are kept as id lists and read
 * from the adapter's playerList rather than from laid-out rows, so players below the screen count
 * too.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * This is the order on opening and the one button21 restores.
     */
    private static final List<String> BY_POTENTIAL = Arrays.asList("p101", "p104", "p103", "p102", "p107",
            "p105", "p110", "p106", "p108", "p109");
    /**
     * This is the order after button22.
     */
    private static final List<String> BY_OVERALL = Arrays.asList("p101", "p103", "p102", "p105", "p104",
            "p106", "p107", "p109", "p108", "p110");

    @Test
    public void listSortsByPotentialThenOverallAndBackAndARowOpensThePlayer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rec_home);
        assertEquals(BY_POTENTIAL, ids(list));
        assertEquals("Aren Valdoro", ((TextView) list.getChildAt(0).findViewById(R.id.row_name)).getText().toString());

        activity.findViewById(R.id.button22).performClick();
        list = activity.findViewById(R.id.rec_home);
        assertEquals(BY_OVERALL, ids(list));

        activity.findViewById(R.id.button21).performClick();
        list = activity.findViewById(R.id.rec_home);
        assertEquals(BY_POTENTIAL, ids(list));

        // The third row in potential order is p103, so the started intent must carry that id.
        list.getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerStatsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("p103", intent.getStringExtra("id"));
    }

    @Test
    public void ratingsAreComparedAsNumbersHighestFirst() {
        // Overall and potential are strings here, and as text "9" sorts after "10" and "100"
        // before "99". Highest first, numbers put b first by overall (10 over 9) and a first by
        // potential (100 over 99), while a text comparison would reverse both.
        List<PlayersModel> players = new ArrayList<>(Arrays.asList(
                new PlayersModel("a", "A", "ST", "9", "a", "100", "X"),
                new PlayersModel("b", "B", "ST", "10", "b", "99", "X")));
        Collections.sort(players, PlayersModel.BY_OVERALL_LIST);
        assertEquals("b", players.get(0).getId());
        Collections.sort(players, PlayersModel.BY_POTENTİAL_LIST);
        assertEquals("a", players.get(0).getId());
    }

    private static List<String> ids(RecyclerView list) {
        // Idles first so the adapter and list set by the latest click are in place before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        PlayersAdapter adapter = (PlayersAdapter) list.getAdapter();
        List<String> ids = new ArrayList<>();
        for (PlayersModel player : adapter.playerList) {
            ids.add(player.getId());
        }
        return ids;
    }
}
