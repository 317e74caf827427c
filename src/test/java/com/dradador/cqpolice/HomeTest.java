/*
 * Tests the home tab of MainActivity, reached through StartTest.startFromLauncher: its banner,
 * link lists and service items against the stub server. Items are found by their shown title
 * rather than by position. clickTitle scans the laid-out children of a list and compares each
 * title with its line breaks removed. clickBanner taps whichever banner page is on screen. page
 * checks that an intent targets WebActivity and returns the homeUrl from its webInfo bundle. Tests
 * that need a user call loggedIn before or between taps.
 */
package com.dradador.cqpolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dradador.cqpolice.module.MainActivity;
import com.dradador.cqpolice.module.consult.ConsultFragment;
import com.dradador.cqpolice.module.home.CfcxActivity;
import com.dradador.cqpolice.module.home.HomeFragment3;
import com.dradador.cqpolice.module.matter.MatterFragment;
import com.dradador.cqpolice.module.profile.login.LoginActivity;
import com.dradador.cqpolice.module.webview.WebActivity;
import com.sensetime.liveness.silent.SilentLivenessActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The 首页 tab: banner, links, 网办事项 with the ybss and waystate calls, 查询 and the liveness check.
 */
public class HomeTest extends AppTestCase {

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String page(Intent webIntent) {
        assertEquals(WebActivity.class.getName(), webIntent.getComponent().getClassName());
        return webIntent.getBundleExtra("webInfo").getString("homeUrl");
    }

    private static void clickTitle(MainActivity main, int listId, String title) {
        RecyclerView list = main.findViewById(listId);
        // getChildCount counts only children currently laid out, so a title scrolled out of view
        // is reported as missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            TextView text = item.findViewById(R.id.tv_title);
            if (text.getText().toString().replace("\n", "").equals(title)) {
                item.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no item " + title);
    }

    /** Taps the banner page on screen after moving to the given page. */
    private static void clickBanner(MainActivity main, int position) {
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        // Moving to another page first makes the second call a real page change even when the
        // pager is already at position. For position 2, (2 + 1) % 3 moves to page 0 first.
        pager.setCurrentItem((position + 1) % 3, false);
        pager.setCurrentItem(position, false);
        idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page on screen is the child whose left edge equals the pager's scroll offset.
            // The other children are neighbouring pages kept for swiping.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no page on screen");
    }

    private static String dialogText() {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The dialog is dismissed before it is read so the next tap starts with none showing.
        // Title and content are joined with a space for the contains checks.
        dialog.dismiss();
        return dialog.getTitleView().getText() + " " + dialog.getContentView().getText();
    }

    @Test
    public void bannerAndCardsShowTheirPages() throws Exception {
        MainActivity main = StartTest.startFromLauncher(this);
        RecyclerView cards = main.findViewById(R.id.rv_second);
        assertEquals(5, cards.getAdapter().getItemCount());
        assertEquals(3, ((ViewGroup) ((ViewGroup) main.findViewById(R.id.ll_indicator2)).getChildAt(0)).getChildCount());
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        ViewGroup dots = (ViewGroup) ((ViewGroup) main.findViewById(R.id.ll_indicator)).getChildAt(0);
        assertTrue(dots.getChildAt(0).isSelected());
        // Advancing the looper clock by 5000 ms lets the banner step once on its own, to page 1
        // with the second dot selected.
        ShadowLooper.idleMainLooper(5000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(dots.getChildAt(1).isSelected());

        // Banner pages lead to different places: page 1 opens CfcxActivity, page 2 a web page and
        // page 0 switches to the matter tab.
        clickBanner(main, 1);
        assertEquals(CfcxActivity.class.getName(), next(main).getComponent().getClassName());
        clickBanner(main, 2);
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/oldMan", page(next(main)));
        clickBanner(main, 0);
        assertTrue(shownTab(main) instanceof MatterFragment);
    }

    @Test
    public void homeLinksSwitchTabs() throws Exception {
        MainActivity main = StartTest.startFromLauncher(this);
        clickTitle(main, R.id.rv_first, "办事中心");
        assertTrue(shownTab(main) instanceof MatterFragment);
        ((ViewGroup) main.findViewById(R.id.bottom_navigation)).getChildAt(0).performClick();
        idle();
        // Back on the first tab, tv_more3 switches to the consult tab.
        click(main, R.id.tv_more3);
        assertTrue(shownTab(main) instanceof ConsultFragment);
    }

    @Test
    public void ybssNeedsLoginThenOpensServerPage() throws Exception {
        MainActivity main = StartTest.startFromLauncher(this);
        clickTitle(main, R.id.rv_third, "一标三实");
        // Logged out, the item opens LoginActivity instead of its page.
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());

        loggedIn("13800000001", "pass1234");
        clickTitle(main, R.id.rv_third, "一标三实");
        // Logged in, the page URL is built after a server call and carries the user's guid and a
        // count, so the start is polled.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/ybss?guid=u-0001&count=2", page(next(main)));
    }

    @Test
    public void waystateOpensOnceThenRefusesInsideWindow() throws Exception {
        loggedIn("13800000002", "pass5678");
        MainActivity main = StartTest.startFromLauncher(this);
        clickTitle(main, R.id.rv_third, "堵路移车");
        // The first tap passes the server's frequency check and opens the page. A second tap
        // straight after is refused with a toast.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/dlyc-index", page(next(main)));
        clickTitle(main, R.id.rv_third, "堵路移车");
        waitForToast("您提交过于频繁，暂不可用该功能");
    }

    @Test
    public void matterPagesNeedLogin() throws Exception {
        MainActivity main = StartTest.startFromLauncher(this);
        clickTitle(main, R.id.rv_third, "重名查询");
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
        loggedIn("13800000001", "pass1234");
        clickTitle(main, R.id.rv_third, "重名查询");
        // Once logged in, this item opens its page without waiting for the server, as the check
        // without polling shows.
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/query/cx-0001", page(next(main)));
    }

    @Test
    public void appItemsAskForTheirAppOrOpenIt() throws Exception {
        MainActivity main = StartTest.startFromLauncher(this);
        clickTitle(main, R.id.rv_forth, "地图服务");
        // With neither app installed, each item shows a dialog instead.
        assertTrue(dialogText().contains("未安装微信"));
        clickTitle(main, R.id.rv_forth, "渝康码");
        assertTrue(dialogText().contains("未安装支付宝"));

        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // Registering the package in the shadow package manager counts as an installed app, so the
        // same item now sends a VIEW intent with that app's scheme.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        clickTitle(main, R.id.rv_forth, "渝康码");
        Intent intent = next(main);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("alipays://platformapi/startapp?appId=ALIPAY_APP_ID_PLACEHOLDER_1", intent.getDataString());
    }

    @Test
    public void livenessResultOpensCertificatePage() throws Exception {
        loggedIn("13800000001", "pass1234");
        MainActivity main = StartTest.startFromLauncher(this);
        clickTitle(main, R.id.rv_third, "开具无犯罪记录证明");
        // The certificate item first asks for a face check, started for a result with the id
        // number, name and guid of the logged-in user.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SilentLivenessActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(HomeFragment3.REQUEST_FACE_AUTH_FORKAIJU, request.requestCode);
        assertEquals("500101199001011234", request.intent.getStringExtra("idNum"));
        assertEquals("张三", request.intent.getStringExtra("name"));
        assertEquals("u-0001", request.intent.getStringExtra("userGuid"));

        // receiveResult hands the result back under the original request. RESULT_OK opens the
        // certificate page, while a cancelled result gives the failure toast.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/business-detail/1/i_05d84b300f8a43198f3cae830564d299", page(next(main)));
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        waitForToast("人脸识别未通过");
    }
}
