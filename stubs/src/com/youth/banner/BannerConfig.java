/*
 * Replacement for the Banner library (com.youth.banner 1.4), which no registry here serves: the
 * indicator styles the app names.
 */
package com.youth.banner;

public class BannerConfig {
    public static final int NOT_INDICATOR = 0;
}
