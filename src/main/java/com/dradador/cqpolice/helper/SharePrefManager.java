package com.dradador.cqpolice.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.dradador.cqpolice.config.BaseApplication;

/**
 * The earlier screens' login state and account, in shared preferences. Strings read back as ""
 * when unset.
 */
public class SharePrefManager {

    private static SharedPreferences preferences() {
        return BaseApplication.getInstance().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    private static String getString(String key) {
        return preferences().getString(key, "");
    }

    private static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    private static void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static boolean isLogin() {
        return preferences().getBoolean("login", false);
    }

    public static void setLogin(boolean login) {
        putBoolean("login", login);
    }

    public static boolean isAutoLogin() {
        return preferences().getBoolean("autoLogin", false);
    }

    public static void setAutoLogin(boolean autoLogin) {
        putBoolean("autoLogin", autoLogin);
    }

    /**
     * True until the guide has been seen once.
     */
    public static boolean isFirstLogin() {
        return preferences().getBoolean("firstLogin", true);
    }

    public static void setFirstLogin(boolean firstLogin) {
        putBoolean("firstLogin", firstLogin);
    }

    public static String getUserName() {
        return getString("userName");
    }

    public static void setUserName(String userName) {
        putString("userName", userName);
    }

    public static String getPwd() {
        return getString("pwd");
    }

    public static void setPwd(String pwd) {
        putString("pwd", pwd);
    }

    public static String getGuid() {
        return getString("guid");
    }

    public static void setguid(String guid) {
        putString("guid", guid);
    }

    public static String getIdentifyStatus() {
        return getString("identifyStatus");
    }

    public static void setIdentifyStatus(String identifyStatus) {
        putString("identifyStatus", identifyStatus);
    }

    public static String getAliasName() {
        return getString("aliasName");
    }

    public static void setAliasName(String aliasName) {
        putString("aliasName", aliasName);
    }

    public static String getIdCard() {
        return getString("idCard");
    }

    public static void setIdCard(String idCard) {
        putString("idCard", idCard);
    }

    public static String getMobile() {
        return getString("mobile");
    }

    public static void setMobile(String mobile) {
        putString("mobile", mobile);
    }
}
