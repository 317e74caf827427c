package com.dradador.cqpolice.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Input checks: each shows its own message and returns false when the input is not accepted.
 */
public class InputCheckUtil {

    private static boolean check(EditText editText, String emptyMessage, String pattern, String wrongMessage) {
        String text = editText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showToast(emptyMessage);
            return false;
        }
        if (pattern != null && !Pattern.matches(pattern, text)) {
            ToastUtils.showToast(wrongMessage);
            return false;
        }
        return true;
    }

    public static boolean checkImgVerifyCode(Context context, EditText editText) {
        return check(editText, "请输入图形验证码", null, null);
    }

    public static boolean checkVerifyCode(Context context, EditText editText) {
        return check(editText, "请输入短信验证码", "^\\d{6}$", "短信验证码为6位数字");
    }

    public static boolean checkPhone(Context context, EditText editText) {
        return check(editText, "请输入手机号", "^1\\d{10}$", "请输入正确的手机号");
    }

    public static boolean checkIdNum(Context context, EditText editText) {
        return check(editText, "请输入身份证号", "^\\d{17}[\\dX]$", "请输入正确的身份证号");
    }
}
