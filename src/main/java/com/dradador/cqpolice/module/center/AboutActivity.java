/*
 * Shows a static about screen whose toolbar serves as the action bar with an up arrow.
 */
package com.dradador.cqpolice.module.center;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView title;

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Blanks the action bar's own title so only the tv_title text shows.
        setTitle("");
        title.setText("关于我们");
    }


    @Override
    protected int getLayout() {
        return R.layout.acticity_about;
    }
}
