/*
 * Stand-in for the Google Mobile Ads SDK's ad request, which no registry reached here serves: a
 * plain request with nothing in it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Only build() is here; the SDK's Builder also takes keywords and a content URL.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
