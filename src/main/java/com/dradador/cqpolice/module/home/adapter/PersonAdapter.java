/*
 * Binds personal-centre items to list rows, showing each title and loading its icon resource with
 * Glide. Titles longer than five characters are broken into lines of five so they stay narrow.
 * getColorWithAlpha is a static helper that replaces a colour's alpha with a given fraction.
 */
package com.dradador.cqpolice.module.home.adapter;

import android.content.res.Resources;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.config.BaseApplication;
import com.dradador.cqpolice.module.center.bean.PersonCenterItemBean;

import java.util.List;

public class PersonAdapter extends BaseQuickAdapter<PersonCenterItemBean, BaseViewHolder> {

    private Resources resources= BaseApplication.getInstance().getResources();

    public PersonAdapter(int layoutResId, @Nullable List<PersonCenterItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final PersonCenterItemBean item) {

        // Example: "ABCDEFG" becomes "ABCDE\nFG". A ten-character title ends with a trailing line
        // break, because one is appended after every fifth character.
        if(item.getTitle().length() >5){

            String title =item.getTitle();

            StringBuilder builder = new StringBuilder();
            for (int i=0;i<title.length();i++){

                builder.append(title.charAt(i));

                if(((i+1)%5)==0){
                    builder.append("\n");
                }
            }
            helper.setText(R.id.tv_title,builder.toString());
        }else{
            helper.setText(R.id.tv_title,item.getTitle());
        }


        Glide.with(mContext).load(item.getImgRes()).into((ImageView) helper.getView(R.id.iv_icon));


    }

    /**
     * The alpha fraction is scaled to 0–255 and clamped, then shifted into the top byte. The
     * colour's own alpha is masked off, so the addition acts as a bitwise OR. Example: alpha 0.1
     * gives (int) 25.5 = 25.
     */
    public static int getColorWithAlpha(float alpha, int baseColor) {
        int a = Math.min(255, Math.max(0, (int) (alpha * 255))) << 24;
        int rgb = 0x00ffffff & baseColor;
        return a + rgb;
    }

}
