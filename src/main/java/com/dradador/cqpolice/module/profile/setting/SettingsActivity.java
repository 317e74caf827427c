/*
 * Settings screen that shows the total cache size and the app version name, and clears the cache
 * after the user confirms. The layout comes from getLayout, and ButterKnife binds the view fields
 * in onCreate. init sets up the toolbar and fills the title, cache size and version. onViewClicked
 * receives taps on the two rows and picks its action by the view id.
 */
package com.dradador.cqpolice.module.profile.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.util.AppApplicationUtil;
import com.dradador.cqpolice.util.SystemUtil;
import com.dradador.cqpolice.util.ToastUtils;

public class SettingsActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_clear_cache)
    RelativeLayout rlClearCache;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.rl_version)
    RelativeLayout rlVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the onViewClicked handler through the generated
        // SettingsActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.settings_activity;
    }

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set as the action bar on the line above, which
        // is why it can be used without a null check here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvTitle.setText("系统设置");

        // The cache size is computed once here and computed again only after a confirmed clear.
        tvCacheSize.setText(SystemUtil.getTotalCacheSize(mContext));

        tvVersion.setText(AppApplicationUtil.getVersionName(this));
    }


    @OnClick({R.id.rl_clear_cache, R.id.rl_version})
    public void onViewClicked(View view) {
        // Both rows route here, and the view id selects the action.
        if (view.getId() == R.id.rl_clear_cache) {
            // Clearing happens only in the positive-button callback, so cancelling or dismissing
            // the dialog leaves the cache untouched.
            new MaterialDialog.Builder(mContext)
                    .title("清除缓存")
                    .content("确定要清除缓存吗?")
                    .positiveText("确定")
                    .negativeText("取消")
                    .negativeColorRes(R.color.black)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            SystemUtil.clearAllCache(mContext);
                            ToastUtils.showToast("清理成功");
                            // Recomputes the size after clearing so the row shows the new total
                            // instead of the value read in init.
                            tvCacheSize.setText(SystemUtil.getTotalCacheSize(mContext));
                        }
                    }).show();
        }
    }
}
