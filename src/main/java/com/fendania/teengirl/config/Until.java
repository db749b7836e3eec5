/*
 * Keeps one shared interstitial ad. adsFull creates it with the unit ID from string resources and
 * starts a load, and each close triggers a reload. admob shows it only once a load has finished.
 */
package com.fendania.teengirl.config;

import android.content.Context;

import com.fendania.teengirl.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Until {
    private static InterstitialAd interstitial;
    public static boolean ischeck = false;

    public static void adsFull(Context context) {
        interstitial = new InterstitialAd(context);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(context.getResources().getString(R.string.interstitial_ad_unit_id));

        // Reloading after each close lets later admob calls find a fresh ad without calling
        // adsFull again.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
    }

    private static void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        interstitial.loadAd(adRequest);
    }

    /**
     * This reads the field that adsFull sets, so adsFull must run first; while no ad has finished
     * loading, the call does nothing.
     */
    public static void admob() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
