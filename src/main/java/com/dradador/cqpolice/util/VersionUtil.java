/*
 * Reads the installed package's version name, and its version code as a string, through the
 * application instance.
 */
package com.dradador.cqpolice.util;

import com.dradador.cqpolice.config.BaseApplication;

/**
 * The app's own version, compared with the version server's.
 */
public class VersionUtil {

    public static String getVersionName() {
        return AppApplicationUtil.getVersionName(BaseApplication.getInstance());
    }

    /**
     * PackageInfo.versionCode is deprecated on newer Android APIs.
     */
    @SuppressWarnings("deprecation")
    public static String getVersionCode() {
        return String.valueOf(AppApplicationUtil.getPackageInfo(BaseApplication.getInstance()).versionCode);
    }
}
