package com.dradador.cqpolice.widget;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The SMS code countdown on a text view: disabled and counting down while it runs; on finish the
 * view is reset and the listener told.
 */
public class TimeCount extends CountDownTimer {

    public interface onFinishListener {
        void doOnFinish();
    }

    private final TextView textView;
    private final onFinishListener listener;

    public TimeCount(long millisInFuture, long countDownInterval, TextView textView, onFinishListener listener) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setText(millisUntilFinished / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText("获取验证码");
        listener.doOnFinish();
    }
}
