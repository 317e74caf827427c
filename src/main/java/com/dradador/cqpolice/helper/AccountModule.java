package com.dradador.cqpolice.helper;

import android.content.Context;

import com.dradador.cqpolice.api.ApiManage;
import com.dradador.cqpolice.base.BaseResultData;
import com.dradador.cqpolice.base.BaseSubscriber;
import com.dradador.cqpolice.module.profile.bean.UserBean;
import com.dradador.cqpolice.util.ParseUtil;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Logs the earlier screens in: on success the account and the user's guid, 实名 status, name, ID
 * number and mobile go into SharePrefManager, and every listener gets 0; a refusal shows the
 * server's message and listeners get its non-zero code.
 */
public class AccountModule {

    public interface AccountListener {
        void notifyLoginState(int errorCode);
    }

    private final List<AccountListener> listeners = new ArrayList<>();
    private final Gson gson = new Gson();

    public void addListener(AccountListener listener) {
        listeners.add(listener);
    }

    private void notifyListeners(int errorCode) {
        for (AccountListener listener : listeners) {
            listener.notifyLoginState(errorCode);
        }
    }

    public void login(final Context context, final String userName, final String pwd) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("acountId", userName);
        paramsMap.put("password", pwd);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(paramsMap));
        ApiManage.getInstance().getMainApi().login(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<BaseResultData<Object>>(context, null) {
                    @Override
                    public void onNext(BaseResultData<Object> result) {
                        if (result.isSucc()) {
                            UserBean user = gson.fromJson(gson.toJson(result.getData()), UserBean.class);
                            SharePrefManager.setUserName(userName);
                            SharePrefManager.setPwd(pwd);
                            SharePrefManager.setguid(user.getGuid());
                            SharePrefManager.setIdentifyStatus(user.getRealStatus());
                            SharePrefManager.setAliasName(user.getRealName());
                            SharePrefManager.setIdCard(user.getIdNum());
                            SharePrefManager.setMobile(user.getTelephone());
                            SharePrefManager.setLogin(true);
                            notifyListeners(0);
                        } else {
                            Toasty.normal(context, ParseUtil.parseCode(result)).show();
                            notifyListeners(result.getCode() == 0 ? -1 : result.getCode());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        notifyListeners(-1);
                    }
                });
    }
}
