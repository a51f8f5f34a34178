/*
 * Tests the player screen against a local data server that is started before each test and closed
 * after it. Loading shows in two stages. Name, team, ratings and prices come first, then, one
 * second of looper time later, the stat blocks, with the outfield or goalkeeper block chosen by
 * position. Cases cover a player opened from the home list, a goalkeeper opened directly, and a
 * goalkeeper whose allplayersbasic.json response is held back. A closed server must give the
 * check-internet toast. The details and stats buttons swap which cards are visible.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class PlayerStatsActivityTest {

    /**
     * stopServer closes this after every test, including the unreachable-server test, which closes
     * it first itself.
     */
    private TestSupport.DataServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestSupport.DataServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void outfieldPlayerFromTheHomeListShowsStatsAndDetails() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rec_home);
        // The ninth home row in potential order is p108.
        list.getChildAt(8).performClick();
        PlayerStatsActivity activity = open(shadowOf(main).getNextStartedActivity());
        // recievedID holds the "id" extra the activity was started with.
        assertEquals("p108", activity.recievedID);

        // The wait covers both a price field and the name field, since the header and the prices
        // are asserted together next.
        TestSupport.idleUntil(() -> !text(activity, R.id.txt_value).isEmpty() && !text(activity, R.id.pl_name).isEmpty());
        assertEquals("Noor Haddaway", text(activity, R.id.pl_name));
        assertEquals("Southgate Town", text(activity, R.id.pl_team));
        assertEquals("LW, LM", text(activity, R.id.pl_positions));
        assertEquals("64", text(activity, R.id.pl_ovr));
        assertEquals("80", text(activity, R.id.pl_pot));
        assertEquals("19", text(activity, R.id.pl_age));
        // Prices get comma thousands separators and a trailing euro sign, so the value shows as
        // 1,500,000€.
        assertEquals("1,500,000€", text(activity, R.id.txt_value));
        assertEquals("5,000€", text(activity, R.id.txt_wage));
        assertEquals("2,900,000€", text(activity, R.id.txt_release));

        // the stat blocks follow one second after the prices
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestSupport.idleUntil(() -> !text(activity, R.id.tcurve).isEmpty() && !text(activity, R.id.tgorus).isEmpty()
                && !text(activity, R.id.thiz).isEmpty() && !text(activity, R.id.tballcontrol).isEmpty());
        // Once the stat blocks are filled, the latest dialog shown must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_sag).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_sag_kaleci).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_teknik_sag).getVisibility());
        assertEquals("53", text(activity, R.id.thiz));
        assertEquals("44", text(activity, R.id.tgorus));
        assertEquals("68", text(activity, R.id.tballcontrol));
        assertEquals("48", text(activity, R.id.tcurve));

        activity.findViewById(R.id.buttonDetails).performClick();
        // The details text may arrive after the click, so the test waits for the height field
        // before reading the card.
        TestSupport.idleUntil(() -> !text(activity, R.id.tboykilo).isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_card_detail3).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rl_card_detail1).getVisibility());
        assertEquals("180 cm", text(activity, R.id.tboykilo));
        assertEquals("Medium/High", text(activity, R.id.tworkrates));
        assertEquals("Left", text(activity, R.id.tfoot));
        assertEquals("3", text(activity, R.id.tweakfoot));
        assertEquals("4", text(activity, R.id.tskill));
        // A player with no traits shows a dash rather than an empty field.
        assertEquals("-", text(activity, R.id.ttraits));

        activity.findViewById(R.id.buttonStats).performClick();
        // Switching back to the stats cards takes effect within the click, with no idling in
        // between.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rl_card_detail3).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_card_detail1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_card_detail2).getVisibility());
    }

    @Test
    public void goalkeeperGetsTheGoalkeeperBlock() throws Exception {
        PlayerStatsActivity activity = open(new Intent().putExtra("id", "p103"));
        TestSupport.idleUntil(() -> !text(activity, R.id.txt_value).isEmpty() && !text(activity, R.id.pl_positions).isEmpty());
        // This advances the one-second gap between the price stage and the stat blocks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestSupport.idleUntil(() -> !text(activity, R.id.gk_reflex).isEmpty() && !text(activity, R.id.tcurve).isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_sag_kaleci).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_sag).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_teknik_sol).getVisibility());
        assertEquals("87", text(activity, R.id.gk_reflex));
        // For a goalkeeper the outfield block is hidden and its fields stay empty.
        assertEquals("", text(activity, R.id.tgorus));
    }

    @Test
    public void goalkeeperWhoseGeneralInfoComesLastStillGetsTheGoalkeeperBlock() throws Exception {
        // The returned latch is counted down later to release allplayersbasic.json, so the general
        // data, including the position, arrives last.
        CountDownLatch general = server.hold("allplayersbasic.json");
        PlayerStatsActivity activity = open(new Intent().putExtra("id", "p103"));
        long until = System.currentTimeMillis() + 2000;
        // The two-second bound lets the test move on even if the prices never appear while the
        // file is held.
        TestSupport.idleUntil(() -> !text(activity, R.id.txt_value).isEmpty() || System.currentTimeMillis() > until);
        // The one-second delay elapses while the position is still unknown, which is the situation
        // under test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        general.countDown();
        TestSupport.idleUntil(() -> !text(activity, R.id.txt_value).isEmpty() && !text(activity, R.id.pl_positions).isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The goalkeeper block must still appear once the position arrives late.
        TestSupport.idleUntil(() -> !text(activity, R.id.gk_reflex).isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_sag_kaleci).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_sag).getVisibility());
        assertEquals("87", text(activity, R.id.gk_reflex));
    }

    @Test
    public void unreachableServerShowsTheCheckInternetToast() throws Exception {
        // Closing the server before the activity starts makes its first request fail.
        server.close();
        PlayerStatsActivity activity = open(new Intent().putExtra("id", "p101"));
        TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.checkInternetConnection), ShadowToast.getTextOfLatestToast());
        // Nothing reaches the screen, so the name field stays empty.
        assertEquals("", text(activity, R.id.pl_name));
    }

    private PlayerStatsActivity open(Intent intent) {
        // These intents are built by hand rather than taken from a click, so the component is set
        // explicitly.
        intent.setClassName("com.welnorex.fifa20scout", PlayerStatsActivity.class.getName());
        ActivityController<PlayerStatsActivity> controller = Robolectric.buildActivity(PlayerStatsActivity.class, intent);
        // As in the other tests, point runs on the activity before setup starts its lifecycle.
        server.point(controller.get());
        return controller.setup().get();
    }

    private static String text(PlayerStatsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
