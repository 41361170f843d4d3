/*
 * Maps view id names to integer resource constants so that code can find views in inflated layouts
 * by id.
 */
package com.google.android.gms;

public final class R$id {
    public static final int center = 2131755036;
    /**
     * Each value is a compile-time constant, so it can be used as a switch case label.
     */
    public static final int none = 2131755035;
    public static final int normal = 2131755046;
    public static final int progressBar = 2131755811;
    public static final int radio = 2131755128;
    public static final int seek_bar = 2131755956;
    public static final int status_text = 2131755898;
    public static final int text = 2131755549;
    public static final int text2 = 2131755665;
    public static final int toolbar = 2131755137;
    public static final int wrap_content = 2131755104;
}
