package com.dradador.cqpolice.module.center.bean;

/**
 * One share platform: its icon, label and ShareSDK name.
 */
public class ShareBean {

    private final int imgRes;
    private final String name;
    private final String platformName;

    public ShareBean(int imgRes, String name, String platformName) {
        this.imgRes = imgRes;
        this.name = name;
        this.platformName = platformName;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getName() {
        return name;
    }

    public String getPlatformName() {
        return platformName;
    }
}
