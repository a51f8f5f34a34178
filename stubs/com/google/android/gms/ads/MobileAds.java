/*
 * Stand-in for the ads SDK (play-services-ads, not served here): only the members this app calls.
 * There is no ad server: loads fail with a LoadAdError saying so, unless a test calls
 * MobileAds.setTestAdServer(true).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.function.Consumer;

public class MobileAds {

    private static boolean testAdServer = false;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() { });
    }

    /**
     * For tests only: with true, loads succeed as if an ad server had filled them.
     */
    public static void setTestAdServer(boolean available) {
        testAdServer = available;
    }

    /**
     * Reports a load on the main thread after the caller returns, as the SDK does.
     */
    public static void deliver(Runnable loaded, Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (testAdServer) {
                loaded.run();
            } else {
                failed.accept(new LoadAdError("No ad server: this build has the ads stand-in only"));
            }
        });
    }
}
