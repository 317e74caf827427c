package com.dradador.cqpolice.module.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseFragment;
import com.dradador.cqpolice.module.webview.WebActivity;
import com.dradador.cqpolice.module.webview.WebViewFileChooserUI;

/**
 * A web page with its title in a toolbar whose back arrow goes back in the page, or at its first page
 * closes WebActivity. The page's file chooser goes through WebViewFileChooserUI.
 */
public class WebFragment extends BaseFragment {

    private static final int REQUEST_FILE_CHOOSER = 1;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.webview)
    WebView webView;

    private String url;
    private String title;
    private ValueCallback<Uri[]> uploadCallback;

    public void setConfig(String url, String title) {
        this.url = url;
        this.title = title;
        if (webView != null) {
            show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void init() {
        toolbar.setNavigationIcon(R.drawable.icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else if (getActivity() instanceof WebActivity) {
                    getActivity().finish();
                }
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
                uploadCallback = filePathCallback;
                startActivityForResult(new Intent(getActivity(), WebViewFileChooserUI.class), REQUEST_FILE_CHOOSER);
                return true;
            }
        });
        show();
    }

    private void show() {
        tvTitle.setText(title);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Hands the chosen file, or nothing when the chooser was cancelled, to the waiting page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_FILE_CHOOSER || uploadCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            result = new Uri[]{data.getData()};
        }
        uploadCallback.onReceiveValue(result);
        uploadCallback = null;
    }
}
