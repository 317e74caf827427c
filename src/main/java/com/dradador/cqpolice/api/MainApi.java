package com.dradador.cqpolice.api;

import com.dradador.cqpolice.base.BaseResultData;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The account server's calls, in the apis/member and apis/base forms ForgetPwdUI uses.
 */
public interface MainApi {

    /** The image code for a key, as a Base64 PNG. */
    @POST("apis/base/captcha/{key}")
    Observable<BaseResultData<String>> getVerCode(@Path("key") String key);

    /** {phone, verCodeKey, verCode}: sends an SMS code to the phone. */
    @POST("apis/member/user/sendsms")
    Observable<BaseResultData<Object>> getRegSMS(@Body RequestBody body);

    /** {acountId (the new phone), idNum, smscode}. */
    @PUT("apis/member/user/phone/{guid}")
    Observable<BaseResultData<Object>> modifyPhone(@Body RequestBody body, @Path("guid") String guid);

    /** {acountId, password}: the user's JSON on success. */
    @POST("apis/member/login")
    Observable<BaseResultData<Object>> login(@Body RequestBody body);

    @GET("apis/member/user/{guid}")
    Observable<BaseResultData<Object>> getUser(@Path("guid") String guid);

    /** {oldpassword, newpassword}. */
    @PUT("apis/member/password/{guid}")
    Observable<BaseResultData<Object>> modifyPwd(@Body RequestBody body, @Path("guid") String guid);
}
