package com.dradador.cqpolice.module.home.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.module.home.bean.MatterBean;

import java.util.List;

/**
 * The 网办事项 and 特色模块 grids: icon, title and subtitle of each entry.
 */
public class AppAdapter extends BaseQuickAdapter<MatterBean, BaseViewHolder> {

    public AppAdapter(int layoutResId, @Nullable List<MatterBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MatterBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_sub_title, item.getSubTitle());
        ((ImageView) helper.getView(R.id.iv_icon)).setImageResource(item.getIconRes());
    }
}
