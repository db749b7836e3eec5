/*
 * Stand-in for the Audience Network SDK, which cannot be reached here: no network, so every load
 * serves a blank ad at once, or fails with AdError.NO_FILL while AdView.fill is off.
 */
package com.facebook.ads;

/**
 * Lacks onLoggingImpression, which the SDK's AdListener also declares.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);
}
