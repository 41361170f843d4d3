/*
 * Groups the ad attribute ids into an array for reading styled attributes, and names the index of
 * each one.
 */
package com.google.android.gms;

public final class R$styleable {
    /**
     * Each index is its attribute's position in AdsAttrs; for example, adUnitId sits at index 2.
     */
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] AdsAttrs = new int[] {
        R$attr.adSize, R$attr.adSizes, R$attr.adUnitId
    };
}
