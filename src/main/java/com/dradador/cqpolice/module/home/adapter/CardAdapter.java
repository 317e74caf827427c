package com.dradador.cqpolice.module.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.module.home.bean.CardBean;

import java.util.List;

/**
 * The my-cards strip: one card image per entry.
 */
public class CardAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

    public CardAdapter(Context context, List<CardBean> data, int layoutResId) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CardBean item) {
        ((ImageView) helper.getView(R.id.iv_card)).setImageResource(item.getDrawableResId());
    }
}
