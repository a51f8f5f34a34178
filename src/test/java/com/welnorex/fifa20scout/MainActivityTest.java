/*
 * Checks that MainActivity opens with HomeFragment in main_container and that the find and home
 * buttons swap it to FindFragment and back. The main looper is idled after each click so the
 * fragment transaction has run before the container is read.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndSwitchesToFindAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(current(activity) instanceof HomeFragment);

        activity.findViewById(R.id.buttonFind).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof FindFragment);

        activity.findViewById(R.id.buttonHome).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof HomeFragment);
    }

    private static Fragment current(MainActivity activity) {
        // Whatever fragment main_container holds counts as the current tab.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }
}
