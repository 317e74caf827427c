package com.dradador.cqpolice.module.center.bean;

import java.util.List;

/**
 * The version server's answer: the newest version's code, notes and APK address.
 */
public class UpdateBean {

    private boolean succ;
    private String msg;
    private List<DataBean> data;

    public boolean isSucc() {
        return succ;
    }

    public String getMsg() {
        return msg;
    }

    /** The newest version offered, or null when the list is missing or empty. */
    public DataBean getNewest() {
        return data == null || data.isEmpty() ? null : data.get(0);
    }

    public static class DataBean {
        private int vCode;
        private String appContent;
        private String apkUrl;

        public int getVCode() {
            return vCode;
        }

        public String getAppContent() {
            return appContent;
        }

        public String getApkUrl() {
            return apkUrl;
        }
    }
}
