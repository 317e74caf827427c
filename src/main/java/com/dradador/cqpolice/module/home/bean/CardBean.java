/*
 * Data holder for a document card, with getters and setters generated by Lombok for every field.
 * Each constructor sets only the type and image resources; the two-argument one leaves minResId at
 * 0. The remaining fields stay null until set.
 */
package com.dradador.cqpolice.module.home.bean;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CardBean {
    private String guid;
    private String userId;
    private String papersInfo;
    private String papersType;
    private int drawableResId;
    private int minResId;


    private Object appContent;

    public CardBean(String papersType, int drawableResId,int minResId) {
        this.papersType = papersType;
        this.drawableResId = drawableResId;
        this.minResId = minResId;
    }

    public CardBean(String papersType, int drawableResId) {
        this.papersType = papersType;
        this.drawableResId = drawableResId;
    }
}
