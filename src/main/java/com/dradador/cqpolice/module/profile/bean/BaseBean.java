package com.dradador.cqpolice.module.profile.bean;

public class BaseBean {

    private boolean succ;
    private int code;

    public boolean isSucc() {
        return succ;
    }

    public int getCode() {
        return code;
    }
}
