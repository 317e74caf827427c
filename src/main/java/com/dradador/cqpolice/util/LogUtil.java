/*
 * Sends debug messages to Logcat, all under one shared tag.
 */
package com.dradador.cqpolice.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "cqpolice";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
