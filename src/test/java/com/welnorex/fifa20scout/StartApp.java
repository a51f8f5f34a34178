/*
 * Runs with native graphics and a fixed 360 by 760 dp screen, so views get real sizes and the
 * decor view can be drawn into a bitmap. The single test prints details from each screen it passes
 * and saves each one as a PNG under target/screenshots. It uses the same waits as the player stats
 * test: prices first, then one second of looper time, then the stat blocks.
 */
package com.welnorex.fifa20scout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start under Robolectric (README: mvn -B test -Dtest=StartApp): launches MainActivity,
 * prints what the home tab shows, switches to the find tab and back, then taps the first player
 * and opens his stats from the data server's stand-in, writing a PNG of each screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rec_home);
        // The heading gives the adapter's full count, while the loop below prints only the
        // laid-out rows, which can be fewer.
        System.out.println("Home tab, " + list.getAdapter().getItemCount() + " players, best potential first:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + text(row, R.id.row_name) + " | " + text(row, R.id.row_club) + " | "
                    + text(row, R.id.row_positions) + " | OVR " + text(row, R.id.row_overall) + " | POT " + text(row, R.id.row_potential));
        }
        screenshot(activity, "home");

        activity.findViewById(R.id.buttonFind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The decor view serves as the lookup root, so the same text helper works for whole
        // screens and for single rows.
        System.out.println("Find tab: search button \"" + text(activity.getWindow().getDecorView(), R.id.searchButton)
                + "\", age at most " + text(activity.getWindow().getDecorView(), R.id.tAge));
        screenshot(activity, "find");

        activity.findViewById(R.id.buttonHome).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.rec_home);
        System.out.println("Back on the home tab, first row: " + text(list.getChildAt(0), R.id.row_name));

        // Clicking the first row records the intent used below, so the stats screen opens the
        // player the home list put first.
        list.getChildAt(0).performClick();
        try (TestSupport.DataServer server = new TestSupport.DataServer()) {
            ActivityController<PlayerStatsActivity> controller =
                    Robolectric.buildActivity(PlayerStatsActivity.class, shadowOf(activity).getNextStartedActivity());
            // point runs on the activity before setup starts its lifecycle.
            server.point(controller.get());
            PlayerStatsActivity stats = controller.setup().get();
            View screen = stats.getWindow().getDecorView();
            // The test waits for the prices, advances the one-second delay and then waits for a
            // stat field, so the screenshot shows both stages.
            TestSupport.idleUntil(() -> !text(screen, R.id.txt_release).isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            TestSupport.idleUntil(() -> !text(screen, R.id.tcurve).isEmpty());
            System.out.println("Player stats: " + text(screen, R.id.pl_name) + ", " + text(screen, R.id.pl_team)
                    + ", value " + text(screen, R.id.txt_value) + ", wage " + text(screen, R.id.txt_wage)
                    + ", release clause " + text(screen, R.id.txt_release) + ", acceleration " + text(screen, R.id.thiz));
            screenshot(stats, "player_stats");
        }
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the fixed screen qualifiers
        // determine.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + name + ".png");
        // mkdirs creates target/screenshots the first time, before the stream opens the file.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the format ignores the quality argument of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }
}
