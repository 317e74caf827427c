package com.dradador.cqpolice.config;

import android.app.Application;
import android.text.TextUtils;

import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The application. It builds the one HTTP client that OkHttpUtils and ApiManage share. When the
 * system property cqpolice.server holds a base URL (such as http://127.0.0.1:18080), each request
 * keeps its path and query and goes to that server instead of the host written in the code.
 */
public class BaseApplication extends Application {

    public static final String SERVER_PROPERTY = "cqpolice.server";

    private static BaseApplication instance;
    private static OkHttpClient okHttpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
                .build();
        OkHttpUtils.initClient(okHttpClient);
    }

    private static Request redirect(Request request) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(server)) {
            return request;
        }
        HttpUrl base = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return request.newBuilder().url(url).build();
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
