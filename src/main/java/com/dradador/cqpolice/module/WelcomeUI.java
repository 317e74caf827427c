package com.dradador.cqpolice.module;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.helper.SharePrefManager;

import me.relex.circleindicator.CircleIndicator;

/**
 * The guide pages. Type 0 (first start): the enter button marks the guide seen and opens MainUI;
 * type 1 (from 个人中心): it just closes.
 */
public class WelcomeUI extends BaseActivity {

    private static final int[] PAGES = {R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3};

    ViewPager viewpager;
    CircleIndicator indicator;
    Button btnGuideEnter;

    @Override
    protected int getLayout() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void init() {
        final int type = getIntent().getIntExtra("type", 0);
        viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView page = new ImageView(WelcomeUI.this);
                page.setScaleType(ImageView.ScaleType.CENTER_CROP);
                page.setImageResource(PAGES[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        indicator.setViewPager(viewpager);
        btnGuideEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) {
                    SharePrefManager.setFirstLogin(false);
                    startActivity(new Intent(WelcomeUI.this, MainUI.class));
                }
                finish();
            }
        });
    }
}
