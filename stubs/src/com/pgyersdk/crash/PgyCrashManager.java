/*
 * Stand-in for the Pgyer crash-report service SDK (com.pgyersdk): a service, not rebuilt here.
 * Registering only notes that the app registered; no report is ever sent.
 */
package com.pgyersdk.crash;

import android.content.Context;

public class PgyCrashManager {

    public static boolean registered;

    public static void register(Context context) {
        registered = true;
    }
}
