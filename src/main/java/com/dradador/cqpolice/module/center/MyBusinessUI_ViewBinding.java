/*
 * Wires MyBusinessUI's toolbar and title fields and routes clicks on three row views to its
 * handlers, keeping each clicked view so unbind can detach it. The constructor is marked to run on
 * the UI thread. unbind clears the fields and listeners and may run only once.
 */
package com.dradador.cqpolice.module.center;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class MyBusinessUI_ViewBinding implements Unbinder {
  private MyBusinessUI target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View viewMyappointment;

  private View viewMyconsultation;

  private View viewMyreport;

  @UiThread
  public MyBusinessUI_ViewBinding(MyBusinessUI target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBusinessUI_ViewBinding(final MyBusinessUI target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_myappointment, "method 'onViewMyappointmentClicked'");
    viewMyappointment = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the next pass
    // of the main thread, so a double tap does not open a page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewMyappointmentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_myconsultation, "method 'onViewMyconsultationClicked'");
    viewMyconsultation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewMyconsultationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_myreport, "method 'onViewMyreportClicked'");
    viewMyreport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewMyreportClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBusinessUI target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;

    // Detaching listeners stops a late click from calling a handler on an unbound activity.
    viewMyappointment.setOnClickListener(null);
    viewMyappointment = null;
    viewMyconsultation.setOnClickListener(null);
    viewMyconsultation = null;
    viewMyreport.setOnClickListener(null);
    viewMyreport = null;
  }
}
