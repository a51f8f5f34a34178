/*
 * Stand-in for the ads SDK (play-services-ads, not served here): only the members this app calls.
 * There is no ad server: loads fail with a LoadAdError saying so, unless a test calls
 * MobileAds.setTestAdServer(true).
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
