/*
 * Builds a WebActivity request from the given context, url, title and login check, with automatic
 * titling switched off, and hands it to WebActivity.open to start.
 */
package com.dradador.cqpolice.util;

import android.content.Context;

import com.dradador.cqpolice.module.webview.WebActivity;

/**
 * Opens a page inside the app, in WebActivity.
 */
public class WebUtils {

    public static void openInternal(Context context, String url, String title, boolean checkLogin) {
        WebActivity.open(new WebActivity.Builder()
                .setContext(context)
                .checkLogin(checkLogin)
                .setTitle(title)
                .setAutoTitle(false)
                .setUrl(url));
    }
}
