/*
 * Connects the chooser's four buttons, found by id in its window, to its click handlers and
 * detaches them on unbind. The binding keeps each button so that unbind can remove its listener,
 * and unbind throws if run twice.
 */
package com.dradador.cqpolice.module.webview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class WebViewFileChooserUI_ViewBinding implements Unbinder {
  private WebViewFileChooserUI target;

  private View buTakePictureView;

  private View buTakeVideoView;

  private View buCheckPictureView;

  private View cancleView;

  @UiThread
  public WebViewFileChooserUI_ViewBinding(WebViewFileChooserUI target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewFileChooserUI_ViewBinding(final WebViewFileChooserUI target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing, and the quoted method name appears in that
    // error.
    view = Utils.findRequiredView(source, R.id.bu_take_picture, "method 'onBuTakePictureClicked'");
    buTakePictureView = view;
    // The debouncing listener drops any click on a debounced view that arrives before the
    // re-enable posted by the previous click has run, so one tap cannot start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuTakePictureClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bu_take_video, "method 'onBuTakeVideoClicked'");
    buTakeVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuTakeVideoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bu_check_picture, "method 'onBuCheckPictureClicked'");
    buCheckPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuCheckPictureClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle, "method 'onCancleClicked'");
    cancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancleClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops clicks from reaching a chooser whose binding has been cleared.
    buTakePictureView.setOnClickListener(null);
    buTakePictureView = null;
    buTakeVideoView.setOnClickListener(null);
    buTakeVideoView = null;
    buCheckPictureView.setOnClickListener(null);
    buCheckPictureView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
  }
}
