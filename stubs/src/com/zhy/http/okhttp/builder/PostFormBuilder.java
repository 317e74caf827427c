/*
 * Replacement for the OkHttpUtils library: a POST with a form body (the app sends no fields).
 */
package com.zhy.http.okhttp.builder;

import okhttp3.FormBody;
import okhttp3.Request;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {

    @Override
    protected Request request() {
        return new Request.Builder().url(url).post(new FormBody.Builder().build()).build();
    }
}
