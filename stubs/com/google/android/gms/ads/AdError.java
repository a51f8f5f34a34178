/*
 * Stand-in for the ads SDK (play-services-ads, not served here): only the members this app calls.
 * There is no ad server: loads fail with a LoadAdError saying so, unless a test calls
 * MobileAds.setTestAdServer(true).
 */
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
