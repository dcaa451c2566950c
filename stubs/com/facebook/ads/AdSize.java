/*
 * Stand-in for the Audience Network SDK's banner sizes, which no registry reached here serves.
 */
package com.facebook.ads;

public enum AdSize {
    /**
     * The SDK's AdSize offers further sizes; this enum has only this one.
     */
    BANNER_HEIGHT_50
}
