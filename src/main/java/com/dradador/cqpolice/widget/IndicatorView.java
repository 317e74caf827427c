/*
 * Builds a horizontal row of image dots from a Builder, one dot per counted page, and marks one of
 * them as selected; callers move the mark later through changeIndicator. The selected dot gets the
 * select drawable at full opacity, and the rest get the normal drawable at the normal alpha.
 */
package com.dradador.cqpolice.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of page dots: the selected one drawn with the select drawable, the others with the normal
 * drawable at the normal alpha.
 */
public class IndicatorView extends LinearLayout {

    private final Drawable selectColor;
    private final Drawable normalColor;
    /**
     * Alpha for unselected dots; the builder defaults it to 1, fully opaque.
     */
    private final float normalAlpha;

    private IndicatorView(Builder builder) {
        super(builder.context);
        this.selectColor = builder.selectColor;
        this.normalColor = builder.normalColor;
        this.normalAlpha = builder.normalAlpha;
        setOrientation(HORIZONTAL);
        // Three density-independent pixels on each side, so at density 2.0 every dot gets 6px on
        // the left and on the right.
        int margin = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < builder.indicatorCount; i++) {
            ImageView dot = new ImageView(builder.context);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            addView(dot, params);
        }
        // The dots are added empty; this call paints them for the builder's starting position.
        changeIndicator(builder.selectPosition);
    }

    /**
     * Repaints every dot, so the previous selection is cleared; a position outside 0 to count
     * minus 1 leaves all dots unselected.
     */
    public void changeIndicator(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ImageView dot = (ImageView) getChildAt(i);
            boolean selected = i == position;
            dot.setImageDrawable(selected ? selectColor : normalColor);
            dot.setAlpha(selected ? 1f : normalAlpha);
            dot.setSelected(selected);
        }
    }

    public static class Builder {
        private Context context;
        /**
         * Defaults to 0, which builds a row with no dots.
         */
        private int indicatorCount;
        private int selectPosition;
        private Drawable selectColor;
        private Drawable normalColor;
        private float normalAlpha = 1f;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setIndicatorCount(int indicatorCount) {
            this.indicatorCount = indicatorCount;
            return this;
        }

        public Builder setSelectPosition(int selectPosition) {
            this.selectPosition = selectPosition;
            return this;
        }

        public Builder setSelectColor(Drawable selectColor) {
            this.selectColor = selectColor;
            return this;
        }

        public Builder setNormalColor(Drawable normalColor) {
            this.normalColor = normalColor;
            return this;
        }

        public Builder setNormalAlpha(float normalAlpha) {
            this.normalAlpha = normalAlpha;
            return this;
        }

        /**
         * Each call creates a new view from the current settings.
         */
        public IndicatorView builder() {
            return new IndicatorView(this);
        }
    }
}
