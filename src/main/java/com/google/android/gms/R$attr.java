/*
 * Holds integer resource ids for the three ad attributes, which R$styleable.AdsAttrs collects into
 * an array.
 */
package com.google.android.gms;

public final class R$attr {
    public static final int adSize = 2130772084;
    public static final int adSizes = 2130772085;
    public static final int adUnitId = 2130772086;
}
