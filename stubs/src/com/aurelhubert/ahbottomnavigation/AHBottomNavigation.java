/*
 * Replacement for AHBottomNavigation (com.aurelhubert.ahbottomnavigation): a bottom bar of tabs,
 * icon over title; a tap or setCurrentItem selects a tab, colours it with the accent colour and
 * tells the listener.
 */
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends LinearLayout {

    public enum TitleState {SHOW_WHEN_ACTIVE, ALWAYS_SHOW, ALWAYS_HIDE}

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private final List<View> tabs = new ArrayList<>();
    private OnTabSelectedListener listener;
    private TitleState titleState = TitleState.SHOW_WHEN_ACTIVE;
    private int accentColor = Color.BLUE;
    private int inactiveColor = Color.GRAY;
    private int currentItem = -1;

    public AHBottomNavigation(Context context) {
        this(context, null);
    }

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addItem(AHBottomNavigationItem item) {
        final int position = items.size();
        items.add(item);
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(item.drawableRes);
        TextView title = new TextView(getContext());
        title.setText(item.title);
        tab.addView(icon);
        tab.addView(title);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentItem(position);
            }
        });
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        refresh();
    }

    public void setDefaultBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setAccentColor(int color) {
        accentColor = color;
        refresh();
    }

    public void setInactiveColor(int color) {
        inactiveColor = color;
        refresh();
    }

    public void setTitleState(TitleState titleState) {
        this.titleState = titleState;
        refresh();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The library logs a warning and ignores a position past the last item. This stub stores any
     * position, and an out-of-range one just leaves every tab inactive.
     */
    public void setCurrentItem(int position) {
        boolean wasSelected = position == currentItem;
        currentItem = position;
        refresh();
        // The listener's answer is ignored, and it runs after the tab is already coloured. In the
        // library, a false return from onTabSelected cancels the selection.
        if (listener != null) {
            listener.onTabSelected(position, wasSelected);
        }
    }

    private void refresh() {
        for (int i = 0; i < tabs.size(); i++) {
            LinearLayout tab = (LinearLayout) tabs.get(i);
            boolean selected = i == currentItem;
            int color = selected ? accentColor : inactiveColor;
            ((ImageView) tab.getChildAt(0)).setColorFilter(color);
            TextView title = (TextView) tab.getChildAt(1);
            title.setTextColor(color);
            boolean shown = titleState == TitleState.ALWAYS_SHOW || (titleState == TitleState.SHOW_WHEN_ACTIVE && selected);
            title.setVisibility(shown ? VISIBLE : GONE);
        }
    }
}
