/*
 * Stand-in for the Audience Network SDK, which cannot be reached here: no network, so every load
 * serves a blank ad at once, or fails with AdError.NO_FILL while AdView.fill is off.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner as wide as its parent; a served ad is a plain dark grey bar. */
public class AdView extends View implements Ad {
    /** Off: every load fails at once with AdError.NO_FILL. The app never changes it. */
    public static boolean fill = true;
    private AdListener listener;

    /**
     * placementId is ignored.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * context.getResources().getDisplayMetrics().density)));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Calls the listener synchronously inside loadAd, whereas the SDK reports after a network
        // load.
        if (!fill) {
            listener.onError(this, AdError.NO_FILL);
            return;
        }
        setBackgroundColor(Color.DKGRAY);
        listener.onAdLoaded(this);
    }

    public void destroy() {
    }
}
