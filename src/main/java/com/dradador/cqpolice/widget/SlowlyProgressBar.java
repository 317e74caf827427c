package com.dradador.cqpolice.widget;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * A page-load progress bar (HomeFragment2 declares one and does not use it yet).
 */
public class SlowlyProgressBar extends ProgressBar {

    public SlowlyProgressBar(Context context) {
        super(context);
    }
}
