package com.dradador.cqpolice.module.profile.bean;

/**
 * The captcha and SMS answers: succ, and the image code as Base64 in data.
 */
public class VerificationResponse {

    private boolean succ;
    private String data;

    public boolean isSucc() {
        return succ;
    }

    public String getData() {
        return data;
    }
}
