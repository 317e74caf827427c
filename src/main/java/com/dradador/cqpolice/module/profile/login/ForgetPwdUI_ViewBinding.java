package com.dradador.cqpolice.module.profile.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class ForgetPwdUI_ViewBinding implements Unbinder {
  private ForgetPwdUI target;

  private View imgPicYzView;

  private View btnCaptchaView;

  private View btnModifyView;

  @UiThread
  public ForgetPwdUI_ViewBinding(ForgetPwdUI target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdUI_ViewBinding(final ForgetPwdUI target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    target.etPic = Utils.findRequiredViewAsType(source, R.id.et_pic, "field 'etPic'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_pic_yz, "field 'imgPicYz' and method 'imgYZ'");
    target.imgPicYz = Utils.castView(view, R.id.img_pic_yz, "field 'imgPicYz'", ImageView.class);
    imgPicYzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgYZ();
      }
    });
    target.etCaptcha = Utils.findRequiredViewAsType(source, R.id.et_captcha, "field 'etCaptcha'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_captcha, "field 'btnCaptcha' and method 'getCode'");
    target.btnCaptcha = Utils.castView(view, R.id.btn_captcha, "field 'btnCaptcha'", Button.class);
    btnCaptchaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify, "field 'btnModify' and method 'commitForgetPwd'");
    target.btnModify = Utils.castView(view, R.id.btn_modify, "field 'btnModify'", Button.class);
    btnModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitForgetPwd();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdUI target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;
    target.etMobile = null;
    target.etPassword = null;
    target.etConfirmPassword = null;
    target.etPic = null;
    target.imgPicYz = null;
    target.etCaptcha = null;
    target.btnCaptcha = null;
    target.btnModify = null;

    imgPicYzView.setOnClickListener(null);
    imgPicYzView = null;
    btnCaptchaView.setOnClickListener(null);
    btnCaptchaView = null;
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
  }
}
