/*
 * Assigns the agreement screen's WebView, toolbar and title view from the layout by id, and clears
 * them again on unbind. No click listeners are bound, so unbind only nulls the three fields. A
 * second call throws because the target reference is already null.
 */
package com.dradador.cqpolice.module.report;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class ReportAgreementUI_ViewBinding implements Unbinder {
  private ReportAgreementUI target;

  @UiThread
  public ReportAgreementUI_ViewBinding(ReportAgreementUI target) {
    // Searches from the window's decor view, so the activity's layout must be inflated before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportAgreementUI_ViewBinding(ReportAgreementUI target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportAgreementUI target = this.target;
    // The null target left by an earlier unbind is what makes a repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.toolbar = null;
    target.title = null;
  }
}
