package com.dradador.cqpolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dradador.cqpolice.base.MessageEvent;
import com.dradador.cqpolice.module.MainActivity;
import com.dradador.cqpolice.module.consult.ConsultFragment;
import com.dradador.cqpolice.module.home.HomeFragment3;
import com.dradador.cqpolice.module.matter.MatterFragment;
import com.dradador.cqpolice.module.webview.WebActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: the launcher's SplashActivity, MainActivity's tabs and a page opened from 首页.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    private <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private Fragment shownTab(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    private MainActivity startFromLauncher() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = launch(launcher);
        assertEquals("SplashActivity", splash.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1333));
        return launch(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void launcherEndsOnMainActivityShowingHome() throws Exception {
        MainActivity main = startFromLauncher();
        Fragment tab = shownTab(main);
        assertTrue(tab instanceof HomeFragment3);
    }

    @Test
    public void messagesSwitchTabs() throws Exception {
        MainActivity main = startFromLauncher();
        EventBus.getDefault().post(new MessageEvent("switch1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownTab(main) instanceof MatterFragment);
        EventBus.getDefault().post(new MessageEvent("switch2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownTab(main) instanceof ConsultFragment);
        EventBus.getDefault().post(new MessageEvent("logout"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownTab(main) instanceof HomeFragment3);
    }

    @Test
    public void topGridPageOpensInWebActivity() throws Exception {
        MainActivity main = startFromLauncher();
        RecyclerView topGrid = main.findViewById(R.id.rv_first);
        topGrid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("查询中心", intent.getBundleExtra("webInfo").getString("title"));

        WebActivity web = launch(intent);
        WebView webView = web.findViewById(R.id.webview);
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/query", shadowOf(webView).getLastLoadedUrl());
        android.widget.TextView title = web.findViewById(R.id.tv_title);
        assertEquals("查询中心", title.getText().toString());
        assertFalse(web.isFinishing());
    }
}
