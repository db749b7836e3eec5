/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be reached here: no network, so every load
 * serves a blank ad at once, or fails with no fill while AdRequest.fill is off.
 */
package com.google.android.gms.ads;

/**
 * Lacks onAdLoaded and onAdOpened, which the SDK's AdListener has.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
