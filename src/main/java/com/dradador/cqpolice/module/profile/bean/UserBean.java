package com.dradador.cqpolice.module.profile.bean;

/**
 * The user as the server sends it; realStatus "1" means the real name is verified.
 */
public class UserBean {

    private String acountId;
    private String realName;
    private String realStatus;
    private String guid;
    private String idNum;
    private String telephone;

    public String getAcountId() {
        return acountId;
    }

    public String getRealName() {
        return realName;
    }

    public String getRealStatus() {
        return realStatus;
    }

    public String getGuid() {
        return guid;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getTelephone() {
        return telephone;
    }
}
