package com.dradador.cqpolice.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether Alipay or WeChat is installed, before the app hands a user over to them.
 */
public class IsInstallApp {

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean checkAliPayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }
}
