/*
 * Wires an SYJYWebViewUI's toolbar, title text and web view fields to views found by id, and
 * clears them again on unbind. It has to be constructed after the activity's layout is set,
 * because each lookup is required and fails when its id is missing.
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

public class SYJYWebViewUI_ViewBinding implements Unbinder {
  private SYJYWebViewUI target;

  @UiThread
  public SYJYWebViewUI_ViewBinding(SYJYWebViewUI target) {
    // With no explicit root view, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SYJYWebViewUI_ViewBinding(SYJYWebViewUI target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTxt'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SYJYWebViewUI target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleTxt = null;
    target.webView = null;
  }
}
