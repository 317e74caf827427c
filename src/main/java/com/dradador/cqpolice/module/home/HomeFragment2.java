/*
 * Hosts a WebView on the app's own mobile site and bridges that page to native code. initWebView
 * sets up the WebView settings and clients, and registers JavaScriptClass under the name webdemo.
 * The page calls change to copy its login state into SharePrefManager or clear it, and calls
 * Authentication to start a detection activity with request code 20. onActivityResult sends a code
 * 20 result to checkName, which posts the face image to the server; any other code answers the
 * file-chooser callback stored by the chrome client. pageHost is written in onPageStarted and read
 * by the bridge methods, which ignore calls made while a page from another host is loaded.
 */
package com.dradador.cqpolice.module.home;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hisign.CTID.facelivedetection.CTIDLiveDetectActivity;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseFragment;
import com.dradador.cqpolice.helper.AccountModule;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.ShareFragment;
import com.dradador.cqpolice.module.home.bean.CheckNameBean;
import com.dradador.cqpolice.module.home.bean.CheckNameResultBean;
import com.dradador.cqpolice.module.profile.bean.WebLoginBean;
import com.dradador.cqpolice.module.webview.WebViewFileChooserUI;
import com.dradador.cqpolice.util.ImageUtil;
import com.dradador.cqpolice.util.WebUtils;
import com.dradador.cqpolice.widget.SlowlyProgressBar;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import es.dmoral.toasty.Toasty;

import okhttp3.Call;
import okhttp3.MediaType;

public class HomeFragment2 extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView webtitle;
    @BindView(R.id.webview)
    WebView webView;
    private SlowlyProgressBar bar;
    private String mTitile;
    private String mUrl;

    private int mType;

    private boolean isUpdateTitle;
    /**
     * Single-Uri callback stored by the openFileChooser overloads; onActivityResult answers it
     * first and then clears it, so each chooser gets one reply.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Array callback stored by onShowFileChooser; onActivityResult uses it only when
     * mUploadMessage is null.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private ShareFragment shareFragment;
    private String shareTitile;

    private AccountModule accountModule;
    /**
     * Holds the bytes of the last string passed to Authentication, in the platform default
     * charset, as handed to the detection activity.
     */
    private byte[] mSuiJiShuShuJu;
    /**
     * Written on the UI thread in onPageStarted and read on the JavaBridge thread by fromOwnSite,
     * so it is volatile to keep the latest value visible across threads.
     */
    private volatile String pageHost;

    @Override
    protected int getLayoutId() {
        return R.layout.frg_home_new;
    }

    @Override
    protected void init() {
        setHasOptionsMenu(true);
        webtitle.setText("重庆公安警快办");
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).setTitle("");

        accountModule = new AccountModule();
        if (mType == 1) {
            if (SharePrefManager.isLogin()) {
                //已登录但未实名认证时重新登录
                if (!SharePrefManager.getIdentifyStatus().equals("1")) {
                    accountModule.login(getActivity(), SharePrefManager.getUserName(), SharePrefManager.getPwd());
                }
            }
        }
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // webSetting
        WebSettings webSettings = webView.getSettings();
        // Stops the WebView from saving form data and passwords and allows zooming; LOAD_DEFAULT
        // follows normal HTTP caching rules.
        webSettings.setSaveFormData(false);
        webSettings.setSavePassword(false);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);     // 支持js
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

        // DOM storage has to be on because logout and clearUser remove the 'user' key from the
        // page's localStorage.
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // Private app directory named database, used below as the geolocation database path.
        String dir = this.getActivity().getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        // 启用地理定位
        webSettings.setGeolocationEnabled(true);
        // 设置定位的数据库路径
        webSettings.setGeolocationDatabasePath(dir);

        // Images load automatically only from KITKAT on; older releases start with automatic image
        // loading turned off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLoadsImagesAutomatically(true);
        } else {
            webSettings.setLoadsImagesAutomatically(false);
        }

        // webViewClient与webView进行交互
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (mType == 1) {
                    if (!SharePrefManager.getIdentifyStatus().equals("1")) {
                        Toasty.normal(getActivity(), "未实名认证，请进行实名认证").show();
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Records the host of each page as it starts loading. A page on the own site lets
                // bridge calls through; a redirect to any other host, or a URL with no host
                // (null), makes them return early.
                pageHost = Uri.parse(url).getHost();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // onReceivedTitle already sets the title; this page-finished copy runs only when
                // isUpdateTitle is set.
                if (isUpdateTitle) {
                    webtitle.setText(view.getTitle());
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any TLS certificate error cancels the load instead of continuing.
                handler.cancel();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                //需要更新title
                webtitle.setText(title);
                // The site's home title hides the back arrow. Any other title shows the arrow and
                // installs a new listener that steps back through WebView history; the listener is
                // replaced on every title change.
                if (title.equals("重庆市网上公安局")) {
                    toolbar.setNavigationIcon(null);
                } else {
                    //顯示回退按鈕
                    toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.icon_back));
                    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (webView != null) {
                                if (webView.canGoBack()) {
                                    webView.goBack();
                                }
                            }
                        }
                    });
                }

            }

            /**
             * 解决geolocation
             *
             * @param origin
             * @param callback
             */
            @Override
            public void onGeolocationPermissionsShowPrompt(
                    String origin,
                    GeolocationPermissions.Callback callback) {
                // Grants location access to any origin that asks, with retain false, so the grant
                // is not remembered.
                callback.invoke(origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            // These overloads carry no @Override. All of them end in the single-argument version,
            // which stores the callback and opens WebViewFileChooserUI with request code 1.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                openFileChooser(uploadMsg);

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                Intent intent = new Intent(getActivity(), WebViewFileChooserUI.class);
                startActivityForResult(intent, 1);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits the fragment to calling filePathCallback;
                // onActivityResult does that with the picked Uris, or with null on cancel.
                mUploadCallbackAboveL = filePathCallback;
                Intent intent = new Intent(getActivity(), WebViewFileChooserUI.class);
                startActivityForResult(intent, 1);
                return true;
            }
        });

        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // While the WebView has history, Back steps back through it; otherwise false hands
                // the key to the host.
                if (KeyEvent.KEYCODE_BACK == keyCode && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                return false;
            }
        });

        // Exposes JavaScriptClass to page scripts as window.webdemo.
        webView.addJavascriptInterface(new JavaScriptClass(), "webdemo");
        webView.loadUrl("https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/");

    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("zlz", "cllback");
        if (requestCode == 20) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The detection result comes as a Bundle extra named result, holding check_pass,
                // mBadReason and, on success, the pic_thumbnail and encryption byte arrays.
                Bundle mBundle = data.getBundleExtra("result");
                // 活检是否成功
                boolean isLive = mBundle.getBoolean("check_pass");
                // 失败代码
                String mBadReason = mBundle.getString("mBadReason");
                if (isLive) {
                    //拿到照片
                    byte[] thumbnail = mBundle.getByteArray("pic_thumbnail");
                    //拿到加密串
                    byte[] jiamichuan = mBundle.getByteArray("encryption");
                    if (thumbnail != null && jiamichuan != null) {
                        //采集成功
                        Toasty.normal(getActivity(), "采集成功").show();
                        // Only the thumbnail goes further: it is decoded to a Bitmap,
                        // Base64-encoded by ImageUtil and posted by checkName. jiamichuan is only
                        // checked for non-null.
                        Bitmap bMap = BitmapFactory.decodeByteArray(thumbnail, 0, thumbnail.length);
                        String base64 = ImageUtil.bitmapToBase64(bMap);
                        Log.d("zlz", base64);
                        checkName(base64);
                    } else {
                        Toasty.normal(getActivity(), "采集失败").show();
                    }
                } else {
                    //采集失败
                    if (mBadReason.equalsIgnoreCase("001")) {
                        Toasty.normal(getActivity(), "抱歉！请确保人脸始终在屏幕中").show();
                    } else if (mBadReason.equalsIgnoreCase("002")) {
                        Toasty.normal(getActivity(), "抱歉！请确保屏幕中只有一张脸").show();
                    } else if (mBadReason.equalsIgnoreCase("003")) {
                        Toasty.normal(getActivity(), "抱歉！您的动作不符合").show();
                    } else if (mBadReason.equalsIgnoreCase("004")) {
                        Toasty.normal(getActivity(), "抱歉！您的照片损坏太大").show();
                    } else if (mBadReason.equalsIgnoreCase("005")) {
                        Toasty.normal(getActivity(), "抱歉！您周围的环境光线过暗").show();
                    } else if (mBadReason.equalsIgnoreCase("006")) {
                        Toasty.normal(getActivity(), "抱歉！您周围的环境光线过亮").show();
                    } else if (mBadReason.equalsIgnoreCase("007")) {
                        Toasty.normal(getActivity(), "活检受到攻击").show();
                    } else if (mBadReason.equalsIgnoreCase("008")) {
                        Toasty.normal(getActivity(), "抱歉！超时").show();
                    } else if (mBadReason.equalsIgnoreCase("101")) {
                        Toasty.normal(getActivity(), "抱歉！请您保持静止不动").show();
                    } else {
                        Toasty.normal(getActivity(), "抱歉！您的动作不符合").show();
                    }
                }
            } else {
                Toasty.normal(getActivity(), "采集失败").show();
            }
        } else {
            // results stays null on cancel, with a request code other than 1, or without data; the
            // pending callback then receives null.
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && requestCode == 1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multi-select picks arrive as ClipData, but a data string replaces them when one
                // is present. Example: two images with no data string give a two-element array,
                // while a single pick gives one Uri from getDataString.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            if (mUploadMessage != null) {
                // The single-Uri callback receives only the first result.
                mUploadMessage.onReceiveValue(results == null ? null : results[0]);
                mUploadMessage = null;
            } else {
                mUploadCallbackAboveL.onReceiveValue(results);
                mUploadCallbackAboveL = null;
            }
        }
    }

    /**
     * Posts JSON to the server's confirm-pic endpoint, built from the stored alias name, the ID
     * card and the Base64 image. An auth code of "0" opens the in-app truck permit page through
     * WebUtils.openInternal; any other outcome shows the server's error text or message.
     */
    private void checkName(String base64) {

        OkHttpUtils
                .postString()
                .url("https://wsga.gaj.cq.gov.cn/gab/confirm-pic")
                .content(
                        new Gson().toJson(new CheckNameBean(SharePrefManager.getAliasName(),
                                SharePrefManager.getIdCard(),
                                base64)
                        )
                )
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Network or HTTP failures show the exception text as a toast.
                        Toasty.normal(getActivity(), e.toString()).show();
                    }

                    @TargetApi(Build.VERSION_CODES.KITKAT)
                    @Override
                    public void onResponse(String response, int id) {
                        // Gson returns null for an empty body, and the outer else then shows a
                        // generic failure toast.
                        CheckNameResultBean cnb = new Gson().fromJson(response, CheckNameResultBean.class);

                        if (cnb != null) {
                            if (cnb.getData() != null) {
                                if (cnb.getData().getAuthResult().getCode().equals("0")) {
                                    WebUtils.openInternal(getContext(), "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/truckspass", "货车通行证核发", false);
                                } else {
                                    Toasty.normal(getContext(), cnb.getData().getAuthResult().getErr()).show();
                                }
                            } else {
                                Toasty.normal(getContext(), cnb.getMsg()).show();
                            }

                        } else {
                            Toasty.normal(getContext(), "认证失败").show();
                        }
                    }
                });
    }

    class JavaScriptClass {
        // Only the app's own site may log users in or out or start the identity check.
        private boolean fromOwnSite() {
            return "wsga.gaj.cq.gov.cn".equals(pageHost);
        }

        //from jsCall native method
        @JavascriptInterface
        public void change(String uri) {
            if (!fromOwnSite()) {
                return;
            }
            // The literal "loginout" logs out by blanking every stored account field. Any other
            // argument is parsed as WebLoginBean JSON, and the user is read from its nested
            // data.data object.
            if (uri.equals("loginout")) {
                //退出登录
                SharePrefManager.setAutoLogin(false);
                SharePrefManager.setLogin(false);
                SharePrefManager.setguid("");
                SharePrefManager.setUserName("");
                SharePrefManager.setPwd("");
                SharePrefManager.setIdentifyStatus("");
                SharePrefManager.setAliasName("");
                SharePrefManager.setIdCard("");
                SharePrefManager.setMobile("");
                // Bridge calls arrive on the JavaBridge thread; the WebView takes calls on its own.
                webView.post(() -> webView.loadUrl("javascript:localStorage.removeItem('user')"));
            } else {
                //登录
                Gson gson = new Gson();
                WebLoginBean.DataBeanX.DataBean user = gson.fromJson(uri, WebLoginBean.class).getData().getData();
                SharePrefManager.setUserName(user.getAcountId());
                SharePrefManager.setPwd(user.getPassword());
                SharePrefManager.setguid(user.getGuid());
                // With no memberStatus the user counts as unverified ("0"), which triggers the
                // mType 1 checks in init and shouldOverrideUrlLoading.
                if (user.getMemberStatus() != null) {
                    SharePrefManager.setIdentifyStatus("" + user.getMemberStatus().getIdentityStatus());
                } else {
                    SharePrefManager.setIdentifyStatus("0");
                }
                SharePrefManager.setAliasName(user.getRealName());
                SharePrefManager.setIdCard(user.getIdNumPsd());
                SharePrefManager.setMobile(user.getTelephone());
                // The login flag is set only after every account field has been stored.
                SharePrefManager.setLogin(true);
            }

            Log.e("zlz", "change123");
        }

        // from jsCall native method
        @JavascriptInterface
        public void Authentication(boolean status, String randomNumber) {
            if (!fromOwnSite()) {
                return;
            }
            Log.e("zlz", status + "" + randomNumber);
            // true starts the detection activity, passing the page's random string as bytes under
            // the key randomNomber; false shows that string as a toast.
            if (status) {
                Intent intent = new Intent();
                intent.setClass(getContext(), CTIDLiveDetectActivity.class);
                Bundle mBundle = new Bundle();
                mSuiJiShuShuJu = randomNumber.getBytes();
                mBundle.putByteArray("randomNomber", mSuiJiShuShuJu);
                intent.putExtras(mBundle);
                // Request code 20 sends the result to the detection branch of onActivityResult.
                startActivityForResult(intent, 20);
            } else {
                Toasty.normal(getActivity(), randomNumber).show();
            }
        }
    }

    //重置单点登录
    public void clearUser() {
        // Removes the page's 'user' localStorage entry. Callers must be on the UI thread, while
        // the bridge logout posts the same script through webView.post.
        webView.loadUrl("javascript:localStorage.removeItem('user')");
    }
}
