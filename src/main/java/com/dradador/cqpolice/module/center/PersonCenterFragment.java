/*
 * Drives the personal center tab. onResume and a successful login callback both call refreshUI,
 * which toggles views and the verification label from the stored login state. Row clicks open web
 * pages or other screens, and logout wipes the stored account values after a confirm dialog. The
 * version row queries the newest build and compares version codes. On approval it downloads the
 * APK to external storage and hands it to the system installer through a FileProvider URI.
 */
package com.dradador.cqpolice.module.center;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseFragment;
import com.dradador.cqpolice.helper.AccountModule;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.MainUI;
import com.dradador.cqpolice.module.ShareFragment;
import com.dradador.cqpolice.module.profile.setting.SettingsActivity;
import com.dradador.cqpolice.module.WelcomeUI;
import com.dradador.cqpolice.module.center.bean.UpdateBean;
import com.dradador.cqpolice.util.VersionUtil;
import com.dradador.cqpolice.util.WebUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import es.dmoral.toasty.Toasty;

import java.io.File;

import okhttp3.Call;

public class PersonCenterFragment extends BaseFragment implements AccountModule.AccountListener {

    @BindView(R.id.txt_login_id)
    TextView txtLoginId;
    @BindView(R.id.txt_user_confirm)
    TextView txtUserConfirm;
    @BindView(R.id.user_pic)
    ImageView ivPic;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.view_nologin)
    LinearLayout viewNologin;
    @BindView(R.id.view_profile)
    RelativeLayout viewProfile;
    @BindView(R.id.btn_exit_app)
    Button btnExitApp;

    private AccountModule accountModule;
    /**
     * Made once in init and reused by every share tap.
     */
    private ShareFragment shareFragment;

    @BindView(R.id.tv_version)
    TextView tvVersion;
    private byte[] randomData;

    @Override
    protected void init() {
        title.setText("个人中心");
        accountModule = new AccountModule();
        accountModule.addListener(this);
        shareFragment = new ShareFragment(false, "", "", "");
        VersionUtil.getVersionName();
        tvVersion.setText("当前版本" + VersionUtil.getVersionName());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on each resume picks up login or logout changes made while this fragment was
        // not showing.
        refreshUI();
    }

    private void refreshUI() {
        // When logged in, the name, label, exit button and view_nologin container are shown and
        // the placeholder picture is hidden; when logged out, each of these is reversed.
        if (SharePrefManager.isLogin()) {
            txtLoginId.setText(SharePrefManager.getUserName());
            txtUserConfirm.setVisibility(View.VISIBLE);
            viewNologin.setVisibility(View.VISIBLE);
            btnExitApp.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.INVISIBLE);
            // Status "0" is unverified, "1" passed, "-1" rejected and "2" pending; any other value
            // leaves the label's previous text.
            if (SharePrefManager.getIdentifyStatus().equals("0")) {
                txtUserConfirm.setText("【未实名】");
            } else if (SharePrefManager.getIdentifyStatus().equals("1")) {
                txtUserConfirm.setText("【认证通过】");
            } else if (SharePrefManager.getIdentifyStatus().equals("-1")) {
                txtUserConfirm.setText("【未通过】");
            } else if (SharePrefManager.getIdentifyStatus().equals("2")) {
                txtUserConfirm.setText("【认证中】");
            }

        } else {
            txtLoginId.setText("个人中心");
            txtUserConfirm.setVisibility(View.GONE);
            viewNologin.setVisibility(View.GONE);
            btnExitApp.setVisibility(View.GONE);
            ivPic.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R.id.txt_login_id)
    public void toLogin() {
        // Logged-in users go to the web user page, others to the web login page with an app openid
        // parameter.
        if (SharePrefManager.isLogin()) {
            WebUtils.openInternal(getActivity(), "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user",
                    "个人中心", false);
        } else {
            WebUtils.openInternal(getActivity(), "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/login?openid=app",
                    "个人中心", false);
        }
    }

    @OnClick(R.id.btn_exit_app)
    public void exit() {
        new MaterialDialog.Builder(getActivity())
                .title(R.string.account_logout)
                .content(R.string.account_logout_confirm)
                .positiveText(R.string.yes)
                .negativeText(R.string.no)
                .negativeColorRes(R.color.black)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Resets the auto-login and login flags and blanks every stored credential
                        // and profile value, so the following refreshUI shows the logged-out
                        // state.
                        SharePrefManager.setAutoLogin(false);
                        SharePrefManager.setLogin(false);
                        SharePrefManager.setguid("");
                        SharePrefManager.setUserName("");
                        SharePrefManager.setPwd("");
                        SharePrefManager.setIdentifyStatus("");
                        SharePrefManager.setAliasName("");
                        SharePrefManager.setIdCard("");
                        SharePrefManager.setMobile("");
                        ((MainUI) getActivity()).clear();
                        refreshUI();
                    }
                })
                .show();
    }

    @OnClick(R.id.view_my_business)
    public void toMyBusiness() {
        Intent intent = new Intent(getActivity(), MyBusinessUI.class);
        // Opens MyBusinessUI, which runs its own login and verification checks.
        getActivity().startActivity(intent);
    }

    @OnClick(R.id.view_setting)
    public void toSettingUI() {
        Intent intent = new Intent(getActivity(), SettingsActivity.class);
        getActivity().startActivity(intent);
    }

    @OnClick(R.id.view_share)
    public void share() {
        // The tag "android" identifies the dialog in the child fragment manager.
        shareFragment.show(getChildFragmentManager(), "android");
    }

    @OnClick(R.id.view_feedback)
    public void feedBack() {
        Intent intent = new Intent(getActivity(), FeedBackUI.class);
        getActivity().startActivity(intent);
    }

    @OnClick(R.id.view_guide)
    public void guide() {
        Intent intent = new Intent(getActivity(), WelcomeUI.class);
        intent.putExtra("type", 1);
        getActivity().startActivity(intent);
    }

    @OnClick(R.id.rv_about_us)
    public void aboutUs() {
        Intent intent = new Intent(getActivity(), AboutActivity.class);
        getActivity().startActivity(intent);
    }

    @OnClick(R.id.rv_version_code)
    public void update() {
        // Fetches the newest published version; the reply is parsed as UpdateBean.
        OkHttpUtils.get().url("https://wsga.gaj.cq.gov.cn/apis//apphub/versionmax").build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toasty.normal(getActivity(), e.getMessage()).show();
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                UpdateBean updateBean = gson.fromJson(response, UpdateBean.class);
                Log.e("zlz", gson.toJson(updateBean));
                if (updateBean != null) {
                    if (updateBean.isSucc()) {
                        // An empty list means no version is offered, so the app is the newest.
                        UpdateBean.DataBean dataBean = updateBean.getNewest();
                        // The local version code string is parsed as an int and compared with the
                        // server's. Local 12 against server 13 offers the update, while 13 against
                        // 13 or a null entry reports that the app is current. A non-numeric local
                        // code throws NumberFormatException.
                        if (dataBean != null && Integer.parseInt(VersionUtil.getVersionCode()) < dataBean.getVCode()) {
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.app_update)
                                    .content(dataBean.getAppContent())
                                    .positiveText(R.string.update)
                                    .negativeText(R.string.no)
                                    .negativeColorRes(R.color.black)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            // The download starts only when the user confirms.
                                            downloadFile(dataBean.getApkUrl());
                                        }
                                    })
                                    .show();
                        } else {
                            Toasty.normal(getActivity(), "已是最新版本").show();
                        }

                    } else {
                        // Prefixing "" turns a null message into the text "null" rather than
                        // passing null to the toast.
                        Toasty.normal(getActivity(), "" + updateBean.getMsg()).show();
                    }
                }
            }
        });
    }


    private void downloadFile(String url) {
        // A determinate dialog with a maximum of 100 tracks the percent downloaded.
        final MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title("下载中")
                .progress(false, 100).show();
        // Saves to CQPolice.apk at the external storage root; onResponse receives that File.
        OkHttpUtils.get().url(url).build().execute(new FileCallBack(Environment.getExternalStorageDirectory().getAbsolutePath(), "CQPolice.apk") {
            @Override
            public void onError(Call call, Exception e, int id) {
                dialog.dismiss();
                Toasty.normal(getActivity(), e.getMessage()).show();
            }

            @Override
            public void onResponse(File response, int id) {
                dialog.setTitle("下载完成");
                // Hands the saved APK to the installer before the progress dialog is dismissed.
                openFile(response);
                dialog.dismiss();

            }

            @Override
            public void inProgress(float progress, long total, int id) {
                // progress runs from 0 to 1, so 0.37 becomes 37 and is skipped, while 0.40 becomes
                // 40 and updates the bar.
                int p = (int) (progress * 100);
                // Only refresh the dialog in 5% steps
                if (p % 5 == 0) {
                    dialog.setProgress(p);
                }

            }
        });
    }

    private void openFile(File response) {
        Intent intent = new Intent();
        // NEW_TASK lets the installer start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        // Grants the receiving installer read access to the content URI, since it cannot open the
        // file path directly.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority must equal the FileProvider authority declared for the app, here the
        // package name plus ".fileprovider"; a mismatch makes getUriForFile throw
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", response);
        // The APK MIME type routes the intent to the package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    public void notifyLoginState(int errorCode) {
        // Only errorCode 0 triggers a refresh; other codes leave the screen as it is.
        if (errorCode == 0) {
            refreshUI();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frg_center;
    }
}
