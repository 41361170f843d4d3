/*
 * Holds the resource id of one string resource, which is turned into text at runtime through
 * Resources.
 */
package com.google.android.gms;

public final class R$string {
    public static final int common_google_play_services_unknown_issue = 2131230738;
}
