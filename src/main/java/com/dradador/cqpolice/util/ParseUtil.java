package com.dradador.cqpolice.util;

import android.text.TextUtils;

import com.dradador.cqpolice.base.BaseResultData;

/**
 * The text to show for a refused request: the server's message, else its code.
 */
public class ParseUtil {

    public static String parseCode(BaseResultData<Object> result) {
        if (!TextUtils.isEmpty(result.getMsg())) {
            return result.getMsg();
        }
        return "操作失败（" + result.getCode() + "）";
    }
}
