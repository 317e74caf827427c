/*
 * Connects ReportUI's twenty view fields and its click handlers to the views of its layout. The
 * constructor assigns each required view to its field on the target and then attaches debouncing
 * listeners. Both police-type rows call onViewClicked(View), both time rows call
 * onViewTimeClicked(View), and the next button calls the no-argument onViewClicked overload. The
 * five listened views are kept in fields so unbind can null the target's fields and detach every
 * listener, and unbind may run only once.
 */
package com.dradador.cqpolice.module.report;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradador.cqpolice.R;

public class ReportUI_ViewBinding implements Unbinder {
  private ReportUI target;
  private View viewPoliceType1;
  private View viewPoliceType2;
  private View viewReportedTime2;
  private View viewReportedTime1;
  private View btnNextView;

  @UiThread
  public ReportUI_ViewBinding(ReportUI target){
    // Searches the activity's whole decor view, so ReportUI must have set its layout before this
    // binding is created.
    this(target,target.getWindow().getDecorView());
  }
  @UiThread
  public ReportUI_ViewBinding(final ReportUI target, View view){
    this.target=target;
    // Each lookup throws if the id is missing from the layout or the view has a different type. A
    // layout change therefore fails here rather than later inside ReportUI.
    target.toolbar=Utils.findRequiredViewAsType(view,R.id.toolbar,"field 'toolbar'",Toolbar.class);
    target.title= Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'title'", TextView.class);
    target.tvReportName=Utils.findRequiredViewAsType(view,R.id.tv_report_name,"field 'tvReportName'",TextView.class);
    target.tvReportIdcard=Utils.findRequiredViewAsType(view,R.id.tv_report_idcard,"field 'tvReportIdcard'",TextView.class);
    target.tvReportContact=Utils.findRequiredViewAsType(view,R.id.tv_report_contact, "field 'tvReportContact'", TextView.class);
    target.etEmail=Utils.findRequiredViewAsType(view,R.id.et_email,"field 'etEmail'",EditText.class);
    target.etAddress=Utils.findRequiredViewAsType(view,R.id.et_address,"field 'etAddress'",EditText.class);
    target.viewPerson=Utils.findRequiredViewAsType(view,R.id.view_person,"field 'viewPerson'", LinearLayout.class);
    target.etReportedName=Utils.findRequiredViewAsType(view,R.id.et_reported_name,"field 'etReportedName'",EditText.class);
    target.etReportedUnit=Utils.findRequiredViewAsType(view,R.id.et_reported_unit,"field 'etReportedUnit'",EditText.class);
    target.etReportedTime1=Utils.findRequiredViewAsType(view,R.id.et_reported_time1,"field 'etReportedTime1'",TextView.class);
    target.etPoliceType1=Utils.findRequiredViewAsType(view,R.id.et_police_type1,"field 'etPoliceType1'",TextView.class);
    target.etReportPoliceNum=Utils.findRequiredViewAsType(view,R.id.et_report_police_num, "field 'etReportPoliceNum'", EditText.class);
    target.etReportedCount=Utils.findRequiredViewAsType(view,R.id.et_reported_count, "field 'etReportedCount'", EditText.class);
    target.etReportedJob=Utils.findRequiredViewAsType(view,R.id.et_reported_job, "field 'etReportedJob'", EditText.class);
    target.viewUnit=Utils.findRequiredViewAsType(view,R.id.view_unit,"field 'viewUnit'", LinearLayout.class);
    target.etUnit=Utils.findRequiredViewAsType(view,R.id.et_unit,"field 'etUnit'",EditText.class);
    target.etReportedTime2=Utils.findRequiredViewAsType(view,R.id.et_reported_time2,"field 'etReportedTime2'",TextView.class);
    target.etPoliceType2=Utils.findRequiredViewAsType(view,R.id.et_police_type2,"field 'etPoliceType2'",TextView.class);
    target.rgReporttype=Utils.findRequiredViewAsType(view,R.id.rg_reporttype,"field 'rgReporttype'",RadioGroup.class);

    // These rows have no field on the target; the View is kept only so unbind can remove its
    // listener. The tapped view is passed on so ReportUI can tell the two rows apart by id.
    View view1 = Utils.findRequiredView(view, R.id.view_police_type1, "method 'onViewClicked'");
    viewPoliceType1 = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View view2 = Utils.findRequiredView(view, R.id.view_police_type2, "method 'onViewClicked'");
    viewPoliceType2 = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The two time rows share one handler and are told apart by id in the same way as the
    // police-type rows.
    View view3 = Utils.findRequiredView(view, R.id.view_reported_time2, "method 'onViewTimeClicked'");
    viewReportedTime2 = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewTimeClicked(view);
      }
    });
    View view4 = Utils.findRequiredView(view, R.id.view_reported_time1, "method 'onViewTimeClicked'");
    viewReportedTime1 = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewTimeClicked(view);
      }
    });
    View view5 = Utils.findRequiredView(view, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Calls the overload that takes no parameter, which is the next-button handler, not the
        // police-type one.
        target.onViewClicked();
      }
    });



  }

  @CallSuper
  @Override
  public void unbind() {
    ReportUI target = this.target;
    // Nulling target before clearing makes a second call throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.toolbar = null;
    target.title = null;

    target.tvReportName = null;
    target.tvReportIdcard = null;
    target.tvReportContact = null;
    target.etEmail = null;
    target.etAddress = null;

//    个人
    target.viewPerson = null;
    target.etReportedName = null;
    target.etReportedUnit = null;
    target.etReportedTime1 = null;
    target.etPoliceType1 = null;
    target.etReportPoliceNum = null;
    target.etReportedCount = null;
    target.etReportedJob = null;

    //    单位
    target.viewUnit = null;
    target.etUnit = null;
    target.etReportedTime2 = null;
    target.etPoliceType2 = null;
    target.rgReporttype = null;



    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep ReportUI reachable.
    viewPoliceType1.setOnClickListener(null);
    viewPoliceType1 = null;
    viewPoliceType2.setOnClickListener(null);
    viewPoliceType2 = null;
    viewReportedTime2.setOnClickListener(null);
    viewReportedTime2 = null;
    viewReportedTime1.setOnClickListener(null);
    viewReportedTime1 = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;



  }
}
