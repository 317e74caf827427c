/*
 * Shows a bottom-anchored share dialog offering QQ, WeChat friends, QQ Zone and WeChat Moments in
 * a single four-column grid, with an optional QR image above it. The four-argument constructor
 * sets the mode and the share content. The same values are saved to the state bundle and read back
 * in onCreate, so a recreated dialog behaves the same. onCreateView rebuilds the platform list
 * that the inner adapter reads by position, and onDestroyView empties it again. Each item click
 * calls ShareUtils with that entry's platform name and then dismisses the dialog.
 */
package com.dradador.cqpolice.module.center;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.module.center.bean.ShareBean;
import com.dradador.cqpolice.util.ShareUtils;
import com.dradador.cqpolice.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ShareFragment extends DialogFragment {

    private RecyclerView recyclerView;
    private ShareAdapter shareAdapter;
    /**
     * Filled with four entries on each onCreateView and emptied in onDestroyView; the adapter
     * indexes it directly, so its size is the grid's item count.
     */
    private List<ShareBean> shareBeanList = new ArrayList<>();
    private ImageView imageView;
    /**
     * These four values come from the four-argument constructor or the restored bundle, and they
     * decide both the QR image's visibility and what a click passes to ShareUtils.
     */
    private boolean showQRcode;
    private String url;
    private String title;
    private String text;

    public ShareFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system recreates comes back through the constructor above, without values.
        if (savedInstanceState != null) {
            showQRcode = savedInstanceState.getBoolean("showQRcode");
            url = savedInstanceState.getString("url");
            title = savedInstanceState.getString("title");
            text = savedInstanceState.getString("text");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate; a mismatch would restore the defaults,
        // false and null.
        outState.putBoolean("showQRcode", showQRcode);
        outState.putString("url", url);
        outState.putString("title", title);
        outState.putString("text", text);
    }

    public ShareFragment(boolean showQRcode, String url, String title, String text) {
        this.showQRcode = showQRcode;
        this.url = url;
        this.title = title;
        this.text = text;
    }

	@Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Called before the dialog's content view is installed so the window is built without a
        // title bar.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.frg_share, null);

        // A tap on the root layout, or on a child that doesn't take the click itself, closes the
        // dialog.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareFragment.this.dismiss();
            }
        });
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_share);
        imageView = (ImageView) view.findViewById(R.id.img_qrcode);
        // In QR mode the image is shown; otherwise GONE also removes the space it would take in
        // the layout.
        if (showQRcode) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        // Insertion order is the grid order; the third argument is the platform name that is later
        // handed to ShareUtils.
        shareBeanList.add(new ShareBean(R.drawable.ssdk_oks_classic_qq, "QQ", QQ.NAME));
        shareBeanList.add(new ShareBean(R.drawable.ssdk_oks_classic_wechat, "微信好友", Wechat.NAME));
        shareBeanList.add(new ShareBean(R.drawable.ssdk_oks_classic_qzone, "QQ空间", QZone.NAME));
        shareBeanList.add(new ShareBean(R.drawable.ssdk_oks_classic_wechatmoments, "微信朋友圈", WechatMoments.NAME));
        shareAdapter = new ShareAdapter();
        // Four columns put the four entries in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(shareAdapter);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart, once the dialog window exists, to anchor it at the bottom edge at full
        // width; the transparent background replaces the default dialog frame so only the inflated
        // layout shows.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView appends all four platforms each time it runs, so without this a recreated
        // view would list eight items.
        shareBeanList.clear();
    }

    class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ShareHolder> {

        @Override
        public ShareHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ShareHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_share, parent, false));
        }

        @Override
        public void onBindViewHolder(ShareHolder holder, int position) {
            // Declared final so the listener below captures the entry bound at this position.
            final ShareBean shareBean = shareBeanList.get(position);
            holder.imageView.setBackgroundResource(shareBean.getImgRes());
            holder.textView.setText(shareBean.getName());
            holder.item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In QR mode the call passes false and empty strings and ignores url, title
                    // and text; otherwise it passes true with the stored content.
                    if (showQRcode) {
                        ShareUtils.SharedByShareSDK(getActivity(), shareBean.getPlatformName(), false, "", "", "");
                    } else {
                        ShareUtils.SharedByShareSDK(getActivity(), shareBean.getPlatformName(), true, url, title, text);
                    }
                    // The dialog closes after every share call, in either mode.
                    ShareFragment.this.dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return shareBeanList.size();
        }

        public class ShareHolder extends RecyclerView.ViewHolder {

            private ImageView imageView;
            private TextView textView;
            private LinearLayout item;

            public ShareHolder(View itemView) {
                super(itemView);
                // The lookups run once per holder, and each later bind reuses these references.
                item = (LinearLayout) itemView.findViewById(R.id.ll_share);
                imageView = (ImageView) itemView.findViewById(R.id.img_share);
                textView = (TextView) itemView.findViewById(R.id.tv_share);
            }
        }
    }
}
