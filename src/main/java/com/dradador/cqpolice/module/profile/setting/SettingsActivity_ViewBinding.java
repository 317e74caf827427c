/*
 * Binds SettingsActivity's toolbar, its title, cache-size and version text views, and its two
 * setting rows. Taps on both rows go to the single onViewClicked method, which receives the tapped
 * view so the activity can tell the rows apart by id. The one-argument constructor searches from
 * the window's decor view, while the other accepts any root. unbind nulls every bound field on the
 * activity and detaches both row listeners, and it throws if called a second time.
 */
package com.dradador.cqpolice.module.profile.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null is what unbind checks to reject a repeat call.
   */
  private SettingsActivity target;

  /**
   * The row views are held here as well, so unbind can still remove their listeners after the
   * target's fields are cleared.
   */
  private View rlClearCacheView;
  private View rlVersionView;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    // Resolved once as a View so the same instance is stored in the field and also gets the
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "field 'rlClearCache' and method 'onViewClicked'");
    target.rlClearCache = Utils.castView(view, R.id.rl_clear_cache, "field 'rlClearCache'", RelativeLayout.class);
    rlClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, since onViewClicked branches on its id.
        target.onViewClicked(p0);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_version, "field 'rlVersion' and method 'onViewClicked'");
    target.rlVersion = Utils.castView(view, R.id.rl_version, "field 'rlVersion'", RelativeLayout.class);
    rlVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the same handler as the clear-cache row; the two are told apart only by the view's
        // id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvCacheSize = null;
    target.rlClearCache = null;
    target.tvVersion = null;
    target.rlVersion = null;

    // Clearing the listeners releases the anonymous classes that capture the activity.
    rlClearCacheView.setOnClickListener(null);
    rlClearCacheView = null;
    rlVersionView.setOnClickListener(null);
    rlVersionView = null;
  }
}
