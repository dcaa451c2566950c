/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry reached here serves.
 * Ad services are not rebuilt: this banner keeps the unit id and size it is given and loads
 * nothing, so, like an empty FrameLayout, it takes no room on the screen.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    /**
     * This can be called again here; the SDK's AdView throws IllegalStateException on a second
     * unit id.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Likewise repeatable here, while the SDK's AdView throws when the size is set twice.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Asks for no ad. As its callers say, a banner can't load before it has a unit id and a size. */
    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad unit id and the ad size must be set before loadAd");
        }
    }

    /** Releases the banner. This stand-in holds no ad, so there is nothing to free. */
    public void destroy() {
    }
}
