/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be reached here: no network, so every load
 * serves a blank ad at once, or fails with no fill while AdRequest.fill is off.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";
    public static final int ERROR_CODE_NO_FILL = 3;
    /** Off: every load fails at once with ERROR_CODE_NO_FILL. The app never changes it. */
    public static boolean fill = true;

    /** True when a blank ad is served; else tells the listener of no fill. */
    boolean serve(AdListener listener) {
        if (!fill && listener != null) {
            listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
        return fill;
    }

    public static class Builder {
        /**
         * Ignores the id, whereas the SDK's builder records it so that device gets test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
