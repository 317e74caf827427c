/*
 * Connects FeedBackUI's toolbar, title and input fields to views found by id under a root view,
 * and unbind nulls them again.
 */
package com.dradador.cqpolice.module.center;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class FeedBackUI_ViewBinding implements Unbinder {
  private FeedBackUI target;

  @UiThread
  public FeedBackUI_ViewBinding(FeedBackUI target) {
    // Without an explicit root, the activity window's decor view is searched, which covers the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackUI_ViewBinding(FeedBackUI target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, with the quoted text
    // naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackUI target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;
    target.etContent = null;
  }
}
