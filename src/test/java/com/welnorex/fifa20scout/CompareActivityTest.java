/*
 * Drives the compare screen end to end under Robolectric. A subscribed MainActivity's first tile
 * produces the intent, and CompareActivity is built from it against a local data server. Each of
 * its two panels is filled by typing a name into its own field and confirming with the Done
 * action. The assertions check that each panel shows its own player's fields and that the outfield
 * and goalkeeper blocks swap visibility. They also check that a later choice replaces the left
 * panel's player and that a name matching nobody leaves the panel unchanged.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CompareActivityTest {

    @Test
    public void eachPanelShowsItsChosenPlayer() throws Exception {
        TestSupport.subscribe(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl1).performClick();
        // The intent is taken from the tile click rather than built by hand, so CompareActivity
        // receives exactly what the home screen sends.
        Intent intent = shadowOf(main).getNextStartedActivity();

        try (TestSupport.DataServer server = new TestSupport.DataServer()) {
            ActivityController<CompareActivity> controller = Robolectric.buildActivity(CompareActivity.class, intent);
            // point is called on the activity before setup runs its lifecycle, so whatever it
            // configures is in place before onCreate.
            server.point(controller.get());
            CompareActivity activity = controller.setup().get();
            View left = activity.findViewById(R.id.compare_panel1);
            View right = activity.findViewById(R.id.compare_panel2);

            choose(activity, R.id.compare_name1, "Aren Valdoro");
            // The name is typed in lower case, yet the panel below shows it capitalised, so the
            // lookup must not depend on case.
            choose(activity, R.id.compare_name2, "mateo lindqvor");
            // Both panels fill in asynchronously, so the test waits until two fields of each panel
            // are non-empty before asserting anything.
            TestSupport.idleUntil(() -> !text(left, R.id.tcurve).isEmpty() && !text(left, R.id.tgorus).isEmpty()
                    && !text(right, R.id.gk_reflex).isEmpty() && !text(right, R.id.player_age_c).isEmpty());
            assertEquals("Aren Valdoro", text(left, R.id.player_name_c));
            assertEquals("RW, ST", text(left, R.id.player_position_c));
            assertEquals("86", text(left, R.id.player_overall_c));
            assertEquals("89", text(left, R.id.player_potential_c));
            assertEquals("26", text(left, R.id.player_age_c));
            assertEquals("89", text(left, R.id.thiz));
            assertEquals("79", text(left, R.id.tgorus));
            assertEquals("76", text(left, R.id.tcurve));
            assertEquals(View.VISIBLE, left.findViewById(R.id.rl_sag).getVisibility());
            // An outfield player shows the rl_sag block and hides rl_sag_kaleci; the right panel's
            // goalkeeper below shows the opposite.
            assertEquals(View.GONE, left.findViewById(R.id.rl_sag_kaleci).getVisibility());

            assertEquals("Mateo Lindqvor", text(right, R.id.player_name_c));
            assertEquals("27", text(right, R.id.player_age_c));
            assertEquals("87", text(right, R.id.gk_reflex));
            assertEquals("37", text(right, R.id.thiz));
            assertEquals(View.GONE, right.findViewById(R.id.rl_sag).getVisibility());
            assertEquals(View.VISIBLE, right.findViewById(R.id.rl_sag_kaleci).getVisibility());

            choose(activity, R.id.compare_name1, "Idris Callowen");
            // The wait checks for the new values rather than non-empty text, because these fields
            // still hold the first player's numbers.
            TestSupport.idleUntil(() -> text(left, R.id.tcurve).equals("66") && text(left, R.id.thiz).equals("70"));
            assertEquals("Idris Callowen", text(left, R.id.player_name_c));
            assertEquals("23", text(left, R.id.player_age_c));
            assertEquals("64", text(left, R.id.tgorus));

            choose(activity, R.id.compare_name1, "Nobody Atall");
            // A name that matches nobody must leave the earlier player displayed in the panel.
            assertEquals("Idris Callowen", text(left, R.id.player_name_c));
        }
    }

    /**
     * The user types a name and confirms it.
     */
    private static void choose(CompareActivity activity, int field, String name) {
        AutoCompleteTextView nameView = activity.findViewById(field);
        nameView.setText(name);
        // The test confirms through onEditorAction with IME_ACTION_DONE, the same call the
        // keyboard's Done key makes.
        nameView.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    private static String text(View panel, int id) {
        // The lookup is scoped to one panel because both panels reuse the same view ids, and an
        // activity-wide findViewById would return only the first match.
        return ((TextView) panel.findViewById(id)).getText().toString();
    }
}
