/*
 * Robolectric tests that start the app from its launch intent: the splash hands over to
 * MainActivity on the home tab, MessageEvents posted on the default EventBus switch tabs, a
 * recreated MainActivity keeps one fragment per tab, and the second entry of the top grid opens
 * WebActivity. launch, idle, shownTab, controllerOf and clickItem come from AppTestCase.
 */
package com.dradador.cqpolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dradador.cqpolice.base.MessageEvent;
import com.dradador.cqpolice.module.MainActivity;
import com.dradador.cqpolice.module.consult.ConsultFragment;
import com.dradador.cqpolice.module.home.HomeFragment3;
import com.dradador.cqpolice.module.matter.MatterFragment;
import com.dradador.cqpolice.module.webview.WebActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * The start: the launcher's SplashActivity, MainActivity's tabs and a page opened from 首页.
 */
public class StartTest extends AppTestCase {

    /** Starts the app as the launcher does and lets the splash delay pass. */
    static MainActivity startFromLauncher(AppTestCase test) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the manifest's launcher activity, and the
        // assertion below requires that to be the splash.
        Activity splash = test.launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertEquals("SplashActivity", splash.getClass().getSimpleName());
        // Robolectric's paused main looper runs delayed posts only when its clock is moved. The
        // splash must hand over within these 1333 ms, or getNextStartedActivity finds nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1333));
        return (MainActivity) test.launch(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void launcherEndsOnMainActivityShowingHome() throws Exception {
        assertTrue(shownTab(startFromLauncher(this)) instanceof HomeFragment3);
    }

    @Test
    public void messagesSwitchTabs() throws Exception {
        MainActivity main = startFromLauncher(this);
        EventBus.getDefault().post(new MessageEvent("switch1"));
        // idle() runs work queued on the main looper, such as a committed fragment transaction,
        // before the shown tab is read.
        idle();
        assertTrue(shownTab(main) instanceof MatterFragment);
        EventBus.getDefault().post(new MessageEvent("switch2"));
        idle();
        assertTrue(shownTab(main) instanceof ConsultFragment);
        EventBus.getDefault().post(new MessageEvent("logout"));
        idle();
        assertTrue(shownTab(main) instanceof HomeFragment3);
    }

    @Test
    public void recreatedMainActivityKeepsOneFragmentPerTab() throws Exception {
        MainActivity main = startFromLauncher(this);
        EventBus.getDefault().post(new MessageEvent("switch1"));
        idle();
        // recreate() tears down and rebuilds the activity as a configuration change does, so
        // fragments come back from saved state. The counts below catch a rebuild that adds a
        // second fragment for a tab.
        main = (MainActivity) controllerOf(main).recreate().get();
        idle();
        List<Fragment> tabs = main.getSupportFragmentManager().getFragments();
        assertEquals(1, tabs.stream().filter(tab -> tab instanceof HomeFragment3).count());
        assertEquals(1, tabs.stream().filter(tab -> tab instanceof MatterFragment).count());
        assertTrue(shownTab(main) instanceof HomeFragment3);
    }

    @Test
    public void topGridPageOpensInWebActivity() throws Exception {
        MainActivity main = startFromLauncher(this);
        clickItem(main.findViewById(R.id.rv_first), 1);
        // Robolectric only records the started intent; launch below builds the activity from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());

        Activity web = launch(intent);
        WebView webView = web.findViewById(R.id.webview);
        // The shadow WebView records the URL it was asked to load, and nothing is fetched.
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/query", shadowOf(webView).getLastLoadedUrl());
        assertEquals("查询中心", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
    }
}
