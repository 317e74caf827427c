/*
 * Base class for the app's Robolectric tests: each test gets its own stub server, and every
 * activity started through these helpers is recorded and torn down afterwards. Work from the app's
 * other threads is awaited by polling a condition while running the main looper. Input goes
 * straight into views, and clicks run pending main-thread work before they return.
 */
package com.dradador.cqpolice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dradador.cqpolice.config.BaseApplication;
import com.dradador.cqpolice.module.profile.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Runs the app in Robolectric against a fresh stubs/server, which the cqpolice.server setting
 * points the app at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected StubServer server;
    /**
     * Controllers created by controller(), in start order; stopAll and controllerOf read this
     * list.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port, so each test's server is separate.
        server = new StubServer(0).start();
        System.setProperty(BaseApplication.SERVER_PROPERTY, server.baseUrl());
    }

    @After
    public void stopAll() {
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) {
                // Activities the test has already destroyed are skipped.
                controller.pause().stop().destroy();
            }
        }
        // The property is cleared so a later test cannot see this test's address.
        System.clearProperty(BaseApplication.SERVER_PROPERTY);
        server.stop();
    }

    protected <T extends Activity> ActivityController<T> controller(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        idle();
        return controller;
    }

    protected <T extends Activity> T launch(Class<T> type) {
        // A null intent gives the activity Robolectric's default launch intent.
        return controller(type, null).get();
    }

    /** Starts the activity another one asked for, as Android would. */
    protected Activity launch(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the intent has to name one explicitly.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return controller(type, intent).get();
    }

    protected LoginActivity login(String account, String password) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.et_account, account);
        type(login, R.id.et_password, password);
        // Returns without waiting; the answer arrives later, through waitFor or waitForToast.
        click(login, R.id.btn_login);
        return login;
    }

    protected void loggedIn(String account, String password) throws InterruptedException {
        // Returns only once the page is finishing; a refused login times out after 10 seconds.
        waitFor(login(account, password)::isFinishing);
    }

    protected ActivityController<?> controllerOf(Activity activity) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        // Only activities started through controller() can be found here.
        throw new IllegalArgumentException("not started here: " + activity);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run until the condition holds (answers arrive from other threads). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds of wall-clock time; the condition is checked before each sleep and
        // main-looper run.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
    }

    protected static void waitForToast(String text) throws InterruptedException {
        // Only the latest toast counts, so a later toast with other text hides an earlier match.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Sets the text directly, with no focus or key events.
     */
    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Returns the first visible fragment in the manager's list, or null if none is visible.
     */
    protected static Fragment shownTab(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    protected static void clickItem(androidx.recyclerview.widget.RecyclerView list, int position) {
        // The item has to be bound at that adapter position; otherwise there is no view holder and
        // this line fails.
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        item.performClick();
        idle();
    }
}
