/*
 * Shows a short toast from the application context, so no activity is needed.
 */
package com.dradador.cqpolice.util;

import android.widget.Toast;

import com.dradador.cqpolice.config.BaseApplication;

public class ToastUtils {

    public static void showToast(String message) {
        Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
