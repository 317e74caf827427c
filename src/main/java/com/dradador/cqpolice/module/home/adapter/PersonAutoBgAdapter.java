/*
 * Binds personal-centre items like the plain person adapter, wrapping long titles every five
 * characters and loading the icon with Glide. In addition, it tints each item's card with the
 * icon's vibrant colour. Palette generation finishes after convert returns, so the card is tagged
 * with its item and the callback applies the tint only while that tag still matches.
 * getColorWithAlpha turns the chosen colour into a faint 10% background.
 */
package com.dradador.cqpolice.module.home.adapter;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.palette.graphics.Palette;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.config.BaseApplication;
import com.dradador.cqpolice.module.center.bean.PersonCenterItemBean;

import java.util.List;

public class PersonAutoBgAdapter extends BaseQuickAdapter<PersonCenterItemBean, BaseViewHolder> {

    private Resources resources= BaseApplication.getInstance().getResources();

    public PersonAutoBgAdapter(int layoutResId, @Nullable List<PersonCenterItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final PersonCenterItemBean item) {

        // Titles of five characters or fewer are shown unchanged; longer ones get a line break
        // after every fifth character.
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


        final CardView cardView = (CardView) helper.getView(R.id.rl_root);
        // Layouts without this CardView skip tinting; the title and icon are still bound.
        if(cardView ==null){
            return;
        }

        // The icon resource is decoded to a bitmap and analysed asynchronously. The card is tinted
        // only in the callback, and only if it still shows this item.
        cardView.setTag(item);
        // decodeResource runs on the calling thread, and only the palette analysis is handed to
        // the background.
        Palette.from(BitmapFactory.decodeResource(resources, item.getImgRes())).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@Nullable Palette palette) {
                // The comparison is by reference, so a recycled card now holding another item
                // ignores a stale result.
                if (cardView.getTag() != item) {
                    return;
                }

                int color ;
                if(palette !=null){
                    // Light grey is also used when the palette finds no vibrant swatch.
                    color= palette.getVibrantColor(Color.LTGRAY);
                }else{
                    color= Color.LTGRAY;
                }

                cardView.setCardBackgroundColor(getColorWithAlpha(0.1f,color));
            }
        });


    }

    /**
     * Example: alpha 0.1 gives (int) 25.5 = 25, clamped to 0–255 and shifted into the top byte,
     * then combined with the colour's RGB bits.
     */
    public static int getColorWithAlpha(float alpha, int baseColor) {
        int a = Math.min(255, Math.max(0, (int) (alpha * 255))) << 24;
        int rgb = 0x00ffffff & baseColor;
        return a + rgb;
    }

}
