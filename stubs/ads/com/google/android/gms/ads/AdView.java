package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app calls. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A banner accepts every request; its slot then shows as a plain grey strip. */
    public void loadAd(AdRequest adRequest) {
        // Nothing is fetched, unlike the SDK's network load.
        setBackgroundColor(Color.LTGRAY);
    }
}
