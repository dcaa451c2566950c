/*
 * Stand-in for the Google Mobile Ads SDK's banner size, which no registry reached here serves: a
 * plain size that the stand-in banner takes and draws nothing with.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    private AdSize() {
    }

    /**
     * Context and width are ignored; the SDK derives the banner's size from them.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
