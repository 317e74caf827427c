/*
 * Sets up a screen whose init makes the toolbar the action bar with an up arrow and writes a fixed
 * title into a text view, using the layout that getLayout returns.
 */
package com.dradador.cqpolice.module.home;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;

public class CfcxActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void init() {
          setSupportActionBar(toolbar);
          getSupportActionBar().setDisplayHomeAsUpEnabled(true);

          // Clears the activity title so the toolbar shows only the text view's title rather than
          // a second one.
          setTitle("");
          title.setText("重庆中心城区错峰出行");
    }

    @Override
    protected int getLayout() {
        return R.layout.acticity_cfcx;
    }
}
