/*
 * Holds the resource id of one integer resource, not the integer value itself.
 */
package com.google.android.gms;

public final class R$integer {
    public static final int google_play_services_version = 2131492927;
}
