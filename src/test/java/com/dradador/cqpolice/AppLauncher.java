/*
 * Runs the app once by hand, outside the test suite: a stub server on a fixed port, then the
 * package's launcher intent, then at most one follow-on activity. The main looper is advanced by
 * fixed amounts of time rather than by conditions, and the final screen is drawn into a bitmap and
 * written out as a PNG.
 */
package com.dradador.cqpolice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.dradador.cqpolice.config.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The README's start command (not part of the test suite): starts stubs/server on port 18080,
 * points the app at it, starts the app as Android's launcher does, in Robolectric as its Android host, lets the splash delay pass, prints the activity on
 * screen and saves a picture of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    /**
     * Fixed, unlike the test base's port 0, so the printed address is the same on every run.
     */
    private static final int SERVER_PORT = 18080;

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer(SERVER_PORT).start();
        // Set before the first activity is built, so it is in place for everything the app does
        // from startup.
        System.setProperty(BaseApplication.SERVER_PROPERTY, server.baseUrl());
        System.out.println("Server: " + server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // 1333 ms of main-looper time covers the splash delay, after which the splash has asked
        // for its next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1333));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // If nothing was asked for, the launcher activity itself is the one shown and saved.
        if (next != null) {
            activity = launch(next);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("On screen: " + activity.getClass().getName());
        System.out.println("Picture: " + screenshot(activity));
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, and the idle lets posted work
        // run.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String screenshot(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The decor view must already be laid out, since a zero width or height makes bitmap
        // creation fail.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Named after the activity, so each run overwrites the previous picture of the same
        // screen.
        File file = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
