/*
 * Collects the first page of a complaint form and passes it to ReportSecondUI through intent
 * extras. The page holds the reporter's identity, read from saved preferences, a choice between a
 * person and a unit as the one complained about, and the matching details. init fills the reporter
 * fields and starts getType, whose response fills police and dataBeanList in the same order. The
 * police-type dialog depends on that list, while the time dialog uses the fixed time array. type
 * is set by the radio group and decides which panel is shown and which fields the next button
 * checks and sends. Each dialog choice is kept in a field that the next button reads.
 */
package com.dradador.cqpolice.module.report;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.report.bean.TypeListBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.Call;

public class ReportUI extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView title;

    @BindView(R.id.rg_reporttype)
    RadioGroup rgReporttype;


    @BindView(R.id.tv_report_name)
    TextView tvReportName;
    @BindView(R.id.tv_report_idcard)
    TextView tvReportIdcard;
    @BindView(R.id.tv_report_contact)
    TextView tvReportContact;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_address)
    EditText etAddress;

    //    个人
    @BindView(R.id.view_person)
    LinearLayout viewPerson;

    @BindView(R.id.et_reported_name)
    EditText etReportedName;//被举报人员姓名
    @BindView(R.id.et_reported_unit)
    EditText etReportedUnit;//被举报人员单位
    @BindView(R.id.et_reported_time1)
    TextView etReportedTime1;//举报发生时间
    @BindView(R.id.et_police_type1)
    TextView etPoliceType1;//警种
    @BindView(R.id.et_report_police_num)
    EditText etReportPoliceNum;//被举报人员警号
    @BindView(R.id.et_reported_count)
    EditText etReportedCount;//被举报次数
    @BindView(R.id.et_reported_job)
    EditText etReportedJob;//被举报职务


    //    单位
    @BindView(R.id.view_unit)
    LinearLayout viewUnit;
    @BindView(R.id.et_unit)
    EditText etUnit;//被举报单位
    @BindView(R.id.et_reported_time2)
    TextView etReportedTime2;//举报发生时间
    @BindView(R.id.et_police_type2)
    TextView etPoliceType2;//警种


    /**
     * Starts at 1, so if the radio group never reports a change, the next button validates and
     * sends the person fields.
     */
    private int type = 1;//1:个人,2:单位


    /**
     * Filled only after the type list response arrives; until then it is null and a tap on a
     * police-type row asks for the list again.
     */
    private String[] police;
    /**
     * Fixed labels for the time dialog. The chosen label itself, not its index, is what
     * reportTime1 or reportTime2 holds and what gets sent.
     */
    private String[] time = {"半年以内", "一年以内"};

    /**
     * These hold the id of the chosen dataBeanList entry, not its name. Each stays null until a
     * choice is made, and the next button refuses to continue while the active one is null.
     */
    private String becomplaint1policetype;//个人警种
    private String becomplaint2policetype;//单位警种

    /**
     * Each stays null until a time is picked in that panel's dialog, and the next button stops at
     * a null value for the active panel.
     */
    private String reportTime1;//个人时间
    private String reportTime2;//单位时间

    /**
     * Replaced whole by each successful response. Entry i is the source of police[i], which is how
     * a dialog index finds the matching id.
     */
    private List<TypeListBean.DataBean> dataBeanList = new ArrayList<>();

    /**
     * Set in init to the most recent instance and cleared when that instance is destroyed.
     */
    public static ReportUI instance;

    @Override
    protected int getLayout() {
        return R.layout.activity_report;
    }

    @Override
    protected void init() {
        instance = this;
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//显示返回键

        setTitle("");
        title.setText("12389投诉");
        // These views are read back when the next button builds its extras, so what is shown here
        // is what gets sent.
        tvReportName.setText(SharePrefManager.getAliasName());
        tvReportIdcard.setText(SharePrefManager.getIdCard());
        tvReportContact.setText(SharePrefManager.getMobile());
        // Radio group changes go to onCheckedChanged, which sets type and swaps the visible panel.
        rgReporttype.setOnCheckedChangeListener(this);
        getType();
    }

    @Override
    protected void onDestroy() {
        // Clears the reference only while it still points to this activity, so a newer instance
        // that has already run init keeps its own reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
        // Any other checked id, such as -1 when the group is cleared, leaves both the panels and
        // type unchanged.
        switch (checkedId) {
            case R.id.rb_person:
                viewPerson.setVisibility(View.VISIBLE);
                viewUnit.setVisibility(View.GONE);
                type = 1;
                break;
            case R.id.rb_unit:
                viewPerson.setVisibility(View.GONE);
                viewUnit.setVisibility(View.VISIBLE);
                type = 2;
                break;
        }
    }

    /**
     * Loads the police-type list. onError shows the failure, and whatever list was there before
     * stays in use.
     */
    private void getType() {
        OkHttpUtils.get()
                .url("https://portal.example//api/base/pcc").build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toasty.normal(ReportUI.this, e.getMessage()).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The response is parsed whole. If its data is null, dataBeanList becomes
                        // null and police keeps whatever it held before.
                        TypeListBean typeListBean = new Gson().fromJson(response, TypeListBean.class);

                        dataBeanList.clear();
                        dataBeanList = typeListBean.getData();
                        if (dataBeanList != null) {
                            police = new String[dataBeanList.size()];
                            // Names are copied in list order, so police[i] is the name of
                            // dataBeanList entry i.
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                police[i] = dataBeanList.get(i).getName();
                            }
                        }
                    }
                });

    }


    @OnClick({R.id.view_police_type1, R.id.view_police_type2})
    public void onViewClicked(final View view) {
        // Before the first successful response there is nothing to list, so this tap only starts
        // another request. The user has to tap again once the response arrives.
        if (police == null) {
            getType();
            return;
        }
        new AlertDialog.Builder(ReportUI.this)
                .setTitle("")
                .setItems(police, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The 'which' argument contains the index position
                        // of the selected item
                        switch (view.getId()) {
                            case R.id.view_police_type1:
                                etPoliceType1.setText(police[which]);
                                becomplaint1policetype = dataBeanList.get(which).getId();
                                break;
                            case R.id.view_police_type2:
                                etPoliceType2.setText(police[which]);
                                becomplaint2policetype = dataBeanList.get(which).getId();
                            default:
                                break;
                        }

                    }
                })
                .show();
    }


    @OnClick({R.id.view_reported_time2, R.id.view_reported_time1})
    public void onViewTimeClicked(final View view) {
        new AlertDialog.Builder(ReportUI.this)
                .setTitle("")
                .setItems(time, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The 'which' argument contains the index position
                        // of the selected item
                        switch (view.getId()) {
                            case R.id.view_reported_time1:
                                etReportedTime1.setText(time[which]);
                                reportTime1 = time[which];
                                break;
                            case R.id.view_reported_time2:
                                etReportedTime2.setText(time[which]);
                                reportTime2 = time[which];
                            default:
                                break;
                        }

                    }
                })
                .show();
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        // The reporter's details go into the intent before any check runs. When a check fails, the
        // method returns and the intent is never started.
        Intent intent = new Intent(ReportUI.this, ReportSecondUI.class);
        intent.putExtra("type", type);
        intent.putExtra("complaintusername", tvReportName.getText().toString());//姓名
        intent.putExtra("complaintidcode", tvReportIdcard.getText().toString());//身份证号
        intent.putExtra("complaintmobile", tvReportContact.getText().toString());//联系电话
        intent.putExtra("complaintemail", etEmail.getText().toString());//电子邮箱
        intent.putExtra("complaintaddress", etAddress.getText().toString());//联系地址

        if (type == 1) {
            // An address must start with a word character and continue with word characters,
            // hyphens, dots or plus signs. Then comes @, one or more labels each ending in a dot,
            // and a final run of 2 to 14 letters. An empty field is rejected before the pattern is
            // tried.
            if (TextUtils.isEmpty(etEmail.getText()) || !Pattern.matches("\\w[-\\w.+]*@([A-Za-z0-9][-A-Za-z0-9]+\\.)+[A-Za-z]{2,14}", etEmail.getText().toString())) {
                Toasty.normal(ReportUI.this, "请输入正确的电子邮箱").show();
                return;
            }
            // Checks run in order and stop at the first failure, so each tap shows at most one
            // message.
            if (TextUtils.isEmpty(etReportedName.getText())) {
                Toasty.normal(ReportUI.this, "被举报人姓名不能为空").show();
                return;
            }
            if (TextUtils.isEmpty(etReportedUnit.getText())) {
                Toasty.normal(ReportUI.this, "被举报单位不能为空").show();
                return;
            }
            if (reportTime1 == null) {
                Toasty.normal(ReportUI.this, "举报发生时间").show();
                return;
            }
            if (becomplaint1policetype == null) {
                Toasty.normal(ReportUI.this, "警种不能为空").show();
                return;
            }

            intent.putExtra("becomplaint1username", etReportedName.getText().toString());//被举报人姓名
            intent.putExtra("becomplaint1unitname", etReportedUnit.getText().toString());//被举报人单位

            intent.putExtra("reporttime1", reportTime1);//举报发生时间
            intent.putExtra("becomplaint1policetype", becomplaint1policetype);//个人警种
            // Police number, count and position are not checked; they are sent even when empty, as
            // empty strings.
            intent.putExtra("becomplaint1policeno", etReportPoliceNum.getText().toString());//被举报人员警号

            intent.putExtra("becomplaint1count", etReportedCount.getText().toString());//被举报次数
            intent.putExtra("becomplaint1position", etReportedJob.getText().toString());//被举报职务
            startActivity(intent);
        } else {
            // The unit form uses the same email rule, but beyond that it checks only the unit
            // name, time and police type.
            if (TextUtils.isEmpty(etEmail.getText()) || !Pattern.matches("\\w[-\\w.+]*@([A-Za-z0-9][-A-Za-z0-9]+\\.)+[A-Za-z]{2,14}", etEmail.getText().toString())) {
                Toasty.normal(ReportUI.this, "请输入正确的电子邮箱").show();
                return;
            }
            if (TextUtils.isEmpty(etUnit.getText())) {
                Toasty.normal(ReportUI.this, "被举报单位不能为空").show();
                return;
            }
            if (reportTime2 == null) {
                Toasty.normal(ReportUI.this, "举报发生时间").show();
                return;
            }
            if (becomplaint2policetype == null) {
                Toasty.normal(ReportUI.this, "警种不能为空").show();
                return;
            }
            // Only unit-side keys are added in this branch, so ReportSecondUI gets either the
            // person keys or the unit keys, told apart by the type extra.
            intent.putExtra("becomplaint2unitname", etUnit.getText().toString());//被举报单位
            intent.putExtra("reporttime2", reportTime2);//举报发生时间
            intent.putExtra("becomplaint2policetype", becomplaint2policetype);//警种
            startActivity(intent);
        }


    }
}
