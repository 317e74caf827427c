/*
 * Connects ForgetPwdUI's annotated fields and click methods to the views of its layout. bind looks
 * up each required view by id, casts it into the matching field on the target, and attaches
 * debounced listeners to three views that call imgYZ, getCode and commitForgetPwd. unbind resets
 * those fields to null, so it pairs with an earlier bind on the same target.
 */
package com.dradador.cqpolice.module.profile.login;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradador.cqpolice.R;

public class ForgetPwdUI$$ViewBinder<T extends ForgetPwdUI> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string goes into the error raised when the id is missing or the view has the
    // wrong type, so a layout lacking any of these ids fails here at bind time instead of later on
    // first use.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'title'");
    target.title = finder.castView(view, R.id.tv_title, "field 'title'");
    view = finder.findRequiredView(source, R.id.et_mobile, "field 'etMobile'");
    target.etMobile = finder.castView(view, R.id.et_mobile, "field 'etMobile'");
    view = finder.findRequiredView(source, R.id.et_password, "field 'etPassword'");
    target.etPassword = finder.castView(view, R.id.et_password, "field 'etPassword'");
    view = finder.findRequiredView(source, R.id.et_confirm_password, "field 'etConfirmPassword'");
    target.etConfirmPassword = finder.castView(view, R.id.et_confirm_password, "field 'etConfirmPassword'");
    view = finder.findRequiredView(source, R.id.et_pic, "field 'etPic'");
    target.etPic = finder.castView(view, R.id.et_pic, "field 'etPic'");
    view = finder.findRequiredView(source, R.id.img_pic_yz, "field 'imgPicYz' and method 'imgYZ'");
    target.imgPicYz = finder.castView(view, R.id.img_pic_yz, "field 'imgPicYz'");
    // DebouncingOnClickListener ignores further clicks until the current one has been handled on
    // the main thread, so a fast double tap calls imgYZ once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.imgYZ();
      }
    });
    view = finder.findRequiredView(source, R.id.et_captcha, "field 'etCaptcha'");
    target.etCaptcha = finder.castView(view, R.id.et_captcha, "field 'etCaptcha'");
    view = finder.findRequiredView(source, R.id.btn_captcha, "field 'btnCaptcha' and method 'getCode'");
    target.btnCaptcha = finder.castView(view, R.id.btn_captcha, "field 'btnCaptcha'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.getCode();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_modify, "field 'btnModify' and method 'commitForgetPwd'");
    target.btnModify = finder.castView(view, R.id.btn_modify, "field 'btnModify'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.commitForgetPwd();
      }
    });
  }

  /**
   * Clears the ten fields that bind assigned; the click listeners set on the views are not removed
   * here.
   */
  @Override public void unbind(T target) {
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
  }
}
