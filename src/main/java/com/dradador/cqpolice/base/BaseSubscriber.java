package com.dradador.cqpolice.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of an ApiManage request: subclasses take the answer in onNext; a failed request is
 * shown as a toast. The loading dialog, when one is given, is closed when the request ends.
 */
public abstract class BaseSubscriber<T> extends DisposableObserver<T> {

    private final Context context;
    private final Dialog loadingDialog;

    public BaseSubscriber(Context context, Dialog loadingDialog) {
        this.context = context;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onError(Throwable e) {
        onComplete();
        Toast.makeText(context, "网络请求失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
