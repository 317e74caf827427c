package com.dradador.cqpolice.module.home.bean;

/**
 * The confirm-pic request: the name and ID number to check the face photo against.
 */
public class CheckNameBean {

    private final String aliasName;
    private final String idCard;
    private final String picCode;

    public CheckNameBean(String aliasName, String idCard, String picCode) {
        this.aliasName = aliasName;
        this.idCard = idCard;
        this.picCode = picCode;
    }
}
