/*
 * Window helpers for the status bar: letting content draw beneath it, painting it a solid color,
 * and reading its height in pixels.
 */
package com.dradador.cqpolice.util;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public class StatusBarUtil {

    /**
     * Lets the content draw under a see-through status bar.
     */
    public static void setStatusBarTranslucent(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        // The translucent flag has to be cleared first, or the color set below is not drawn.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    public static int getStatusBarHeight(Context context) {
        // Reads the platform's own dimension; an id of 0 means it was not found, which gives a
        // height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
