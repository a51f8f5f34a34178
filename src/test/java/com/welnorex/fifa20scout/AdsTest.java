package com.welnorex.fifa20scout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Banners on the find tab and the stats screen, and the stats screen's interstitial, for
 * non-subscribers only. The ads stand-in logs each banner request under "Ads".
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void noAdServer() {
        MobileAds.setTestAdServer(false);
    }

    @Test
    public void aNonSubscriberGetsBannersAndOneInterstitial() throws Exception {
        MobileAds.setTestAdServer(true);
        assertEquals(2, bannerRequests().size());
        List<String> interstitial = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            interstitial.add(item.msg);
        }
        // not loaded yet in onCreate; shown on the first Details tab only
        assertEquals(Arrays.asList("The interstitial ad wasn't ready yet.", "The ad was shown.", "The ad was dismissed.",
                "The interstitial ad wasn't ready yet."), interstitial);
    }

    @Test
    public void aSubscriberGetsNoAds() throws Exception {
        MobileAds.setTestAdServer(true);
        TestSupport.subscribe(RuntimeEnvironment.getApplication());
        assertEquals(0, bannerRequests().size());
        assertEquals(0, ShadowLog.getLogsForTag("TAG").size());
    }

    /**
     * Opens the find tab, then the stats screen and its Details tab twice; returns the banner
     * requests.
     */
    private static List<ShadowLog.LogItem> bannerRequests() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buttonFind).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        try (TestSupport.DataServer server = new TestSupport.DataServer()) {
            Intent intent = new Intent(main, PlayerStatsActivity.class).putExtra("id", "p101");
            ActivityController<PlayerStatsActivity> controller = Robolectric.buildActivity(PlayerStatsActivity.class, intent);
            server.point(controller.get());
            PlayerStatsActivity activity = controller.setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.buttonDetails).performClick();
            activity.findViewById(R.id.buttonStats).performClick();
            activity.findViewById(R.id.buttonDetails).performClick();
        }
        return ShadowLog.getLogsForTag("Ads");
    }
}
