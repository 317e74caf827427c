/*
 * Wires the registration screen's views to its fields and click handlers, and undoes that wiring
 * on unbind. The one-argument constructor starts its search at the window's decor view and hands
 * off to the two-argument one. That constructor looks up each required view by id, casts it,
 * stores it on the target, and attaches debouncing click listeners that call imgYZ, captcha or
 * register. Views that carry listeners are also kept in this object's own fields so unbind can
 * detach them. unbind may run once: it nulls the target's view fields and clears the listeners,
 * and a second call throws.
 */
package com.dradador.cqpolice.module.profile.register;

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

public class RegisterUI_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here marks the bindings as already
   * released.
   */
  private RegisterUI target;

  /**
   * Kept apart from the target's fields because the register button has no target field, yet
   * unbind still needs every clickable view to remove its listener.
   */
  private View imgPicYzView;
  private View btnCaptchaView;
  private View btnRegisterView;

  @UiThread
  public RegisterUI_ViewBinding(RegisterUI target) {
    // Lookups start from the decor view, so the activity's layout must already be inflated or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterUI_ViewBinding(final RegisterUI target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // Looked up once as a plain View so the same instance serves both the cast field and the click
    // listener; the description string names the field and method in the error if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.img_pic_yz, "field 'imgPicYz' and method 'imgYZ'");
    target.imgPicYz = Utils.castView(view, R.id.img_pic_yz, "field 'imgPicYz'", ImageView.class);
    imgPicYzView = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still being
    // debounced, so rapid repeats do not call imgYZ twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgYZ();
      }
    });
    target.etPic = Utils.findRequiredViewAsType(source, R.id.et_pic, "field 'etPic'", EditText.class);
    target.etCaptcha = Utils.findRequiredViewAsType(source, R.id.et_captcha, "field 'etCaptcha'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bu_captcha, "field 'btnCaptcha' and method 'captcha'");
    target.btnCaptcha = Utils.castView(view, R.id.bu_captcha, "field 'btnCaptcha'", Button.class);
    btnCaptchaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.captcha();
      }
    });
    // Only the method is bound for this id, so the view is not stored on the target and lives only
    // in btnRegisterView.
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'register'");
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterUI target = this.target;
    // Rejects a second unbind, which would otherwise work on view fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;
    target.etPhone = null;
    target.imgPicYz = null;
    target.etPic = null;
    target.etCaptcha = null;
    target.etPassword = null;
    target.etConfirmPassword = null;
    target.btnCaptcha = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the target.
    imgPicYzView.setOnClickListener(null);
    imgPicYzView = null;
    btnCaptchaView.setOnClickListener(null);
    btnCaptchaView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
  }
}
