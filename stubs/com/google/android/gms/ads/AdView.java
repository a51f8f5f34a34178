/*
 * Stand-in for the ads SDK (play-services-ads, not served here): only the members this app calls.
 * There is no ad server: loads fail with a LoadAdError saying so, unless a test calls
 * MobileAds.setTestAdServer(true).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * A banner: with no ad server it stays empty.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "Banner requested; no ad server, so it stays empty");
    }
}
