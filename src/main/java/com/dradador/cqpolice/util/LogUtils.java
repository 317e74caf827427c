/*
 * Sends error messages to Logcat under the same tag as debug logging.
 */
package com.dradador.cqpolice.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "cqpolice";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
