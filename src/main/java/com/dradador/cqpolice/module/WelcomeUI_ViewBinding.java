/*
 * Finds the view pager, page indicator and enter button in the activity's window and stores them
 * in WelcomeUI's fields.
 */
package com.dradador.cqpolice.module;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

import me.relex.circleindicator.CircleIndicator;

public class WelcomeUI_ViewBinding implements Unbinder {
  private WelcomeUI target;

  @UiThread
  public WelcomeUI_ViewBinding(WelcomeUI target) {
    // Without an explicit view, lookups search the whole window from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeUI_ViewBinding(WelcomeUI target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.btnGuideEnter = Utils.findRequiredViewAsType(source, R.id.btn_guide_enter, "field 'btnGuideEnter'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeUI target = this.target;
    // Unbinding a second time throws instead of silently doing nothing, because the target was
    // cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.indicator = null;
    target.btnGuideEnter = null;
  }
}
