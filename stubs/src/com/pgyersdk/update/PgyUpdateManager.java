/*
 * Stand-in for the Pgyer update service SDK (com.pgyersdk): a service, not rebuilt here.
 * Registering only notes the settings; the service never offers an update (the app checks its own
 * version server).
 */
package com.pgyersdk.update;

import android.app.Activity;

public class PgyUpdateManager {

    public static boolean forced;
    public static boolean registered;

    public static void setIsForced(boolean isForced) {
        forced = isForced;
    }

    public static void register(Activity activity) {
        registered = true;
    }
}
