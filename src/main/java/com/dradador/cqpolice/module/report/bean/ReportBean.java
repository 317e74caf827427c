package com.dradador.cqpolice.module.report.bean;

public class ReportBean {

    private boolean succ;
    private String msg;

    public boolean isSucc() {
        return succ;
    }

    public String getMsg() {
        return msg;
    }
}
