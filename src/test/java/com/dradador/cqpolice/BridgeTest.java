/*
 * Exercises the web home screen's JavaScript bridge and the web pages' file chooser by calling the
 * bridge and web clients directly, as a loaded page would. Page loads are signalled by feeding
 * URLs into the WebViewClient, because the bridge treats a logout differently depending on the
 * page last started. Identity checks go through a liveness activity whose result the test returns
 * by hand. Answers from the stub server are awaited through toasts or started activities.
 */
package com.dradador.cqpolice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.module.MainUI;
import com.dradador.cqpolice.module.webview.WebActivity;
import com.dradador.cqpolice.module.webview.WebViewFileChooserUI;
import com.hisign.CTID.facelivedetection.CTIDLiveDetectActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;

/**
 * HomeFragment2's web bridge and identity check, and the pages' file chooser.
 */
public class BridgeTest extends AppTestCase {

    /**
     * User JSON in the shape the page passes to the bridge, with the user nested under data twice.
     */
    private static final String WEB_USER = "{\"data\":{\"data\":{\"acountId\":\"13800000001\",\"password\":\"pass1234\","
            + "\"guid\":\"u-0001\",\"memberStatus\":{\"identityStatus\":\"1\"},\"realName\":\"张三\","
            + "\"idNumPsd\":\"500101199001011234\",\"telephone\":\"13800000001\"}}}";

    private WebView webView;

    /**
     * Launches MainUI and reports its first loaded URL as started, so the bridge sees the home
     * page as current.
     */
    private MainUI openWebHome() {
        server.setVersion(1);
        MainUI main = launch(MainUI.class);
        webView = main.findViewById(R.id.webview);
        pageStarted(shadowOf(webView).getLastLoadedUrl());
        return main;
    }

    private void pageStarted(String url) {
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
    }

    /** Calls the page's bridge as the page's script would. */
    private void bridge(String method, Class<?>[] types, Object... args) throws Exception {
        // The bridge object is looked up under the name pages use for it; setAccessible allows the
        // call even if its class is not public.
        Object webdemo = shadowOf(webView).getJavascriptInterface("webdemo");
        Method call = webdemo.getClass().getMethod(method, types);
        call.setAccessible(true);
        call.invoke(webdemo, args);
        idle();
    }

    private void authenticate(boolean status, String message) throws Exception {
        bridge("Authentication", new Class<?>[]{boolean.class, String.class}, status, message);
    }

    /**
     * Builds the result bundle the liveness activity returns: a pass flag, a failure reason, an 8
     * by 8 JPEG thumbnail and three bytes of encrypted data.
     */
    private static Intent livenessResult(boolean pass, String badReason) {
        Bundle result = new Bundle();
        result.putBoolean("check_pass", pass);
        result.putString("mBadReason", badReason);
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        result.putByteArray("pic_thumbnail", photo.toByteArray());
        result.putByteArray("encryption", new byte[]{1, 2, 3});
        return new Intent().putExtra("result", result);
    }

    @Test
    public void bridgeLogsInAndOut() throws Exception {
        openWebHome();
        // Passing user JSON to change logs the user in and copies the user's fields into shared
        // preferences.
        bridge("change", new Class<?>[]{String.class}, WEB_USER);
        assertTrue(SharePrefManager.isLogin());
        assertEquals("u-0001", SharePrefManager.getGuid());
        assertEquals("1", SharePrefManager.getIdentifyStatus());
        assertEquals("张三", SharePrefManager.getAliasName());
        assertEquals("500101199001011234", SharePrefManager.getIdCard());

        pageStarted("https://other.example/");
        // While another page is current, loginout is ignored and the user stays logged in.
        bridge("change", new Class<?>[]{String.class}, "loginout");
        assertTrue(SharePrefManager.isLogin());
        pageStarted("https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/");
        bridge("change", new Class<?>[]{String.class}, "loginout");
        // On the home page, loginout logs the user out, empties the guid and removes the page's
        // stored user through a javascript: URL.
        assertFalse(SharePrefManager.isLogin());
        assertEquals("", SharePrefManager.getGuid());
        assertEquals("javascript:localStorage.removeItem('user')", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void passedLivenessCheckIsConfirmedByServer() throws Exception {
        MainUI main = openWebHome();
        bridge("change", new Class<?>[]{String.class}, WEB_USER);
        // A passing status with a random number starts the liveness activity for a result,
        // carrying the number as bytes.
        authenticate(true, "123456");
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CTIDLiveDetectActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals("123456", new String(request.intent.getByteArrayExtra("randomNomber")));
        // Robolectric also records the for-result start in the plain list of started activities;
        // it is drained here so the peek below sees only the next activity.
        shadowOf(main).getNextStartedActivity();

        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, livenessResult(true, null));
        // The server answers on another thread, so the test waits for the next activity to appear.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The confirmed user is sent on to a web page, whose address is passed in the webInfo
        // bundle under homeUrl.
        assertEquals("https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/truckspass", page.getBundleExtra("webInfo").getString("homeUrl"));

        // A name that no longer fits the ID number makes the server refuse, and the refusal is
        // shown as a toast.
        SharePrefManager.setAliasName("王五");
        authenticate(true, "123456");
        request = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, livenessResult(true, null));
        waitForToast("姓名与身份证号不一致");
    }

    @Test
    public void failedIdentityChecksShowTheirReason() throws Exception {
        MainUI main = openWebHome();
        // A false status shows the given message as a toast.
        authenticate(false, "请先完成实名认证");
        waitForToast("请先完成实名认证");
        authenticate(true, "123456");
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // A failed liveness result is shown as a toast chosen from its reason code.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, livenessResult(false, "005"));
        waitForToast("抱歉！您周围的环境光线过暗");
    }

    @Test
    public void fileChooserResultReachesThePages() throws Exception {
        Uri chosen = Uri.fromFile(new File("/data/photo.jpg"));
        MainUI main = openWebHome();
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> page = value -> received[0] = value;
        // The newer chooser callback takes an array of URIs, and the picked URI has to come back
        // as a one-element array.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, page, null);
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WebViewFileChooserUI.class.getName(), request.intent.getComponent().getClassName());
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertArrayEquals(new Uri[]{chosen}, received[0]);

        Uri[] receivedOld = new Uri[1];
        ValueCallback<Uri> oldPage = value -> receivedOld[0] = value;
        Object client = shadowOf(webView).getWebChromeClient();
        // The older chooser takes a single-URI callback and is not part of the public
        // WebChromeClient API, so it is found by reflection.
        Method openFileChooser = client.getClass().getMethod("openFileChooser", ValueCallback.class);
        openFileChooser.setAccessible(true);
        openFileChooser.invoke(client, oldPage);
        request = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(chosen, receivedOld[0]);

        // An empty webInfo bundle is enough to open WebActivity and reach its chooser.
        Intent open = new Intent().putExtra("webInfo", new Bundle());
        Activity web = controller(WebActivity.class, open).get();
        WebView webPage = web.findViewById(R.id.webview);
        received[0] = null;
        shadowOf(webPage).getWebChromeClient().onShowFileChooser(webPage, page, null);
        request = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(WebViewFileChooserUI.class.getName(), request.intent.getComponent().getClassName());
        shadowOf(web).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertArrayEquals(new Uri[]{chosen}, received[0]);
    }

    @Test
    public void chooserReturnsPictureOrPickedFile() throws Exception {
        // External storage is marked mounted for the camera step.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        WebViewFileChooserUI chooser = launch(WebViewFileChooserUI.class);
        click(chooser, R.id.bu_take_picture);
        ShadowActivity.IntentForResult camera = shadowOf(chooser).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The chooser is recreated before the camera answers, and the photo path, ending in .jpg,
        // still has to come back.
        chooser = (WebViewFileChooserUI) controllerOf(chooser).recreate().get();
        // The camera returns no data, so the result URI comes from the chooser itself.
        shadowOf(chooser).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        assertTrue(shadowOf(chooser).getResultIntent().getData().getPath().endsWith(".jpg"));

        chooser = launch(WebViewFileChooserUI.class);
        click(chooser, R.id.bu_check_picture);
        ShadowActivity.IntentForResult pick = shadowOf(chooser).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(chooser).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///data/report.pdf")));
        // A picked file's URI is returned unchanged.
        assertEquals("file:///data/report.pdf", shadowOf(chooser).getResultIntent().getDataString());

        chooser = launch(WebViewFileChooserUI.class);
        click(chooser, R.id.cancle);
        assertTrue(chooser.isFinishing());
    }
}
