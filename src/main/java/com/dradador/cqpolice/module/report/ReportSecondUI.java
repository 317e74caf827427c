/*
 * Second step of a complaint form. It reads the complainant's details and one of two sets of
 * complaint-target details from the launching intent, collects a matter title, date and content on
 * screen, validates them and posts them as JSON. The type extra, which defaults to 1, picks the
 * path. Type 1 reads the becomplaint1 extras and posts a Commit1 with cctype "0" to one endpoint;
 * any other value reads the becomplaint2 extras and posts a Commit2 with cctype "1" to another. A
 * successful response finishes this activity and, when it is set, ReportUI.instance.
 */
package com.dradador.cqpolice.module.report;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.report.bean.ReportBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.MediaType;

import org.feezu.liuli.timeselector.TimeSelector;

public class ReportSecondUI extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.et_date)
    TextView etDate;
    @BindView(R.id.et_matter_name)
    EditText etMatterName;
    @BindView(R.id.et_report_content)
    EditText etReportContent;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    /**
     * Created in init; its result handler writes the chosen day back into etDate.
     */
    private TimeSelector timeSelector;
    /**
     * Holds the last request body built by commit; each submit replaces it.
     */
    private Commit1 commit1;
    private Commit2 commit2;

    /**
     * Set from the intent in init, with 1 when the extra is missing; it decides both which extras
     * init reads and which payload and endpoint commit uses.
     */
    private int type;//type不为1表示不记名投诉
    private String complaintusername;//投诉人姓名
    private String complaintidcode;//身份证
    private String complaintmobile;//手机号
    private String complaintemail;//邮箱
    private String complaintaddress;//通讯地址
    private String becomplaint1username;//被投诉人姓名
    private String becomplaint1policeno;//被投诉警号
    private String becomplaint1unitname;//被投诉单位
    private String becomplaint1count;//被投诉次数
    private String becomplaint1position;//被投诉人职务
    private String becomplaint1policetype;//投诉警种
    private String becomplaint2unitname;//被投诉对象所在单位
    private String becomplaint2policetype;//投诉警种
    /**
     * reporttime1 is filled only when type is 1 and reporttime2 only otherwise; the other one
     * stays null.
     */
    private String reporttime1;//被投诉时间
    private String reporttime2;//被投诉时间

    @Override
    protected int getLayout() {
        return R.layout.activity_report_second;
    }

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");
        title.setText("12389投诉");

        // Pre-fills today's date so the required-date check passes even if the user never opens
        // the picker.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        etDate.setText(sdf.format(new Date()));

        Intent intent = getIntent();
        //获取投诉人信息
        type = intent.getIntExtra("type", 1);
        complaintusername = intent.getStringExtra("complaintusername");
        complaintidcode = intent.getStringExtra("complaintidcode");
        complaintmobile = intent.getStringExtra("complaintmobile");
        complaintemail = intent.getStringExtra("complaintemail");
        complaintaddress = intent.getStringExtra("complaintaddress");
        // Only the chosen branch's extras are read. The other branch's fields stay null, and they
        // are not sent, because each payload class carries only its own branch's fields.
        if (type == 1) {//记名投诉
            //获取被投诉人信息
            becomplaint1username = intent.getStringExtra("becomplaint1username");
            becomplaint1policeno = intent.getStringExtra("becomplaint1policeno");
            becomplaint1unitname = intent.getStringExtra("becomplaint1unitname");
            becomplaint1count = intent.getStringExtra("becomplaint1count");
            becomplaint1position = intent.getStringExtra("becomplaint1position");
            becomplaint1policetype = intent.getStringExtra("becomplaint1policetype");
            reporttime1 = intent.getStringExtra("reporttime1");
        } else {//不记名
            becomplaint2unitname = intent.getStringExtra("becomplaint2unitname");
            becomplaint2policetype = intent.getStringExtra("becomplaint2policetype");
            reporttime2 = intent.getStringExtra("reporttime2");
        }
        // Produces the picker's upper bound as the current minute, in the same pattern as the
        // fixed lower bound string.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        timeSelector = new TimeSelector(this, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                // The picker returns date and time separated by a space; cutting at the first
                // space keeps only the date, so a value shaped "yyyy-MM-dd HH:mm" becomes
                // "yyyy-MM-dd".
                etDate.setText(time.substring(0, time.indexOf(" ")));
            }
        }, "2010-01-01 10:34", format.format(new Date()));
        // Year-month-day mode matches the date-only text that the handler writes into etDate.
        timeSelector.setMode(TimeSelector.MODE.YMD);
        timeSelector.setIsLoop(true);
    }

    @OnClick(R.id.et_date)
    public void selectTime() {
        timeSelector.show();
    }

    @OnClick(R.id.btn_commit)
    public void commit() {
        // The checks run in order and stop at the first failure with a toast, so each tap shows at
        // most one message.
        if (TextUtils.isEmpty(etMatterName.getText())) {
            Toasty.normal(this, "事项名称不能为空").show();
            return;
        }
        if (TextUtils.isEmpty(etDate.getText())) {
            Toasty.normal(this, "举报事项发生日期不能为空").show();
            return;
        }
        if (TextUtils.isEmpty(etReportContent.getText())) {
            Toasty.normal(this, "事项内容不能为空").show();
            return;
        }
        // Content length counts the characters of the text and must be 10 to 400 inclusive: 401
        // fails this check, 9 fails the next one, and both 10 and 400 pass.
        if (etReportContent.getText().toString().length() > 400) {
            Toasty.normal(this, "事项内容不能超过400个字").show();
            return;
        }
        if (etReportContent.getText().toString().length() < 10) {
            Toasty.normal(this, "输入事项内容不能少于10个字").show();
            return;
        }

        // The same type value read in init decides the branch here, so the fields filled there are
        // the ones sent.
        if (type == 1) {//记名投诉
            // Arguments must follow the constructor's order: reporttime1 goes into
            // becomplaint1period ahead of the police type, and the etDate text goes into
            // complaintudatetime.
            commit1 = new Commit1(
                    SharePrefManager.getGuid(),
                    complaintusername,
                    complaintidcode,
                    complaintmobile,
                    complaintemail,
                    complaintaddress,
                    becomplaint1username,
                    becomplaint1policeno,
                    becomplaint1unitname,
                    becomplaint1count,
                    becomplaint1position,
                    reporttime1 ,
                    becomplaint1policetype,
                    etMatterName.getText().toString(),
                    etDate.getText().toString(),
                    etReportContent.getText().toString(),
                    "0");

            // Gson writes the private fields under their own names, so the JSON keys are exactly
            // Commit1's field names, and null fields, such as missing extras, are left out of the
            // body.
            OkHttpUtils.postString()
                    .url("https://portal.example//api/apphub/complaintscenter12389")
                    .content(new Gson().toJson(commit1))
                    .mediaType(MediaType.parse("application/json; charset=utf-8"))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // Request failures show the exception message and leave the screen
                            // open, so the user can submit again.
                            Toasty.normal(ReportSecondUI.this, e.getMessage()).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            // Success is decided by the isSucc flag in the parsed body; when it is
                            // false, the server's message is shown and the screen stays open.
                            ReportBean reportBean = new Gson().fromJson(response, ReportBean.class);
                            // Success closes this screen and the first step held in
                            // ReportUI.instance, if it still exists, leaving the whole form.
                            if (reportBean.isSucc()) {
                                Toasty.normal(ReportSecondUI.this, "提交成功").show();
                                finish();
                                if (ReportUI.instance != null) {
                                    ReportUI.instance.finish();
                                }
                            } else {
                                Toasty.normal(ReportSecondUI.this, reportBean.getMsg()).show();
                            }

                        }
                    });

        } else {//不记名
            // Any type other than 1 sends Commit2 with cctype "1", and reporttime2 fills
            // becomplaint2period.
            commit2 = new Commit2(
                    SharePrefManager.getGuid(),
                    complaintusername,
                    complaintidcode,
                    complaintmobile,
                    complaintemail,
                    complaintaddress,
                    becomplaint2unitname,
                    reporttime2 ,
                    becomplaint2policetype,
                    etMatterName.getText().toString(),
                    etDate.getText().toString(),
                    etReportContent.getText().toString(),
                    "1");

            // Posts to a different endpoint from the type 1 path, with the same JSON media type.
            OkHttpUtils.postString()
                    .url("https://portal.example//api/apphub/complaints12389")
                    .content(new Gson().toJson(commit2))
                    .mediaType(MediaType.parse("application/json; charset=utf-8"))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toasty.normal(ReportSecondUI.this, e.getMessage()).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            ReportBean reportBean = new Gson().fromJson(response, ReportBean.class);
                            // Handled like the type 1 response: success closes this screen and
                            // ReportUI.instance when it is set.
                            if (reportBean.isSucc()) {
                                Toasty.normal(ReportSecondUI.this, "提交成功").show();
                                finish();
                                if (ReportUI.instance != null) {
                                    ReportUI.instance.finish();
                                }
                            } else {
                                Toasty.normal(ReportSecondUI.this, reportBean.getMsg()).show();
                            }

                        }
                    });

        }
    }

    /**
     * Request body for type 1. Its field names become the JSON keys, so renaming a field changes
     * what the server receives.
     */
    public class Commit1{
        private String creater;//用户guid
        private String complaintusername;//投诉人姓名
        private String complaintidcode;//身份证
        private String complaintmobile;//手机号
        private String complaintemail;//邮箱
        private String complaintaddress;//通讯地址
        private String becomplaint1username;//被投诉人姓名
        private String becomplaint1policeno;//被投诉警号
        private String becomplaint1unitname;//被投诉单位
        private String becomplaint1count;//被投诉次数
        private String becomplaint1position;//被投诉人职务
        private String becomplaint1period;//被投诉时间
        private String becomplaint1policetype;//投诉警种
        private String complainttitle;//投诉标题
        private String complaintudatetime;//事故时间
        private String complaintcontent;//投诉内容
        private String cctype;//要投诉到的公安机关标识

        /**
         * Each parameter is assigned to the field of the same name; commit supplies
         * becomplaint1period from reporttime1 and complaintudatetime from the date view.
         */
        public Commit1(String creater, String complaintusername, String complaintidcode, String complaintmobile, String complaintemail, String complaintaddress, String becomplaint1username, String becomplaint1policeno, String becomplaint1unitname, String becomplaint1count, String becomplaint1position, String becomplaint1period, String becomplaint1policetype, String complainttitle, String complaintudatetime, String complaintcontent, String cctype) {
            this.creater = creater;
            this.complaintusername = complaintusername;
            this.complaintidcode = complaintidcode;
            this.complaintmobile = complaintmobile;
            this.complaintemail = complaintemail;
            this.complaintaddress = complaintaddress;
            this.becomplaint1username = becomplaint1username;
            this.becomplaint1policeno = becomplaint1policeno;
            this.becomplaint1unitname = becomplaint1unitname;
            this.becomplaint1count = becomplaint1count;
            this.becomplaint1position = becomplaint1position;
            this.becomplaint1period = becomplaint1period;
            this.becomplaint1policetype = becomplaint1policetype;
            this.complainttitle = complainttitle;
            this.complaintudatetime = complaintudatetime;
            this.complaintcontent = complaintcontent;
            this.cctype = cctype;
        }
    }

    /**
     * Request body for any type other than 1. It has no becomplaint1 fields, so those values are
     * not sent on this path.
     */
    public class Commit2{
        private String creater;//用户guid
        private String complaintusername;//投诉人姓名
        private String complaintidcode;//身份证
        private String complaintmobile;//手机号
        private String complaintemail;//邮箱
        private String complaintaddress;//通讯地址
        private String becomplaint2unitname;//被投诉对象所在单位
        private String becomplaint2period;//被投诉时间
        private String becomplaint2policetype;//投诉警种
        private String complainttitle;//投诉标题
        private String complaintudatetime;//事故时间
        private String complaintcontent;//投诉内容
        private String cctype;//要投诉到的公安机关标识

        /**
         * complaintudatetime takes the etDate text while becomplaint2period takes the reporttime2
         * extra, so the two dates come from different sources.
         */
        public Commit2(String creater, String complaintusername, String complaintidcode, String complaintmobile, String complaintemail, String complaintaddress, String becomplaint2unitname, String becomplaint2period, String becomplaint2policetype, String complainttitle, String complaintudatetime, String complaintcontent, String cctype) {
            this.creater = creater;
            this.complaintusername = complaintusername;
            this.complaintidcode = complaintidcode;
            this.complaintmobile = complaintmobile;
            this.complaintemail = complaintemail;
            this.complaintaddress = complaintaddress;
            this.becomplaint2unitname = becomplaint2unitname;
            this.becomplaint2period = becomplaint2period;
            this.becomplaint2policetype = becomplaint2policetype;
            this.complainttitle = complainttitle;
            this.complaintudatetime = complaintudatetime;
            this.complaintcontent = complaintcontent;
            this.cctype = cctype;
        }
    }
}
