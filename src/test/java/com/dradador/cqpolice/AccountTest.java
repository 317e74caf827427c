/*
 * Drives the account screens end to end in Robolectric against the stub server, checking what each
 * screen shows and what the app stores. Logins go through the real login page by way of
 * AppTestCase's helpers, and stored user data is read back through Global.
 */
package com.dradador.cqpolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dradador.cqpolice.module.MainActivity;
import com.dradador.cqpolice.module.center.AboutActivity;
import com.dradador.cqpolice.module.center.PersonFragment;
import com.dradador.cqpolice.module.home.CfcxActivity;
import com.dradador.cqpolice.module.home.HomeFragment3;
import com.dradador.cqpolice.module.profile.global.Global;
import com.dradador.cqpolice.module.profile.login.LoginActivity;
import com.dradador.cqpolice.module.profile.password.ModifyPwdActivity;
import com.dradador.cqpolice.module.profile.phone.ModifyPhoneActivity;
import com.dradador.cqpolice.module.profile.setting.SettingsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The account jobs against stubs/server: login, 我的, password, phone number, settings, about.
 */
public class AccountTest extends AppTestCase {

    /**
     * Starts the app from the launcher and taps the fourth entry of the bottom navigation, which
     * has to bring up the personal tab.
     */
    private MainActivity openPersonTab() throws Exception {
        MainActivity main = StartTest.startFromLauncher(this);
        ((android.view.ViewGroup) main.findViewById(R.id.bottom_navigation)).getChildAt(3).performClick();
        idle();
        assertTrue(shownTab(main) instanceof PersonFragment);
        return main;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Presses the positive button of the most recently shown dialog, which has to be a
     * MaterialDialog, then lets the main thread settle.
     */
    private static void confirm() {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    @Test
    public void loginStoresUserAndPersonTabShowsIt() throws Exception {
        LoginActivity login = login("13800000001", "pass1234");
        // Waiting for the page to finish lets the server's answer arrive before the stored user is
        // read.
        waitFor(login::isFinishing);
        assertEquals("u-0001", Global.getUserBean().getGuid());

        MainActivity main = openPersonTab();
        assertEquals("张三", text(main, R.id.tv_name));
        assertEquals("13800000001", text(main, R.id.tv_phone));
        assertEquals("已认证", text(main, R.id.tv_auth_status));
    }

    @Test
    public void loginRefusedShowsServerMessage() throws Exception {
        LoginActivity login = login("13800000001", "wrong");
        waitForToast("账号或密码错误");
        assertFalse(Global.hasLogin());
        // A refused login has to leave no user stored and keep the page open for another try.
        assertFalse(login.isFinishing());
    }

    @Test
    public void changedPasswordLogsIn() throws Exception {
        loggedIn("13800000002", "pass5678");
        ModifyPwdActivity modify = launch(ModifyPwdActivity.class);
        type(modify, R.id.et_old_password, "pass5678");
        type(modify, R.id.et_new_password, "newpass1");
        type(modify, R.id.et_confirm_password, "newpass2");
        click(modify, R.id.btn_commit);
        // Mismatched new and confirm fields are refused with a toast, and the page stays open.
        waitForToast("两次输入的密码不同");

        type(modify, R.id.et_confirm_password, "newpass1");
        click(modify, R.id.btn_commit);
        waitFor(modify::isFinishing);
        // Clearing the stored user logs out, so the next login proves the server now accepts the
        // new password.
        Global.setUserJsonStr(null);
        loggedIn("13800000002", "newpass1");
        assertTrue(Global.hasLogin());
    }

    @Test
    public void changePhoneWithSmsCodeFromOutbox() throws Exception {
        loggedIn("13800000001", "pass1234");
        ModifyPhoneActivity modify = launch(ModifyPhoneActivity.class);
        // The stub server records the picture code it hands out when the page opens, and the test
        // types that code back in.
        waitFor(() -> server.lastCaptcha() != null);
        type(modify, R.id.tv_new_phone, "13900000009");
        type(modify, R.id.et_code, server.lastCaptcha());
        click(modify, R.id.tv_sms);
        // Requesting the SMS code puts a code in the stub server's outbox for the new number.
        waitFor(() -> server.outbox("13900000009") != null);

        type(modify, R.id.et_sms_code, server.outbox("13900000009"));
        type(modify, R.id.et_id_num, "500101199001011239");
        click(modify, R.id.btn_login);
        // An ID number whose last digit differs from the account's is refused with a toast.
        waitForToast("身份证号与账户不符");

        type(modify, R.id.et_id_num, "500101199001011234");
        click(modify, R.id.btn_login);
        waitFor(modify::isFinishing);
        // After success, the stored user carries the new phone number as its account id.
        assertEquals("13900000009", Global.getUserBean().getAcountId());
    }

    @Test
    public void settingsClearsCacheAfterConfirm() throws Exception {
        File cached = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "page.html");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        SettingsActivity settings = launch(SettingsActivity.class);
        // The 2048 bytes written into the cache show as 2.00KB under SystemUtil's binary
        // formatting.
        assertEquals("2.00KB", text(settings, R.id.tv_cache_size));
        assertEquals("1.0", text(settings, R.id.tv_version));
        click(settings, R.id.rl_clear_cache);
        confirm();
        assertFalse(cached.exists());
        assertEquals("0B", text(settings, R.id.tv_cache_size));
    }

    @Test
    public void logoutDialogClearsUserAndShowsHome() throws Exception {
        loggedIn("13800000001", "pass1234");
        MainActivity main = openPersonTab();
        click(main, R.id.tv_logout);
        confirm();
        assertFalse(Global.hasLogin());
        // Logging out also switches the shown tab back to home.
        assertTrue(shownTab(main) instanceof HomeFragment3);
    }

    @Test
    public void returnFromAccountPageRefreshesHeader() throws Exception {
        loggedIn("13800000002", "pass5678");
        // Renaming the stored user shows whether the header reloads when the user returns.
        Global.setUserJsonStr(Global.getUserJsonStr().replace("李四", "旧名字"));
        MainActivity main = openPersonTab();
        assertEquals("旧名字", text(main, R.id.tv_name));
        RecyclerView list = main.findViewById(R.id.rv_per_bottom);
        clickItem(list, 6);
        assertEquals(ModifyPwdActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Pausing and then resuming the main activity reproduces returning from the password page;
        // the header then has to show the server's name again.
        controllerOf(main).pause().resume();
        waitFor(() -> text(main, R.id.tv_name).equals("李四"));
    }

    @Test
    public void personEntriesAskForLoginWithoutUser() throws Exception {
        MainActivity main = openPersonTab();
        // Without a user, the password entry in the lower list and the first entry in the upper
        // list both start the login page instead.
        clickItem(main.findViewById(R.id.rv_per_bottom), 6);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        clickItem(main.findViewById(R.id.rv_per_top), 0);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginPageOpensForCheckLoginPageWithoutUser() throws Exception {
        MainActivity main = StartTest.startFromLauncher(this);
        // This home entry needs a login, so with no user the next started activity is the login
        // page.
        click(main, R.id.tv_more1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aboutAndCfcxShowTheirTitles() {
        // Each page is launched directly, with no intent extras.
        assertEquals("关于我们", text(launch(AboutActivity.class), R.id.tv_title));
        assertEquals("重庆中心城区错峰出行", text(launch(CfcxActivity.class), R.id.tv_title));
    }
}
