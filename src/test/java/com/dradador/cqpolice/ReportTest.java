/*
 * Tests the two-step report flow against the stub server. ReportAgreementUI leads into ReportUI,
 * whose fields are checked before it starts ReportSecondUI, and the second step's submit sends the
 * complaint that the server keeps in server.complaints. The helpers wrap the patterns used
 * throughout: press a button and wait for the toast naming the refusal, open the next step from
 * the intent ReportUI started, and pick from a list dialog whose entries come from the server.
 * reportAs logs in while one ReportUI is showing and then launches a fresh one, whose reporter
 * fields show the logged-in user.
 */
package com.dradador.cqpolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradador.cqpolice.config.BaseApplication;
import com.dradador.cqpolice.helper.AccountModule;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.report.ReportAgreementUI;
import com.dradador.cqpolice.module.report.ReportSecondUI;
import com.dradador.cqpolice.module.report.ReportUI;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import stubserver.StubServer;

/**
 * The 12389 report: agreement page, first step (reporter and reported), second step (matter),
 * named and unnamed complaints sent to the server.
 */
public class ReportTest extends AppTestCase {

    private static final String CONTENT = "该民警在办理业务时态度恶劣，拖延办理时间";

    private ReportUI reportAs(String account, String password) throws Exception {
        ReportUI report = launch(ReportUI.class);
        new AccountModule().login(report, account, password);
        waitFor(SharePrefManager::isLogin);
        // Launched after login so the new screen reads the reporter with the account in place.
        return launch(ReportUI.class);
    }

    /** Picks an entry of the list dialog a row opens, once the list has arrived from the server. */
    private static void pick(Activity activity, int rowId, int index) throws InterruptedException {
        waitFor(() -> {
            // Each attempt clears the dialog record and taps the row again, so a dialog opened
            // before the list arrived is never reused. The dialog is dismissed either way, so a
            // failed attempt leaves nothing open.
            ShadowAlertDialog.reset();
            click(activity, rowId);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog == null) {
                return false;
            }
            // The list counts as loaded only when it has more entries than index, so the click is
            // always in range.
            boolean loaded = shadowOf(dialog).getItems() != null && shadowOf(dialog).getItems().length > index;
            if (loaded) {
                shadowOf(dialog).clickOnItem(index);
            }
            dialog.dismiss();
            return loaded;
        });
    }

    private void clickNext(ReportUI report, String refusal) throws InterruptedException {
        click(report, R.id.btn_next);
        waitForToast(refusal);
    }

    private ReportSecondUI second(ReportUI report) throws ClassNotFoundException {
        click(report, R.id.btn_next);
        // Builds the second step from the intent ReportUI just started.
        return (ReportSecondUI) launch(shadowOf(report).getNextStartedActivity());
    }

    private void commit(ReportSecondUI second, String refusal) throws InterruptedException {
        click(second, R.id.btn_commit);
        waitForToast(refusal);
    }

    @Test
    public void agreementButtonOpensReport() throws Exception {
        ReportAgreementUI agreement = launch(ReportAgreementUI.class);
        WebView page = agreement.findViewById(R.id.webView);
        assertEquals("file:///android_asset/12389_agreement.html", shadowOf(page).getLastLoadedUrl());
        // The page exposes a JavaScript object named webdemo. Calling its go method by reflection
        // stands in for the page's button, and setAccessible lets the call go through whatever the
        // class's access level.
        Object webdemo = shadowOf(page).getJavascriptInterface("webdemo");
        Method go = webdemo.getClass().getMethod("go");
        go.setAccessible(true);
        go.invoke(webdemo);
        assertEquals(ReportUI.class.getName(), shadowOf(agreement).getNextStartedActivity().getComponent().getClassName());
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void firstStepChecksEachField() throws Exception {
        ReportUI report = launch(ReportUI.class);
        // Each toast names the next field to fill, in order: email, reported person, unit, time,
        // then police type.
        clickNext(report, "请输入正确的电子邮箱");
        type(report, R.id.et_email, "zhang@example.com");
        clickNext(report, "被举报人姓名不能为空");
        type(report, R.id.et_reported_name, "王某");
        clickNext(report, "被举报单位不能为空");
        type(report, R.id.et_reported_unit, "某派出所");
        clickNext(report, "举报发生时间");
        pick(report, R.id.view_reported_time1, 0);
        clickNext(report, "警种不能为空");

        // Choosing rb_unit shows the unit form, whose unit, time and police-type fields are
        // checked in the same order.
        click(report, R.id.rb_unit);
        assertEquals(android.view.View.VISIBLE, report.findViewById(R.id.view_unit).getVisibility());
        clickNext(report, "被举报单位不能为空");
        type(report, R.id.et_unit, "某派出所");
        clickNext(report, "举报发生时间");
        pick(report, R.id.view_reported_time2, 1);
        clickNext(report, "警种不能为空");
    }

    @Test
    public void policeTypesLoadAgainAfterAFailedRequest() throws Exception {
        // With the server stopped, ReportUI's police-type request fails and shows a toast. A new
        // server is then published through the system property that holds the base URL.
        server.stop();
        ReportUI report = launch(ReportUI.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        server = new StubServer(0).start();
        System.setProperty(BaseApplication.SERVER_PROPERTY, server.baseUrl());
        // pick retries until the list arrives, so this passes only if the screen asks for the
        // types again after the failure.
        pick(report, R.id.view_police_type1, 1);
        assertEquals("交巡警", ((TextView) report.findViewById(R.id.et_police_type1)).getText().toString());
    }

    @Test
    public void secondStepChecksAndPicksDate() throws Exception {
        ReportSecondUI second = launch(ReportSecondUI.class);
        commit(second, "事项名称不能为空");
        type(second, R.id.et_matter_name, "办证态度");
        ((TextView) second.findViewById(R.id.et_date)).setText("");
        // The date field is cleared first because the screen starts it with a value.
        commit(second, "举报事项发生日期不能为空");

        click(second, R.id.et_date);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        DatePicker date = (DatePicker) ((LinearLayout) shadowOf(chooser).getView()).getChildAt(0);
        // DatePicker months start at zero, so month 4 appears as 05 in the field, written
        // year-month-day.
        date.updateDate(2020, 4, 9);
        chooser.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2020-05-09", ((TextView) second.findViewById(R.id.et_date)).getText().toString());

        // The content rules match feedback: required, at least 10 and at most 400 characters.
        commit(second, "事项内容不能为空");
        type(second, R.id.et_report_content, "太短");
        commit(second, "输入事项内容不能少于10个字");
        type(second, R.id.et_report_content, new String(new char[401]).replace('\0', '长'));
        commit(second, "事项内容不能超过400个字");
    }

    @Test
    public void namedComplaintReachesServerAndClosesBothSteps() throws Exception {
        ReportUI report = reportAs("13800000001", "pass1234");
        // The reporter name is filled from the logged-in user's profile.
        assertEquals("张三", ((TextView) report.findViewById(R.id.tv_report_name)).getText().toString());
        type(report, R.id.et_email, "zhang@example.com");
        type(report, R.id.et_address, "渝中区中山四路1号");
        type(report, R.id.et_reported_name, "王某");
        type(report, R.id.et_reported_unit, "某派出所");
        pick(report, R.id.view_reported_time1, 0);
        pick(report, R.id.view_police_type1, 1);
        ReportSecondUI second = second(report);
        type(second, R.id.et_matter_name, "办证态度");
        type(second, R.id.et_report_content, CONTENT);
        click(second, R.id.btn_commit);
        waitFor(second::isFinishing);
        // A successful submit finishes the second step and the first step as well.
        assertTrue(report.isFinishing());

        JsonObject complaint = server.complaints.get(0);
        assertEquals("u-0001", complaint.get("creater").getAsString());
        assertEquals("渝中区中山四路1号", complaint.get("complaintaddress").getAsString());
        assertEquals("王某", complaint.get("becomplaint1username").getAsString());
        // Police-type entry 1 is sent as code "2", and a complaint against a person is sent with
        // cctype "0".
        assertEquals("2", complaint.get("becomplaint1policetype").getAsString());
        assertEquals("0", complaint.get("cctype").getAsString());
    }

    @Test
    public void unnamedComplaintReachesServer() throws Exception {
        ReportUI report = reportAs("13800000002", "pass5678");
        click(report, R.id.rb_unit);
        type(report, R.id.et_email, "li@example.com");
        type(report, R.id.et_unit, "某交巡警支队");
        pick(report, R.id.view_reported_time2, 1);
        pick(report, R.id.view_police_type2, 0);
        ReportSecondUI second = second(report);
        type(second, R.id.et_matter_name, "处罚不当");
        type(second, R.id.et_report_content, CONTENT);
        click(second, R.id.btn_commit);
        waitFor(second::isFinishing);

        JsonObject complaint = server.complaints.get(0);
        assertEquals("某交巡警支队", complaint.get("becomplaint2unitname").getAsString());
        // Time entry 1 is sent as its label rather than a code, and a complaint against a unit has
        // cctype "1".
        assertEquals("一年以内", complaint.get("becomplaint2period").getAsString());
        assertEquals("1", complaint.get("cctype").getAsString());
    }

    @Test
    public void refusedComplaintShowsServerMessage() throws Exception {
        // Started directly with only a type and a name, so fields ReportUI would supply are
        // missing. The server refuses, and its message is shown as the toast while the screen
        // stays open.
        Intent incomplete = new Intent().putExtra("type", 1).putExtra("complaintusername", "张三");
        ReportSecondUI second = controller(ReportSecondUI.class, incomplete).get();
        type(second, R.id.et_matter_name, "办证态度");
        type(second, R.id.et_report_content, CONTENT);
        commit(second, "complaintidcode不能为空");
        assertFalse(second.isFinishing());
    }
}
