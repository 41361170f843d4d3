/*
 * Holds the resource id of one style, which can be applied as a theme.
 */
package com.google.android.gms;

public final class R$style {
    public static final int Theme_IAPTheme = 2131558718;
}
