/*
 * Replacement for AHBottomNavigation (com.aurelhubert.ahbottomnavigation), which no registry here
 * serves: one tab's title and icon (the colour resource is
 * for coloured bars, which the app does not use).
 */
package com.aurelhubert.ahbottomnavigation;

public class AHBottomNavigationItem {

    final String title;
    final int drawableRes;

    public AHBottomNavigationItem(String title, int drawableRes, int colorRes) {
        this.title = title;
        this.drawableRes = drawableRes;
    }
}
