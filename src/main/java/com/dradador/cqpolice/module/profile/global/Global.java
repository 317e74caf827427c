package com.dradador.cqpolice.module.profile.global;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dradador.cqpolice.config.BaseApplication;
import com.dradador.cqpolice.module.profile.bean.UserBean;
import com.google.gson.Gson;

/**
 * The logged-in user of the new screens, kept as the server's user JSON; null means logged out.
 */
public class Global {

    private static final String USER_JSON = "userJsonStr";

    private static SharedPreferences preferences() {
        return BaseApplication.getInstance().getSharedPreferences("global", Context.MODE_PRIVATE);
    }

    public static String getUserJsonStr() {
        return preferences().getString(USER_JSON, null);
    }

    public static void setUserJsonStr(String userJsonStr) {
        preferences().edit().putString(USER_JSON, userJsonStr).apply();
    }

    public static boolean hasLogin() {
        return !TextUtils.isEmpty(getUserJsonStr());
    }

    public static UserBean getUserBean() {
        return new Gson().fromJson(getUserJsonStr(), UserBean.class);
    }
}
