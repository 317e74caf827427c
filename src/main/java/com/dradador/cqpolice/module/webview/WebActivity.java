/*
 * Hosts a WebFragment full screen under a transparent status bar and gives it a start URL and a
 * title. Callers fill a Builder and call open(). That call either sends a logged-out user to
 * LoginActivity or packs the builder's values into a "webInfo" bundle on the launching Intent.
 * init() reads that bundle back with the same keys and passes the URL and title to the fragment.
 * Activity results that reach this activity are forwarded to the fragment.
 */
package com.dradador.cqpolice.module.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.module.home.WebFragment;
import com.dradador.cqpolice.module.profile.global.Global;
import com.dradador.cqpolice.module.profile.login.LoginActivity;
import com.dradador.cqpolice.util.StatusBarUtil;

public class WebActivity extends BaseActivity {

    @BindView(R.id.ll_root)
    LinearLayout llRoot;


    private WebFragment webFragment;
    private String mTitle;
    private boolean mAutoTitle;
    private String homeUrl;

    /**
     * Collects launch options for open(), which reads the fields directly; open() starts every
     * activity through context, so context has to be set.
     */
    public static class Builder {
        private String title;
        private String url;
        private Context context;

        private boolean checkLogin = false;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        private boolean autoTitle;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setAutoTitle(boolean autoTitle) {
            this.autoTitle = autoTitle;
            return this;
        }

        /**
         * 加载网页前是否检查用户已经登录
         *
         * @param checkLogin true 检查用户是否已经登录，到登录页面；false 不检查用户是否已经登录
         * @return builder
         */
        public Builder checkLogin(boolean checkLogin) {
            this.checkLogin = checkLogin;
            return this;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are delivered to this activity, so they are passed on to the fragment;
        // webFragment is only assigned once init() has run.
        webFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void init() {
        // A transparent status bar together with the fullscreen layout flag lets the content draw
        // under the status bar.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        //由于绘制区域侵入了状态栏，所以内容会顶上状态栏，需要设置一个顶部偏移，把绘制区域还原回去
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llRoot.getLayoutParams();
        // For a 72 px status bar the margin becomes -72. The cast assumes llRoot's layout params
        // are FrameLayout ones.
        layoutParams.topMargin = -StatusBarUtil.getStatusBarHeight(this);
        llRoot.setLayoutParams(layoutParams);
        webFragment = new WebFragment();
        loadRootFragment(R.id.content, webFragment);
        // The fragment is added first and configured after the bundle is read. With no "webInfo"
        // bundle, both homeUrl and the title stay null when they are passed on.
        Bundle bundle = getIntent().getBundleExtra("webInfo");
        if (null != bundle) {
            mTitle = bundle.getString("title");
            mAutoTitle = bundle.getBoolean("autotitle");
            homeUrl = bundle.getString("homeUrl");
        }
        webFragment.setConfig(homeUrl, mTitle);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_new_web;
    }

    /**
     * 跳转到WebActivity
     *
     * @param builder builder
     */
    public static void open(Builder builder) {
        //如果需要检查用户是否登录,并且当前用户未登录,跳转到LoginActivity
        if (builder.checkLogin && !Global.hasLogin()) {
            Intent intent = new Intent(builder.context, LoginActivity.class);
            builder.context.startActivity(intent);
            return;
        }

        // These keys must match the ones init() reads; title and url stay null if their builder
        // setters were never called.
        Bundle bundle = new Bundle();
        bundle.putString("title", builder.title);
        bundle.putBoolean("autotitle", builder.autoTitle);
        bundle.putString("homeUrl", builder.url);

        Intent intent = new Intent(builder.context, WebActivity.class);
        intent.putExtra("webInfo", bundle);
        builder.context.startActivity(intent);
    }
}
