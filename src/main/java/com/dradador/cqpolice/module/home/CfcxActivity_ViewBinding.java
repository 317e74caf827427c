package com.dradador.cqpolice.module.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class CfcxActivity_ViewBinding implements Unbinder {
  private CfcxActivity target;

  @UiThread
  public CfcxActivity_ViewBinding(CfcxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CfcxActivity_ViewBinding(CfcxActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CfcxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.toolbar = null;
  }
}
