package com.dradador.cqpolice.base;

/**
 * The server's answer: succ, a code and message when refused, and the data.
 */
public class BaseResultData<T> {

    private boolean succ;
    private int code;
    private String msg;
    private T data;

    public boolean isSucc() {
        return succ;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
