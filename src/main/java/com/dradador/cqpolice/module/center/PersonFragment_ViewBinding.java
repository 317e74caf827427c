/*
 * Connects PersonFragment to its inflated layout. Eleven views are looked up by id and stored in
 * the fragment, and four of them also get click listeners that all forward to the one
 * onViewClicked method, which switches on the view id. unbind nulls those fields, removes the four
 * listeners, and throws if called a second time.
 */
package com.dradador.cqpolice.module.center;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonFragment_ViewBinding implements Unbinder {
  private PersonFragment target;

  /**
   * These four fields are kept only so unbind can detach the listener on each matching view.
   */
  private View tvNameView;

  private View tvPhoneView;

  private View tvUserInfoView;

  private View tvLogoutView;

  @UiThread
  public PersonFragment_ViewBinding(final PersonFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgPerson = Utils.findRequiredViewAsType(source, R.id.img_person, "field 'imgPerson'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    // The clicked view p0 is passed through so onViewClicked can tell the four sources apart by
    // id. The debouncing state is shared with the other listeners, so rapid taps on different
    // views still reach the fragment only once per main-thread turn.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_info, "field 'tvUserInfo' and method 'onViewClicked'");
    target.tvUserInfo = Utils.castView(view, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    tvUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPerTop = Utils.findRequiredViewAsType(source, R.id.rv_per_top, "field 'rvPerTop'", RecyclerView.class);
    target.rvPerBottom = Utils.findRequiredViewAsType(source, R.id.rv_per_bottom, "field 'rvPerBottom'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewBar and viewBarLine are plain View fields, so no cast is needed. findRequiredView still
    // throws IllegalStateException if either id is missing.
    target.viewBar = Utils.findRequiredView(source, R.id.view_bar, "field 'viewBar'");
    target.viewBarLine = Utils.findRequiredView(source, R.id.view_bar_line, "field 'viewBarLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonFragment target = this.target;
    // The target is cleared before the fields, so any later unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.imgPerson = null;
    target.tvName = null;
    target.tvAuthStatus = null;
    target.tvPhone = null;
    target.tvUserInfo = null;
    target.rvPerTop = null;
    target.rvPerBottom = null;
    target.tvLogout = null;
    target.viewBar = null;
    target.viewBarLine = null;

    // Each listener captures the fragment, so it is removed here to stop the views from holding
    // the fragment after unbinding.
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvUserInfoView.setOnClickListener(null);
    tvUserInfoView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
  }
}
