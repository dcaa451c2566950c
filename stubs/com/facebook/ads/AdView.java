/*
 * Stand-in for the Audience Network SDK's banner view, which no registry reached here serves. Ad
 * services are not rebuilt: this banner loads nothing, so, like an empty FrameLayout, it takes no
 * room on the screen.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * placementId and adSize are ignored here; the SDK's banner uses them to request its ad.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** Asks for no ad. */
    public void loadAd() {
    }

    /** Releases the banner. This stand-in holds no ad, so there is nothing to free. */
    public void destroy() {
    }
}
