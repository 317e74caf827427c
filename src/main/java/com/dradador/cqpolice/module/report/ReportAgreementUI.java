/*
 * Shows a bundled HTML agreement page in a WebView and lets that page's script send the user to
 * the report form. init sets up the toolbar and title, enables JavaScript, loads the asset page
 * and registers a JavaScriptClass object under the name "webdemo". When the page calls go, the
 * activity starts ReportUI and finishes itself.
 */
package com.dradador.cqpolice.module.report;

import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;

public class ReportAgreementUI extends BaseActivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView title;

    @Override
    protected int getLayout() {
        return R.layout.activity_12389_agreement;
    }

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Clears the action bar's own title so the heading comes only from the tv_title text view.
        setTitle("");
        title.setText("12389投诉");
        webView.getSettings().setSaveFormData(false);
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/12389_agreement.html");
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        webView.addJavascriptInterface(new JavaScriptClass(),"webdemo");
    }

    //js调用原生代码
    class JavaScriptClass {
        @JavascriptInterface
        public void go() {
            Intent intent = new Intent(ReportAgreementUI.this,ReportUI.class);
            startActivity(intent);
            // Finishing removes the agreement from the back stack, so going back from ReportUI
            // does not return here.
            finish();
        }
    }
}
