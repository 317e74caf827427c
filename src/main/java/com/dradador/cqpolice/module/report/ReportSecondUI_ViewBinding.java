/*
 * Connects ReportSecondUI's view fields and two click handlers to the views of its layout. The
 * constructor looks up each required view by id and assigns it to the matching field on the
 * target. It also wraps the date field and the commit button in debouncing listeners that call
 * selectTime and commit. Those two views are kept here so unbind can null the target's fields and
 * then detach both listeners.
 */
package com.dradador.cqpolice.module.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

  public class ReportSecondUI_ViewBinding implements Unbinder {
    private ReportSecondUI target;
    private View etDateView;
    private View btnCommitView;

    @UiThread
    public ReportSecondUI_ViewBinding(ReportSecondUI target){
      // The one-argument form searches the activity's whole decor view, so the layout must already
      // be set on the window when this runs.
      this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public ReportSecondUI_ViewBinding(final ReportSecondUI target,View view){
        this.target=target;
        target.toolbar =Utils.findRequiredViewAsType(view,R.id.toolbar,"field 'toolbar'",Toolbar.class);
        target.title=Utils.findRequiredViewAsType(view,R.id.tv_title, "field 'title'", TextView.class);
        target.etMatterName=Utils.findRequiredViewAsType(view,R.id.et_matter_name,"field 'etMatterName'",EditText.class);
       // The view is looked up as a plain View first because it serves both the field and the
       // click listener; the description names both in the error raised if the id is missing.
       View etDate= Utils.findRequiredView(view, R.id.et_date, "field 'etDate' and method 'selectTime'");
        target.etDate=Utils.castView(etDate,R.id.et_date,"field 'etDate'",TextView.class);
        etDateView=etDate;
        etDate.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              target.selectTime();
          }
        });
        target.etReportContent=Utils.findRequiredViewAsType(view,R.id.et_report_content, "field 'etReportContent'", EditText.class);
        View btnCommit = Utils.findRequiredView(view, R.id.btn_commit, "field 'btnCommit' and method 'commit'");
        target.btnCommit = Utils.castView(btnCommit, R.id.btn_commit, "field 'btnCommit'", Button.class);
        btnCommitView = btnCommit;
        btnCommit.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View view) {
            target.commit();
          }
        });


    }

    @CallSuper
    @Override
    public void unbind() {
        ReportSecondUI target = this.target;
        // Nulling target on the first call makes any second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.toolbar = null;
        target.title = null;
        target.etMatterName = null;
        target.etDate = null;
        target.etReportContent = null;
        target.btnCommit = null;
        // Removing the listeners drops the anonymous classes that capture target, so these views
        // no longer reach the activity.
        etDateView.setOnClickListener(null);
        etDateView = null;
        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
    }
}
