/*
 * Runs the app's main screen: a two-tab bottom bar that swaps a home page and a personal-centre
 * fragment inside one container. It also asks before exiting on back and checks for an update at
 * start. onCreate binds views and recovers tagged fragments, then builds the tabs; their listener
 * calls switchFragment, which hides every known fragment and then shows or adds the chosen one.
 * The update path fetches the newest version record and offers a dialog when that version is newer
 * than the installed code. It then downloads the package behind a progress dialog and hands it to
 * the system installer through a content URI.
 */
package com.dradador.cqpolice.module;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.google.gson.Gson;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.center.PersonCenterFragment;
import com.dradador.cqpolice.module.center.bean.UpdateBean;
import com.dradador.cqpolice.module.consult.ConsultFragment;
import com.dradador.cqpolice.module.home.HomeFragment2;
import com.dradador.cqpolice.module.home.bean.CheckNameBean;
import com.dradador.cqpolice.module.home.bean.CheckNameResultBean;
import com.dradador.cqpolice.module.matter.MatterFragment;
import com.dradador.cqpolice.util.VersionUtil;
import com.dradador.cqpolice.util.WebUtils;
import com.pgyersdk.crash.PgyCrashManager;
import com.pgyersdk.update.PgyUpdateManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import es.dmoral.toasty.Toasty;

import java.io.File;

import okhttp3.Call;
import okhttp3.MediaType;

public class MainUI extends AppCompatActivity {

    @BindView(R.id.bottom_navigation)
    AHBottomNavigation bottomNavigation;

    /**
     * Each tab fragment is created on first selection and reused afterwards; null means it has not
     * been added to the fragment manager yet.
     */
    private HomeFragment2 homeFragment;
    private MatterFragment matterFragment;
    private ConsultFragment consultFragment;
    private PersonCenterFragment personCenterFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before initBottomItem, because bottomNavigation stays null until this
        // call assigns it.
        ButterKnife.bind(this);
        // After a recreation the tabs come back from the fragment manager under their tags.
        homeFragment = (HomeFragment2) getSupportFragmentManager().findFragmentByTag("首页");
        personCenterFragment = (PersonCenterFragment) getSupportFragmentManager().findFragmentByTag("个人中心");

        // The crash and update managers are registered before the tabs exist, so they are active
        // for the whole life of the screen.
        PgyCrashManager.register(this);

        PgyUpdateManager.setIsForced(false);
        PgyUpdateManager.register(MainUI.this);

        // This runs after the tag lookups, so a restored fragment is shown again rather than a
        // second copy being added on top of it.
        initBottomItem();
        update();
    }


    private void initBottomItem() {

        // The order of addItem sets the positions: home is 0 and the personal centre is 1,
        // matching the cases in onTabSelected.
        AHBottomNavigationItem homeItem = new AHBottomNavigationItem("首页", R.drawable.icon_main1, R.color.colorPrimary);
        AHBottomNavigationItem centerItem = new AHBottomNavigationItem("个人中心", R.drawable.icon_main4, R.color.colorPrimary);
        bottomNavigation.addItem(homeItem);
        bottomNavigation.addItem(centerItem);

        bottomNavigation.setDefaultBackgroundColor(Color.parseColor("#FEFEFE"));
        bottomNavigation.setAccentColor(Color.parseColor("#0C83C8"));
        bottomNavigation.setInactiveColor(Color.parseColor("#747474"));
        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        // Every selection, including a repeat tap on the current tab, goes through switchFragment.
        // The wasSelected flag is not used.
        bottomNavigation.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                switch (position) {
                    case 0:
                        // When the user is logged out, the home page drops its user data before it
                        // is shown.
                        if (!SharePrefManager.isLogin()) {
                            // A home page restored with the activity has no view yet; it loads afresh.
                            if (homeFragment != null && homeFragment.getView() != null) {
                                homeFragment.clearUser();
                            }
                        }
                        switchFragment(0);
                        break;
                    case 1:
                        switchFragment(1);
                        break;
                }

                // Asks the activity to rebuild its options menu, so a menu can differ from tab to
                // tab.
                invalidateOptionsMenu();

                // Returning true accepts the selection, so the bar moves its highlight to the
                // tapped item.
                return true;
            }
        });

        // The listener is set before this call, so selecting item 0 here goes through it and puts
        // the home page on screen at start.
        bottomNavigation.setCurrentItem(0);

    }

    /**
     * Shows one tab's fragment in R.id.content within a single transaction, creating the fragment
     * on first use.
     */
    private void switchFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding every known fragment first leaves exactly one visible once the chosen one is
        // shown or added.
        hideFragments(transaction);
        switch (index) {
            case 0:
                if (homeFragment != null) {
                    transaction.show(homeFragment);
                } else {
                    homeFragment = new HomeFragment2();
                    // The tag must match the one looked up in onCreate; otherwise a recreated
                    // activity would add a duplicate home page.
                    transaction.add(R.id.content, homeFragment, "首页");
                }
                break;
            case 1:
                if (personCenterFragment != null) {
                    transaction.show(personCenterFragment);
                } else {
                    personCenterFragment = new PersonCenterFragment();
                    transaction.add(R.id.content, personCenterFragment, "个人中心");
                }
                break;
            // Any other index still commits the hide step, which leaves the container empty.
            default:
                break;
        }
        transaction.commit();
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (matterFragment != null) {
            transaction.hide(matterFragment);
        }
        if (consultFragment != null) {
            transaction.hide(consultFragment);
        }
        if (personCenterFragment != null) {
            transaction.hide(personCenterFragment);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first key-down of a press counts, so holding back does not stack several
        // dialogs.
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            new MaterialDialog.Builder(this)
                    .title(R.string.app_exit)
                    .content(R.string.app_exit_confirm)
                    .positiveText(R.string.yes)
                    .negativeText(R.string.no)
                    .negativeColorRes(R.color.black)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            finish();
                        }
                    })
                    .show();
            // Returning true consumes the back press, so the activity closes only through the
            // dialog's positive button.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs on every destroy, which on Android includes recreation after a configuration
        // change, and it removes every cookie held for web views in the app.
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().removeAllCookie();
    }

    /**
     * Sends the stored alias name and ID card with the given picture code as JSON. When the
     * returned auth code is "0" it opens the truck-pass page in the in-app browser; otherwise it
     * toasts the server's error text.
     */
    private void checkName(String picCode) {
        OkHttpUtils.postString()
                .url("http://203.0.113.1/gab/gab/confirm-pic")
                .content(new Gson().toJson(new CheckNameBean(SharePrefManager.getAliasName(), SharePrefManager.getIdCard(), picCode)))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        CheckNameResultBean checkNameResultBean = new Gson().fromJson(response, CheckNameResultBean.class);
                        // code "0" means the identity check passed
                        if (checkNameResultBean.getData().getAuthResult().getCode().equals("0")) {
                            String targetUrl = "http://webchat-portal.example:80/webchat/#/truckspass";
                            String title = "货车通行证核发";
                            WebUtils.openInternal(MainUI.this, targetUrl, title, false);
                        } else {
                            Toasty.normal(MainUI.this, checkNameResultBean.getData().getAuthResult().getErr()).show();
                        }
                    }
                });
    }


    /**
     * Unlike the tab handler, this only checks that the home page exists, not that its view has
     * been created.
     */
    public void clear() {
        if (!SharePrefManager.isLogin()) {
            if (homeFragment != null) {
                homeFragment.clearUser();
            }
        }
    }

    /**
     * Fetches the newest version record and offers an update dialog when its version code is above
     * the installed one; a failed request toasts the exception message.
     */
    private void update() {
        OkHttpUtils.get()
                .url("https://app-portal.example/apis//apphub/versionmax")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toasty.normal(MainUI.this, e.getMessage()).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        UpdateBean updateBean = gson.fromJson(response, UpdateBean.class);
                        // A response that parses to null, or one with no newest entry, yields null
                        // data, which skips the dialog.
                        UpdateBean.DataBean data = updateBean == null ? null : updateBean.getNewest();
                        Log.e("zlz", gson.toJson(updateBean));
                        // For example, an installed code of "12" against a newest vCode of 13
                        // shows the dialog, while 13 against 13 does not. The installed value must
                        // be a decimal integer string for parseInt.
                        if (data != null && updateBean.isSucc() && Integer.parseInt(VersionUtil.getVersionCode()) < data.getVCode()) {
                            new MaterialDialog.Builder(MainUI.this)
                                    .title(R.string.app_update)
                                    .content(data.getAppContent())
                                    .positiveText(R.string.update)
                                    .negativeText(R.string.no)
                                    .negativeColorRes(R.color.black)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                            // The download starts only from the positive button;
                                            // dismissing the dialog leaves the current install in
                                            // place.
                                            downloadFile(data.getApkUrl());
                                        }
                                    })
                                    .show();
                        }
                    }
                });
    }

    /**
     * Downloads the package to a fixed file name at the root of external storage, replacing any
     * earlier copy, and shows a determinate progress dialog with a range of 0 to 100.
     */
    private void downloadFile(String apkUrl) {
        final MaterialDialog progressMaterialDialog = new MaterialDialog.Builder(this)
                .title("下载中")
                .progress(false, 100)
                .show();

        OkHttpUtils.get()
                .url(apkUrl)
                .build()
                .execute(new FileCallBack(Environment.getExternalStorageDirectory().getAbsolutePath(), "CQPolice.apk") {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        progressMaterialDialog.dismiss();
                        Toasty.normal(MainUI.this, e.getMessage()).show();
                    }

                    @Override
                    public void onResponse(File response, int id) {
                        // The installer intent is fired before dismissing, so the finished title
                        // shows only briefly.
                        progressMaterialDialog.setTitle("下载完成");
                        openFile(response);
                        progressMaterialDialog.dismiss();
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        // Progress is a fraction from 0 to 1 and becomes a whole percent. For
                        // example, 0.374 gives 37 and is skipped, while 0.40 gives 40 and updates
                        // the bar, so the bar moves in steps of 5.
                        final int i = (int) (progress * 100);
                        if (i % 5 == 0) {
                            progressMaterialDialog.setProgress(i);
                        }
                    }
                });

    }

    /**
     * Opens the downloaded package in the system installer.
     */
    private void openFile(File file) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority must match the file provider declared for this package, and the read grant
        // above lets the installer open the content URI.
        Uri data = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        startActivity(intent);
    }
}
