package com.welnorex.fifa20scout;

import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric (README: mvn -B test -Dtest=StartApp): launches MainActivity,
 * prints what the home tab shows, switches to the find tab and back, and writes a PNG of each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rec_home);
        System.out.println("Home tab, " + list.getAdapter().getItemCount() + " players, best potential first:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + text(row, R.id.row_name) + " | " + text(row, R.id.row_club) + " | "
                    + text(row, R.id.row_positions) + " | OVR " + text(row, R.id.row_overall) + " | POT " + text(row, R.id.row_potential));
        }
        screenshot(activity, "home");

        activity.findViewById(R.id.buttonFind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Find tab: search button \"" + text(activity.getWindow().getDecorView(), R.id.searchButton)
                + "\", age at most " + text(activity.getWindow().getDecorView(), R.id.tAge));
        screenshot(activity, "find");

        activity.findViewById(R.id.buttonHome).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Back on the home tab: " + (activity.findViewById(R.id.rec_home) != null));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void screenshot(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }
}
