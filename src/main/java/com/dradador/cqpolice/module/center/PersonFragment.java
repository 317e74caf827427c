/*
 * Shows the signed-in user's name, account and verification state above two menus of service
 * entries, and handles logout. init fills both menus, reads the user from Global, and tints the
 * status-bar strip with a colour taken from the header image. A menu entry either opens a web page
 * in WebActivity or starts a native screen. Entries that can change account details set a tag on
 * rvPerBottom, and onResume turns that tag into a single reLogin event when the user returns. User
 * details are read again whenever the fragment is shown after being hidden.
 */
package com.dradador.cqpolice.module.center;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseFragment;
import com.dradador.cqpolice.base.MessageEvent;
import com.dradador.cqpolice.config.BaseApplication;
import com.dradador.cqpolice.module.center.bean.PersonCenterItemBean;
import com.dradador.cqpolice.module.home.adapter.PersonAdapter;
import com.dradador.cqpolice.module.profile.global.Global;
import com.dradador.cqpolice.module.profile.login.LoginActivity;
import com.dradador.cqpolice.module.profile.password.ModifyPwdActivity;
import com.dradador.cqpolice.module.profile.phone.ModifyPhoneActivity;
import com.dradador.cqpolice.module.profile.setting.SettingsActivity;
import com.dradador.cqpolice.module.webview.WebActivity;
import com.dradador.cqpolice.util.DisplayUtil;
import com.dradador.cqpolice.util.StatusBarUtil;
import com.dradador.cqpolice.util.ToastUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PersonFragment extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_person)
    CircleImageView imgPerson;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_auth_status)
    TextView tvAuthStatus;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_user_info)
    TextView tvUserInfo;
    @BindView(R.id.rv_per_top)
    RecyclerView rvPerTop;
    @BindView(R.id.rv_per_bottom)
    RecyclerView rvPerBottom;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.view_bar)
    View viewBar;
    @BindView(R.id.view_bar_line)
    View viewBarLine;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_person;
    }

    @Override
    protected void init() {
        setRvTop();
        setRvBottom();
        refreshUserInfo();
        // Palette.generate with a listener computes the swatches on a background task and calls
        // onGenerated later on the main thread. Until then, both bars keep their layout colour.
        // The header bitmap is decoded from the application's resources each time init runs.
        Palette
                .from(BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(), R.drawable.bg_per_top))
                .generate(new Palette.PaletteAsyncListener() {
                    @Override
                    public void onGenerated(@Nullable Palette palette) {
                        // getVibrantColor returns the light grey passed in when the image yields
                        // no vibrant swatch, so both bars always receive some colour.
                        viewBar.setBackgroundColor(palette.getVibrantColor(Color.LTGRAY));
                        viewBarLine.setBackgroundColor(palette.getVibrantColor(Color.LTGRAY));

                    }
                });
        // Setting the height through the existing layout params makes viewBar exactly as tall as
        // the status bar.
        viewBar.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(getActivity());
        viewBarLine.setVisibility(View.VISIBLE);
    }

    public void refreshUserInfo() {
        // Each branch sets all three labels, so a refresh after logout leaves no stale details.
        // The status reads verified only when getRealStatus is exactly "1". Null, empty or any
        // other value shows unverified.
        if (Global.hasLogin()) {
            tvName.setText(Global.getUserBean().getRealName());
            tvPhone.setText(Global.getUserBean().getAcountId());
            if (TextUtils.isEmpty(Global.getUserBean().getRealStatus())) {
                tvAuthStatus.setText("未认证");
            } else if (Global.getUserBean().getRealStatus().equals("1")) {
                tvAuthStatus.setText("已认证");
            } else {
                tvAuthStatus.setText("未认证");
            }

        } else {
            tvName.setText("");
            tvPhone.setText("");
            tvAuthStatus.setText("未认证");
        }
    }

    private void setRvTop() {
        // Every top entry is a web entry that requires login, so a tap here always goes to
        // WebActivity. The four-column grid fits all four entries in one row.
        List<PersonCenterItemBean> arrayList = new ArrayList<>();
        arrayList.add(new PersonCenterItemBean("我的办件", R.drawable.icon_wdbj, "https://wsga.gaj.cq.gov.cn/weixin/#/my-matter", true, true));
        arrayList.add(new PersonCenterItemBean("我的预约", R.drawable.icon_wdyy, "https://wsga.gaj.cq.gov.cn/weixin/#/my-appointment", true, true));
        arrayList.add(new PersonCenterItemBean("我的咨询", R.drawable.icon_wdzx, "https://wsga.gaj.cq.gov.cn/weixin/#/my-consult", true, true));
        arrayList.add(new PersonCenterItemBean("我的评价", R.drawable.icon_wdpj, "https://wsga.gaj.cq.gov.cn/weixin/#/my-evaluation", true, true));

        final PersonAdapter personAdapter = new PersonAdapter(R.layout.item_per_top, arrayList);
        rvPerTop.setLayoutManager(new GridLayoutManager(mContext, 4));
        // Nested scrolling is turned off so this list moves with its scrolling parent instead of
        // scrolling on its own.
        rvPerTop.setNestedScrollingEnabled(false);
        rvPerTop.setAdapter(personAdapter);
        // getData returns the list built above in the same order, so getData().get(position) is
        // the entry that was tapped.
        personAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (personAdapter.getData().get(position).isH5()) {

                    // The entry's checkLogin flag is passed on to WebActivity. This fragment does
                    // not check login for web entries itself.
                    WebActivity.open(new WebActivity.Builder()
                            .setContext(getContext())
                            .checkLogin(personAdapter.getData().get(position).isCheckLogin())
                            .setTitle(personAdapter.getData().get(position).getTitle())
                            .setAutoTitle(false)
                            .setUrl(personAdapter.getData().get(position).getUrl()));
                }
            }
        });
    }

    /**
     * Entries flagged isH5 open their URL in WebActivity. All others are dispatched by title in
     * the switch below, so their URL is never read. Logged out, an entry flagged checkLogin opens
     * LoginActivity instead.
     */
    private void setRvBottom() {
        List<PersonCenterItemBean> arrayList = new ArrayList<>();
        // List order sets the row order on screen. Titles also serve as the keys of the switch in
        // the click handler, so renaming a native entry sends it to the default toast.
        arrayList.add(new PersonCenterItemBean("我的举报", R.drawable.icon_wdjb, "https://wsga.gaj.cq.gov.cn/weixin/#/my-report", true, true));
        arrayList.add(new PersonCenterItemBean("消息中心", R.drawable.icon_xxzx, "https://wsga.gaj.cq.gov.cn/weixin/#/my-message", true, true));
        arrayList.add(new PersonCenterItemBean("常用邮寄信息维护", R.drawable.icon_cyyjxxwh, "https://wsga.gaj.cq.gov.cn/weixin/#/mailing-address", true, true));
        arrayList.add(new PersonCenterItemBean("我的卡包", R.drawable.icon_wdkb, "https://wsga.gaj.cq.gov.cn/weixin/#/card-list", true, true));
        arrayList.add(new PersonCenterItemBean("我的票据", R.drawable.icon_wdpiaoju, "https://wsga.gaj.cq.gov.cn/weixin/#/electronicTicket-list", true, true));
        arrayList.add(new PersonCenterItemBean("实人认证", R.drawable.icon_srrz, "https://wsga.gaj.cq.gov.cn/weixin/#/certificationAndroid", true, true));
        arrayList.add(new PersonCenterItemBean("修改密码", R.drawable.icon_xgmm, "123", false, true));
        arrayList.add(new PersonCenterItemBean("号码变更", R.drawable.icon_hmbg, "123", false, true));
        arrayList.add(new PersonCenterItemBean("我的车辆", R.drawable.ic_person_wdcl, "https://wsga.gaj.cq.gov.cn/weixin/#/my-car", true, true));
        arrayList.add(new PersonCenterItemBean("我的驾驶证", R.drawable.ic_person_wdjsz, "https://wsga.gaj.cq.gov.cn/weixin/#/my-driving-licence", true, true));
        // These last two entries pass false for checkLogin, so settings and about open even when
        // no user is logged in.
        arrayList.add(new PersonCenterItemBean("系统设置", R.drawable.icon_xtsz, "123", false,false));
        arrayList.add(new PersonCenterItemBean("关于我们", R.drawable.icon_gywm, "123", false,false));
        final PersonAdapter personAdapter = new PersonAdapter(R.layout.item_per_bottom, arrayList);
        rvPerBottom.setLayoutManager(new LinearLayoutManager(mContext));
        rvPerBottom.setNestedScrollingEnabled(false);
        // LinearLayout.VERTICAL has the same value as the vertical orientation
        // DividerItemDecoration expects, so a line is drawn between rows.
        rvPerBottom.addItemDecoration(new DividerItemDecoration(mContext, LinearLayout.VERTICAL));
        rvPerBottom.setAdapter(personAdapter);
        personAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (personAdapter.getData().get(position).isH5()) {

                    // Opening identity verification sets the tag, so onResume posts reLogin when
                    // the user comes back.
                    if (personAdapter.getData().get(position).getTitle().contains("实人认证")) {
                        rvPerBottom.setTag(true);

                    }
                    WebActivity.open(new WebActivity.Builder()
                            .setContext(getContext())
                            .checkLogin(personAdapter.getData().get(position).isCheckLogin())
                            .setTitle(personAdapter.getData().get(position).getTitle())
                            .setAutoTitle(false)
                            .setUrl(personAdapter.getData().get(position).getUrl()));
                } else if (personAdapter.getData().get(position).isCheckLogin() && !Global.hasLogin()) {
                    // Only native entries reach this check, because web entries were already
                    // handled above.
                    startActivity(new Intent(mContext, LoginActivity.class));
                } else {
                    // A switch on a String compares with equals, so each case must match a title
                    // from the list exactly.
                    switch (personAdapter.getData().get(position).getTitle()) {
                        case "修改密码":
                            startActivity(new Intent(mContext, ModifyPwdActivity.class));
                            // This sets the same flag as identity verification, so returning from
                            // this screen posts reLogin.
                            rvPerBottom.setTag(true);
                            break;
                        case "号码变更":
                            startActivity(new Intent(mContext, ModifyPhoneActivity.class));
                            rvPerBottom.setTag(true);
                            break;
                        case "个人推广二维码":
                            ToastUtils.showToast("功能开发中，敬请期待！");
                            break;
                        case "系统设置":
                            startActivity(new Intent(mContext,SettingsActivity.class));
                            break;
                        case "关于我们":
                            startActivity(new Intent(mContext,AboutActivity.class));
                            break;
                        // Any native title not listed in the cases shows a feature-in-development
                        // toast instead of failing.
                        default:
                            ToastUtils.showToast("功能开发中，敬请期待！");
                            break;
                    }
                }
            }
        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // onHiddenChanged fires only when a transaction shows or hides this fragment, not on first
        // display, which is why init also calls refreshUserInfo.
        if (!hidden) {
            refreshUserInfo();
        }
        super.onHiddenChanged(hidden);
    }


    @Override
    public void onResume() {
        // A non-null tag means an account-related screen was opened. The event is posted once and
        // the tag is cleared, so later resumes do not repeat it. Example: tapping 修改密码 sets the
        // tag to true; on return, onResume posts reLogin and resets the tag to null.
        if (rvPerBottom.getTag() != null) {
            EventBus.getDefault().post(new MessageEvent("reLogin"));
            rvPerBottom.setTag(null);
        }
        super.onResume();
    }
    /**
     * One handler serves four views and dispatches on the clicked view's id.
     */
    @OnClick({R.id.tv_name, R.id.tv_phone, R.id.tv_user_info,R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_name:

                break;
            case R.id.tv_phone:
                break;
            case R.id.tv_user_info:
                //去个人资料
                WebActivity.open(new WebActivity.Builder()
                        .setContext(getContext())
                        .setTitle("个人信息")
                        .setAutoTitle(false)
                        .setUrl("https://wsga.gaj.cq.gov.cn/weixin/#/person-info"));
                break;
                // cancelable(false) stops a back press or an outside touch from closing the
                // dialog, so the user must choose confirm or cancel.
                case R.id.tv_logout:
                    //退出登录，清除用户信息
                    final MaterialDialog dialog = new MaterialDialog.Builder(mContext)
                            .title("确定退出当前账户吗")
                            .titleGravity(GravityEnum.CENTER)
                            .cancelable(false)
                            .positiveText("确定")
                            .buttonsGravity(GravityEnum.CENTER)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Labels are reset to placeholder text here, whereas
                                    // refreshUserInfo blanks them when logged out. Passing null to
                                    // Global.setUserJsonStr discards the stored user data, and the
                                    // logout event is posted only after that step.
                                    tvName.setText("用户名");
                                    tvPhone.setText("手机号");
                                    tvAuthStatus.setText("未认证");
                                    Global.setUserJsonStr(null);
                                    EventBus.getDefault().post(new MessageEvent("logout"));
                                }
                            })
                            .negativeText("取消")
                            .negativeColorRes(R.color.black)
                            .build();
                    // The width is set on the dialog's window before show. Integer division
                    // happens first, so a 1080-pixel screen gives 1080 / 3 = 360, times 2 = 720
                    // pixels, and a 1000-pixel screen gives 333 × 2 = 666.
                    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                    params.width = (DisplayUtil.getScreenWidth(mContext) / 3) * 2;
                    dialog.getWindow().setAttributes(params);
                    dialog.show();
                break;
        }
    }


}
