/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be reached here: no network, so every load
 * serves a blank ad at once, or fails with no fill while AdRequest.fill is off.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner inflated from a layout; a served ad is a plain light grey bar. */
public class AdView extends View {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Settles synchronously, unlike the SDK's asynchronous load, and never reports success to
        // the listener.
        if (request.serve(listener)) {
            setBackgroundColor(Color.LTGRAY);
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
