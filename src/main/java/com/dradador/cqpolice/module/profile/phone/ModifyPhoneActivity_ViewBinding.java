/*
 * Connects the views in ModifyPhoneActivity's layout to its fields and routes their clicks to its
 * onViewClicked handler, and unbind undoes both. The constructor looks up each required view by id
 * in the source view and casts it where a typed field needs it. For the four clickable views it
 * also keeps its own reference and sets a debouncing click listener. unbind nulls the activity's
 * fields and clears those listeners, and it may run only once.
 */
package com.dradador.cqpolice.module.profile.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private ModifyPhoneActivity target;

  /**
   * Own references to the clickable views, so unbind can remove their listeners after the
   * activity's fields have been nulled.
   */
  private View vBackView;

  private View ivImgCodeView;

  private View tvSmsView;

  private View btnLoginView;

  @UiThread
  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    // The window's decor view is used as the root to search, so any view in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when the id is absent, and the description string names the
    // field and method in that error.
    target.vvPlayer = Utils.findRequiredViewAsType(source, R.id.vv_player, "field 'vvPlayer'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.v_back, "field 'vBack' and method 'onViewClicked'");
    target.vBack = view;
    vBackView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, then passes the view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", EditText.class);
    target.tvNewPhone = Utils.findRequiredViewAsType(source, R.id.tv_new_phone, "field 'tvNewPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etIdNum = Utils.findRequiredViewAsType(source, R.id.et_id_num, "field 'etIdNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_img_code, "field 'ivImgCode' and method 'onViewClicked'");
    target.ivImgCode = Utils.castView(view, R.id.iv_img_code, "field 'ivImgCode'", ImageView.class);
    ivImgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sms, "field 'tvSms' and method 'onViewClicked'");
    target.tvSms = Utils.castView(view, R.id.tv_sms, "field 'tvSms'", TextView.class);
    tvSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vvPlayer = null;
    target.vBack = null;
    target.tvWelcome = null;
    target.tvAccount = null;
    target.tvNewPhone = null;
    target.etCode = null;
    target.etIdNum = null;
    target.ivImgCode = null;
    target.etSmsCode = null;
    target.tvSms = null;
    target.btnLogin = null;
    target.clRoot = null;

    // Listeners are removed through the saved views, because the activity's matching fields are
    // already null here.
    vBackView.setOnClickListener(null);
    vBackView = null;
    ivImgCodeView.setOnClickListener(null);
    ivImgCodeView = null;
    tvSmsView.setOnClickListener(null);
    tvSmsView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
