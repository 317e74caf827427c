package com.dradador.cqpolice.api;

import com.dradador.cqpolice.config.BaseApplication;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the Retrofit service of the account server, on the application's HTTP client.
 */
public class ApiManage {

    private static final String BASE_URL = "https://wsga.gaj.cq.gov.cn/";
    private static ApiManage instance;

    private final MainApi mainApi;

    private ApiManage() {
        mainApi = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(BaseApplication.getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(MainApi.class);
    }

    public static synchronized ApiManage getInstance() {
        if (instance == null) {
            instance = new ApiManage();
        }
        return instance;
    }

    public MainApi getMainApi() {
        return mainApi;
    }
}
