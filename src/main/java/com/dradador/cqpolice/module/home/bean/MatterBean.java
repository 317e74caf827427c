package com.dradador.cqpolice.module.home.bean;

/**
 * One 网办事项 entry: title, subtitle, icon and page URL.
 */
public class MatterBean {

    private final String title;
    private final String subTitle;
    private final int iconRes;
    private final String url;

    public MatterBean(String title, String subTitle, int iconRes, String url) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconRes = iconRes;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getUrl() {
        return url;
    }
}
