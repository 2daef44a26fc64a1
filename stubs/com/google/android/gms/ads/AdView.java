/*
 * Stand-in for the ad SDK's banner view (an ad service, not rebuilt): no network, no ad is served.
 * Taking a request shows a placeholder where the banner would be.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Extends TextView, unlike the real AdView, which is a ViewGroup.
 */
public class AdView extends TextView {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Ignored here, while the real loadAd throws if size or unit ID is unset.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Sets text instead of fetching an ad.
        setText("Ad");
    }
}
