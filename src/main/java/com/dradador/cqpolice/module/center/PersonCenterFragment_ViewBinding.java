/*
 * Connects a PersonCenterFragment to its inflated layout. The constructor looks up views by id in
 * source and stores eight of them in the fragment's fields. It also attaches click listeners to
 * nine views, and each listener forwards to one of the fragment's handler methods. unbind undoes
 * this by nulling the fragment's fields and detaching every listener, so the fragment keeps no
 * views once its layout is gone. The constructor runs on the UI thread with the fully inflated
 * view, and unbind works only once per binding.
 */
package com.dradador.cqpolice.module.center;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class PersonCenterFragment_ViewBinding implements Unbinder {
  /**
   * This reference marks whether bindings are live. unbind sets it to null, and any later call
   * then fails its check.
   */
  private PersonCenterFragment target;

  /**
   * Each of these nine fields keeps a view that received a click listener, so unbind can detach
   * that listener later. Seven of these views have no matching field in the fragment, so this is
   * the only reference kept to them.
   */
  private View viewProfileView;

  private View btnExitAppView;

  private View viewMyBusinessView;

  private View viewSysSettingView;

  private View viewFriendRecommendView;

  private View viewFeedbackView;

  private View viewGuideView;

  private View viewAboutUsView;

  private View viewCheckVersionView;

  @UiThread
  public PersonCenterFragment_ViewBinding(final PersonCenterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id is
    // absent from source or the view has another type. A layout missing any of these views
    // therefore fails at binding time rather than at first use.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.txtLoginId = Utils.findRequiredViewAsType(source, R.id.txt_login_id, "field 'txtLoginId'", TextView.class);
    target.txtUserConfirm = Utils.findRequiredViewAsType(source, R.id.txt_user_confirm, "field 'txtUserConfirm'", TextView.class);
    // The lookup and the cast are done separately here because the same view both fills a field
    // and gets a listener. The description string names both, for use in the error message.
    view = Utils.findRequiredView(source, R.id.view_profile, "field 'viewProfile' and method 'toLogin'");
    target.viewProfile = Utils.castView(view, R.id.view_profile, "field 'viewProfile'", RelativeLayout.class);
    viewProfileView = view;
    // One debouncing state is shared by all these listeners. After one click, further clicks are
    // dropped until a re-enable task posted to the main thread runs, so a fast double tap reaches
    // toLogin only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    target.viewNologin = Utils.findRequiredViewAsType(source, R.id.view_nologin, "field 'viewNologin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_exit_app, "field 'btnExitApp' and method 'exit'");
    target.btnExitApp = Utils.castView(view, R.id.btn_exit_app, "field 'btnExitApp'", Button.class);
    btnExitAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exit();
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.user_pic, "field 'ivPic'", ImageView.class);
    // This view is bound only to a method and is never stored in the fragment. The reference is
    // kept here so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.view_mybusiness, "method 'toMyBusiness'");
    viewMyBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyBusiness();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_sys_setting, "method 'toSettingUI'");
    viewSysSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSettingUI();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_friend_recommend, "method 'share'");
    viewFriendRecommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_feedback, "method 'feedBack'");
    viewFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_guide, "method 'guide'");
    viewGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guide();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_about_us, "method 'aboutUs'");
    viewAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_check_version, "method 'update'");
    viewCheckVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.update();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and cleared before anything else. A second unbind then throws
    // instead of nulling the fields twice.
    PersonCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.txtLoginId = null;
    target.txtUserConfirm = null;
    target.viewProfile = null;
    target.viewNologin = null;
    target.btnExitApp = null;
    target.tvVersion = null;
    target.ivPic = null;

    // Each listener captures the fragment. Leaving a listener on a view that outlives the binding
    // would keep the fragment reachable through that view, so every one is removed.
    viewProfileView.setOnClickListener(null);
    viewProfileView = null;
    btnExitAppView.setOnClickListener(null);
    btnExitAppView = null;
    viewMyBusinessView.setOnClickListener(null);
    viewMyBusinessView = null;
    viewSysSettingView.setOnClickListener(null);
    viewSysSettingView = null;
    viewFriendRecommendView.setOnClickListener(null);
    viewFriendRecommendView = null;
    viewFeedbackView.setOnClickListener(null);
    viewFeedbackView = null;
    viewGuideView.setOnClickListener(null);
    viewGuideView = null;
    viewAboutUsView.setOnClickListener(null);
    viewAboutUsView = null;
    viewCheckVersionView.setOnClickListener(null);
    viewCheckVersionView = null;
  }
}
