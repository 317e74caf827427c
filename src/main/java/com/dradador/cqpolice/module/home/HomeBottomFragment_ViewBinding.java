/*
 * Binds and releases the RecyclerView field of a HomeBottomFragment. The constructor finds the
 * required view under the given root and stores it in the fragment, and unbind nulls that field
 * once, throwing if it is called again.
 */
package com.dradador.cqpolice.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class HomeBottomFragment_ViewBinding implements Unbinder {
  private HomeBottomFragment target;

  @UiThread
  public HomeBottomFragment_ViewBinding(HomeBottomFragment target, View source) {
    this.target = target;

    // Butter Knife throws here, naming the field, if the id is missing or the view is not a
    // RecyclerView.
    target.homeBottomRecycler = Utils.findRequiredViewAsType(source, R.id.home_bottom_recycler, "field 'homeBottomRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeBottomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBottomRecycler = null;
  }
}
