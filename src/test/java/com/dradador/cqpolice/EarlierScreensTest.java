/*
 * Drives the older launch flow and its screens under Robolectric against the stub server from
 * AppTestCase, asserting on started intents, showing MaterialDialogs, toasts and SharePrefManager
 * state. The private helpers wrap Robolectric shadows. next and nextClass take the activity's next
 * started intent from its queue, so each call moves past one start. dialog returns the latest
 * dialog only while it is a showing MaterialDialog. Tests that open MainUI usually set the server
 * version to 1 first, because without it MainUI offers an update on launch, as
 * mainUiDownloadsNewerVersionAndAsksToInstall shows. Login state lives in SharePrefManager, which
 * tests either seed directly or fill through AccountModule and then poll with waitFor.
 */
package com.dradador.cqpolice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dradador.cqpolice.helper.AccountModule;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.MainUI;
import com.dradador.cqpolice.module.StartUI;
import com.dradador.cqpolice.module.WelcomeUI;
import com.dradador.cqpolice.module.center.AboutActivity;
import com.dradador.cqpolice.module.center.FeedBackUI;
import com.dradador.cqpolice.module.center.MyBusinessUI;
import com.dradador.cqpolice.module.center.PersonCenterFragment;
import com.dradador.cqpolice.module.home.HomeFragment2;
import com.dradador.cqpolice.module.profile.setting.SettingsActivity;
import com.dradador.cqpolice.module.webview.WebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

/**
 * The earlier version's screens: StartUI, WelcomeUI, MainUI with HomeFragment2 and
 * PersonCenterFragment, MyBusinessUI, FeedBackUI and the share dialog.
 */
public class EarlierScreensTest extends AppTestCase {

    /**
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so repeated
     * calls walk through the starts in order. It returns null once none are left, which the guide
     * check in personCenterEntriesOpenTheirScreens relies on.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String nextClass(Activity activity) {
        // With no started activity, next returns null and this line throws, so the test fails here
        // rather than at a later comparison.
        return next(activity).getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MaterialDialog dialog() {
        // getLatestDialog can still return a dialog that has been dismissed. The isShowing check
        // lets waitFor(() -> dialog() != null) wait for a new dialog, and lets
        // assertNull(dialog()) confirm that none is open.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof MaterialDialog && dialog.isShowing() ? (MaterialDialog) dialog : null;
    }

    private static void confirm() {
        // Throws NullPointerException when no MaterialDialog is showing. idle follows so the
        // click's result is in place before the caller asserts.
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    private void logInWithAccountModule(Activity activity, String account, String password) throws InterruptedException {
        // Logs in through the app's own AccountModule, so the server is asked and the reply
        // stored, rather than seeding preferences. The login completes later, so the method polls
        // isLogin until it turns true.
        new AccountModule().login(activity, account, password);
        waitFor(SharePrefManager::isLogin);
    }

    /** MainUI on its 个人中心 tab, with the server's version equal to the app's. */
    private MainUI openPersonCenter() throws InterruptedException {
        // Version 1 keeps MainUI from offering an update on launch, so dialog() is free for the
        // person-centre dialogs.
        server.setVersion(1);
        MainUI main = launch(MainUI.class);
        ((ViewGroup) main.findViewById(R.id.bottom_navigation)).getChildAt(1).performClick();
        // Bottom-navigation child 1 is the second tab. The assertion after idle makes every caller
        // fail early if the person centre is not the tab shown.
        idle();
        assertTrue(shownTab(main) instanceof PersonCenterFragment);
        return main;
    }

    @Test
    public void startUiLogsInAndShowsGuideOnlyTheFirstTime() throws Exception {
        // Saved credentials let StartUI log in by itself while it is showing.
        SharePrefManager.setUserName("13800000002");
        SharePrefManager.setPwd("pass5678");
        StartUI start = launch(StartUI.class);
        // Advances the main-looper clock by 2000 ms so StartUI's delayed navigation runs without
        // real waiting.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        Intent guide = next(start);
        assertEquals(WelcomeUI.class.getName(), guide.getComponent().getClassName());
        // The login reply arrives after navigation, so the stored guid, alias and identify status
        // are read only once isLogin is true.
        waitFor(SharePrefManager::isLogin);
        assertEquals("u-0002", SharePrefManager.getGuid());
        assertEquals("李四", SharePrefManager.getAliasName());
        assertEquals("0", SharePrefManager.getIdentifyStatus());

        // Entering from the guide starts MainUI and finishes WelcomeUI.
        Activity welcome = launch(guide);
        click(welcome, R.id.btn_guide_enter);
        assertEquals(MainUI.class.getName(), nextClass(welcome));
        assertTrue(welcome.isFinishing());

        // A second StartUI goes straight to MainUI, so the guide appears only until it has been
        // entered once.
        StartUI again = launch(StartUI.class);
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(MainUI.class.getName(), nextClass(again));
    }

    @Test
    public void mainUiShowsWebHomeAndAsksBeforeExit() throws Exception {
        server.setVersion(1);
        MainUI main = launch(MainUI.class);
        assertTrue(shownTab(main) instanceof HomeFragment2);
        // HomeFragment2 shows the web home in a WebView, and the shadow records the last URL
        // loaded.
        WebView webView = main.findViewById(R.id.webview);
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/", shadowOf(webView).getLastLoadedUrl());

        // A back press does not finish MainUI directly. It shows the exit confirmation, and only
        // its positive button finishes the activity.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals(main.getString(R.string.app_exit), dialog().getTitleView().getText().toString());
        assertFalse(main.isFinishing());
        confirm();
        assertTrue(main.isFinishing());
    }

    @Test
    public void mainUiDownloadsNewerVersionAndAsksToInstall() throws Exception {
        // No setVersion here, so the server reports a version above the app's and the update
        // dialog appears on its own.
        MainUI main = launch(MainUI.class);
        waitFor(() -> dialog() != null);
        assertEquals(main.getString(R.string.app_update), dialog().getTitleView().getText().toString());
        confirm();
        // The download runs in the background. peekNextStartedActivity leaves the intent queued,
        // unlike getNextStartedActivity, so next can still take it.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent install = next(main);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // Reading the content URI back through the ContentResolver must yield exactly the bytes
        // the server served, which shows that the whole package was written.
        assertArrayEquals(server.apk, main.getContentResolver().openInputStream(install.getData()).readAllBytes());
    }

    @Test
    public void mainUiOffersNoUpdateForSameVersionOrNone() throws Exception {
        server.setVersion(1);
        launch(MainUI.class);
        // A fixed sleep gives the version request time to return, and idle then runs its callback.
        // A null dialog means no update was offered, both for an equal version and, after
        // withdrawVersion, for none at all.
        Thread.sleep(300);
        idle();
        assertNull(dialog());

        server.withdrawVersion();
        launch(MainUI.class);
        Thread.sleep(300);
        idle();
        assertNull(dialog());
    }

    @Test
    public void mainUiKeepsItsTabsAndShareDialogWhenRecreated() throws Exception {
        MainUI main = openPersonCenter();
        // The share dialog is opened before recreation so the test can check that it comes back.
        click(main, R.id.view_friend_recommend);
        // recreate rebuilds the activity from saved state. Exactly one of each tab fragment shows
        // that restored tabs are reused and not added a second time.
        main = (MainUI) controllerOf(main).recreate().get();
        idle();
        List<Fragment> tabs = main.getSupportFragmentManager().getFragments();
        assertEquals(1, tabs.stream().filter(tab -> tab instanceof HomeFragment2).count());
        assertEquals(1, tabs.stream().filter(tab -> tab instanceof PersonCenterFragment).count());
        // The tab is found by its tag, and the share dialog by the tag "android" in that tab's
        // child manager, so the dialog belongs to the fragment rather than to the activity.
        Fragment center = main.getSupportFragmentManager().findFragmentByTag("个人中心");
        DialogFragment share = (DialogFragment) center.getChildFragmentManager().findFragmentByTag("android");
        RecyclerView platforms = share.getDialog().findViewById(R.id.recyclerview_share);
        assertEquals(5, platforms.getAdapter().getItemCount());
    }

    @Test
    public void personCenterFollowsLoginAndLogsOut() throws Exception {
        MainUI main = openPersonCenter();
        // Logged out, the name field shows the tab title and the exit button is hidden.
        assertEquals("个人中心", text(main, R.id.txt_login_id));
        assertEquals(View.GONE, main.findViewById(R.id.btn_exit_app).getVisibility());

        logInWithAccountModule(main, "13800000001", "pass1234");
        // Pausing and resuming makes the tab pick up the login done outside it.
        controllerOf(main).pause().resume();
        assertEquals("13800000001", text(main, R.id.txt_login_id));
        assertEquals("【认证通过】", text(main, R.id.txt_user_confirm));

        // Logging out goes through a confirmation. Afterwards the guid is an empty string and the
        // header shows the logged-out text again.
        click(main, R.id.btn_exit_app);
        confirm();
        assertFalse(SharePrefManager.isLogin());
        assertEquals("", SharePrefManager.getGuid());
        assertEquals("个人中心", text(main, R.id.txt_login_id));
    }

    @Test
    public void personCenterChecksVersionBothWays() throws Exception {
        MainUI main = openPersonCenter();
        // The server's version equals the app's, so a manual check gives the up-to-date toast.
        // Raising it to 3 turns the same click into the update dialog.
        click(main, R.id.view_check_version);
        waitForToast("已是最新版本");
        server.setVersion(3);
        click(main, R.id.view_check_version);
        waitFor(() -> dialog() != null);
        assertEquals(main.getString(R.string.app_update), dialog().getTitleView().getText().toString());
        // Dismissed so that the later check starts with no dialog showing.
        dialog().dismiss();

        server.withdrawVersion();
        // The toast record is cleared so waitForToast cannot match the earlier toast with the same
        // text. A withdrawn version is also reported as up to date.
        ShadowToast.reset();
        click(main, R.id.view_check_version);
        waitForToast("已是最新版本");
    }

    @Test
    public void personCenterEntriesOpenTheirScreens() throws Exception {
        MainUI main = openPersonCenter();
        // Each entry starts one activity. nextClass takes that start off the queue, so each
        // assertion sees only the start it caused.
        click(main, R.id.view_mybusiness);
        assertEquals(MyBusinessUI.class.getName(), nextClass(main));
        click(main, R.id.view_sys_setting);
        assertEquals(SettingsActivity.class.getName(), nextClass(main));
        click(main, R.id.view_feedback);
        assertEquals(FeedBackUI.class.getName(), nextClass(main));
        click(main, R.id.view_about_us);
        assertEquals(AboutActivity.class.getName(), nextClass(main));
        click(main, R.id.view_guide);
        Intent guide = next(main);
        // The guide is started with extra type 1. The default 0 here means a missing extra fails
        // the check.
        assertEquals(1, guide.getIntExtra("type", 0));

        Activity welcome = launch(guide);
        click(welcome, R.id.btn_guide_enter);
        // In this mode entering only closes the guide: nothing is started and the first-login flag
        // stays set.
        assertTrue(welcome.isFinishing());
        assertNull(next(welcome));
        assertTrue(SharePrefManager.isFirstLogin());
    }

    @Test
    public void shareDialogOffersFivePlatformsAndRecordsShare() throws Exception {
        MainUI main = openPersonCenter();
        // Cleared so that the single recorded share checked below can only come from this test.
        ShareSDK.shared.clear();
        click(main, R.id.view_friend_recommend);
        DialogFragment share = (DialogFragment) shownTab(main).getChildFragmentManager().findFragmentByTag("android");
        RecyclerView platforms = share.getDialog().findViewById(R.id.recyclerview_share);
        assertEquals(5, platforms.getAdapter().getItemCount());
        // Running the activity through pause, stop, start and resume checks that the platform list
        // is neither emptied nor doubled.
        controllerOf(main).pause().stop().start().resume();
        idle();
        assertEquals(5, platforms.getAdapter().getItemCount());
        // Item 4 is the fifth and last platform, and its share is recorded as the SinaWeibo
        // platform with the web-page share type.
        clickItem(platforms, 4);
        assertEquals(1, ShareSDK.shared.size());
        assertEquals("SinaWeibo", ShareSDK.shared.get(0).platform);
        assertEquals(Platform.SHARE_WEBPAGE, ShareSDK.shared.get(0).shareType);
    }

    @Test
    public void myBusinessOpensPagesOnlyForVerifiedUsers() throws Exception {
        // With identify status 1 stored, the page opens at once from the stored value, as the
        // check without waiting shows.
        SharePrefManager.setIdentifyStatus("1");
        MyBusinessUI business = launch(MyBusinessUI.class);
        click(business, R.id.view_myappointment);
        Intent page = next(business);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user/appoint", page.getBundleExtra("webInfo").getString("homeUrl"));

        // With the status cleared, the screen asks the server using the saved credentials. This
        // account is not verified there, so the refusal toast appears.
        SharePrefManager.setIdentifyStatus("");
        SharePrefManager.setUserName("13800000002");
        SharePrefManager.setPwd("pass5678");
        click(business, R.id.view_myreport);
        waitForToast("未实名认证，请进行实名认证");

        // This account is verified on the server, so the page opens once the reply arrives, which
        // is why the start is polled.
        SharePrefManager.setUserName("13800000001");
        SharePrefManager.setPwd("pass1234");
        click(business, R.id.view_myconsultation);
        waitFor(() -> shadowOf(business).peekNextStartedActivity() != null);
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user/consult", next(business).getBundleExtra("webInfo").getString("homeUrl"));
    }

    @Test
    public void feedbackChecksThenReachesServer() throws Exception {
        // The mobile number stored here is what the server receives as jyusername.
        SharePrefManager.setMobile("13800000001");
        FeedBackUI feedback = launch(FeedBackUI.class);
        // Submit is a menu item. An empty text, a text under 10 characters and one over 400
        // characters are each refused with their own toast.
        shadowOf(feedback).clickMenuItem(R.id.menu_item_submit);
        waitForToast("请输入您的问题");
        type(feedback, R.id.et_content, "太短了");
        shadowOf(feedback).clickMenuItem(R.id.menu_item_submit);
        waitForToast("输入问题不能少于10个字");
        // Replacing every '\0' of a 401-char array gives 401 copies of one character, one over the
        // limit.
        type(feedback, R.id.et_content, new String(new char[401]).replace('\0', '长'));
        shadowOf(feedback).clickMenuItem(R.id.menu_item_submit);
        waitForToast("输入问题不能超过400个字");

        type(feedback, R.id.et_content, "首页的办事中心打不开，请尽快处理");
        shadowOf(feedback).clickMenuItem(R.id.menu_item_submit);
        // The activity finishes only once the feedback has been sent. The server keeps each body
        // as JSON, so the fields are read by name.
        waitFor(feedback::isFinishing);
        assertEquals("首页的办事中心打不开，请尽快处理", server.feedback.get(0).get("jycontent").getAsString());
        assertEquals("13800000001", server.feedback.get(0).get("jyusername").getAsString());
    }
}
