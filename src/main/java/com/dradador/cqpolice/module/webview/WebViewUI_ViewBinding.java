/*
 * Wires a WebViewUI's toolbar, title1 text view and web view to views in its window by id, and
 * nulls them on unbind. These are the same ids the SYJYWebViewUI binding looks up.
 */
package com.dradador.cqpolice.module.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class WebViewUI_ViewBinding implements Unbinder {
  private WebViewUI target;

  @UiThread
  public WebViewUI_ViewBinding(WebViewUI target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewUI_ViewBinding(WebViewUI target, View source) {
    this.target = target;

    // Each required lookup throws when its id is absent or the view has another type, and the
    // quoted field name goes into that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title1'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewUI target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.toolbar = null;
    target.title1 = null;
    target.webView = null;
  }
}
