package com.dradador.cqpolice.module.home.bean;

/**
 * The confirm-pic answer: authResult code "0" when the identity matches, else the reason in err.
 */
public class CheckNameResultBean {

    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private AuthResultBean authResult;

        public AuthResultBean getAuthResult() {
            return authResult;
        }
    }

    public static class AuthResultBean {
        private String code;
        private String err;

        public String getCode() {
            return code;
        }

        public String getErr() {
            return err;
        }
    }
}
