package com.dradador.cqpolice.module.center.bean;

/**
 * One entry of a grid or list: title, icon, page URL, whether it is a web page, and whether that
 * page needs a login.
 */
public class PersonCenterItemBean {

    private final String title;
    private final int imgRes;
    private final String url;
    private final boolean isH5;
    private final boolean checkLogin;

    public PersonCenterItemBean(String title, int imgRes, String url, boolean isH5, boolean checkLogin) {
        this.title = title;
        this.imgRes = imgRes;
        this.url = url;
        this.isH5 = isH5;
        this.checkLogin = checkLogin;
    }

    public String getTitle() {
        return title;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getUrl() {
        return url;
    }

    public boolean isH5() {
        return isH5;
    }

    public boolean isCheckLogin() {
        return checkLogin;
    }
}
