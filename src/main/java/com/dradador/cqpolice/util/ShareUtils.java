package com.dradador.cqpolice.util;

import android.content.Context;

import com.dradador.cqpolice.R;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

/**
 * Shares through ShareSDK to the named platform: a web page (url, title, text), or else the app.
 */
public class ShareUtils {

    public static void SharedByShareSDK(Context context, String platformName, boolean isWebShare, String url, String title, String text) {
        Platform.ShareParams params = new Platform.ShareParams();
        if (isWebShare) {
            params.setShareType(Platform.SHARE_WEBPAGE);
            params.setUrl(url);
            params.setTitle(title);
            params.setText(text);
        } else {
            params.setShareType(Platform.SHARE_TEXT);
            params.setText(context.getString(R.string.app_name));
        }
        ShareSDK.getPlatform(platformName).share(params);
    }
}
