/*
 * Tests the find tab's search. Each test starts from a subscribed MainActivity switched to the
 * find tab. It sets filters through the position wheel and the seek bars, presses search and reads
 * the rec_find RecyclerView. Results must satisfy every filter, and a row must open
 * PlayerStatsActivity with that player's id. A search with no match must show the no-player toast
 * and either leave no adapter or empty the earlier results.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FindFragmentTest {

    private MainActivity activity;

    @Before
    public void openTheFindTab() {
        // Subscribing first keeps the search button from opening the premium dialog, as the gate
        // tests show it does otherwise.
        TestSupport.subscribe(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.buttonFind).performClick();
        // Fragment transactions run on the main looper, so it is idled before the tests look up
        // find-tab views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchListsThePlayersThatMatchAndARowOpensThePlayer() {
        WheelPicker picker = activity.findViewById(R.id.positionPicker);
        // Item 13 of the position wheel is clicked and then read back, so a change in the wheel's
        // order fails here rather than later in the results.
        picker.performItemClick(null, 13, 13);
        assertEquals("ST", picker.getItemAtPosition(picker.getCheckedItemPosition()));
        // minimums and the age maximum count when equal
        slide(R.id.seekBarOverall, R.id.tOverall, 81);
        slide(R.id.seekBarPotential, R.id.tPotential, 86);
        slide(R.id.seekBarAge, R.id.tAge, 26);
        slide(R.id.seekBarWeak, R.id.tWeak, 4);
        slide(R.id.seekBarSkill, R.id.tSkill, 4);

        activity.findViewById(R.id.searchButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView results = activity.findViewById(R.id.rec_find);
        // After idling, exactly two rows are laid out: only two players pass all five filters
        // together with the ST position.
        assertEquals(2, results.getChildCount());
        assertEquals("Aren Valdoro", ((TextView) results.getChildAt(0).findViewById(R.id.row_name)).getText().toString());
        assertEquals("81", ((TextView) results.getChildAt(1).findViewById(R.id.row_overall)).getText().toString());

        results.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerStatsActivity.class.getName(), intent.getComponent().getClassName());
        // The second row carries id p112, so the click passes the player's own id, not the row
        // position, as the "id" extra.
        assertEquals("p112", intent.getStringExtra("id"));
    }

    @Test
    public void aSearchThatMatchesNobodyShowsTheToast() {
        slide(R.id.seekBarOverall, R.id.tOverall, 99);
        activity.findViewById(R.id.searchButton).performClick();
        // The toast is read without idling, so it must already have been shown during the click
        // itself.
        assertEquals(activity.getString(R.string.player_no_found), ShadowToast.getTextOfLatestToast());
        // With no earlier search, an empty result leaves the list with no adapter at all.
        assertNull(((RecyclerView) activity.findViewById(R.id.rec_find)).getAdapter());
    }

    @Test
    public void aSearchThatMatchesNobodyAfterOneThatDidEmptiesTheResults() {
        // With the default filters the search matches two players.
        activity.findViewById(R.id.searchButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView results = activity.findViewById(R.id.rec_find);
        assertEquals(2, results.getChildCount());

        slide(R.id.seekBarOverall, R.id.tOverall, 99);
        activity.findViewById(R.id.searchButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.player_no_found), ShadowToast.getTextOfLatestToast());
        // The same RecyclerView must drop to zero rows, so an empty search clears the earlier
        // results as well as showing the toast.
        assertEquals(0, results.getChildCount());
    }

    private void slide(int seekBar, int label, int value) {
        ((SeekBar) activity.findViewById(seekBar)).setProgress(value);
        // The label must change immediately after setProgress with no idling, and it shows the
        // progress value unchanged; for example, progress 81 reads "81".
        assertEquals(String.valueOf(value), ((TextView) activity.findViewById(label)).getText().toString());
    }
}
