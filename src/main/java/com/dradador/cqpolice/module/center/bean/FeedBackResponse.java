package com.dradador.cqpolice.module.center.bean;

public class FeedBackResponse {

    private boolean succ;
    private String msg;

    public boolean isSucc() {
        return succ;
    }

    public String getMsg() {
        return msg;
    }
}
