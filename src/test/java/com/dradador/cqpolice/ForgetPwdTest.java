/*
 * Exercises the forgot-password screen against the stub server: the field checks on the reset
 * button, sending the SMS code, and resetting the password with that code. open waits until the
 * image captcha has been fetched and drawn, because the image code has to be typed before an SMS
 * can be requested. reset presses the reset button and waits for the toast naming the expected
 * refusal.
 */
package com.dradador.cqpolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.ImageView;

import com.dradador.cqpolice.module.profile.global.Global;
import com.dradador.cqpolice.module.profile.login.ForgetPwdUI;

import org.junit.Test;

/**
 * 忘记密码: image code, SMS code with its countdown, and the reset with its checks.
 */
public class ForgetPwdTest extends AppTestCase {

    private ForgetPwdUI open() throws InterruptedException {
        ForgetPwdUI forget = launch(ForgetPwdUI.class);
        waitFor(() -> ((ImageView) forget.findViewById(R.id.img_pic_yz)).getDrawable() != null);
        return forget;
    }

    private static void reset(ForgetPwdUI forget, String refusal) throws InterruptedException {
        click(forget, R.id.btn_modify);
        waitForToast(refusal);
    }

    @Test
    public void resetChecksItsFields() throws Exception {
        ForgetPwdUI forget = open();
        // The checks run in a fixed order: mobile, password, match, image code, SMS code, then
        // number format. Each step fills only the field the last toast named, so the malformed
        // number is reported last.
        reset(forget, "手机号码不能为空");
        type(forget, R.id.et_mobile, "12345");
        reset(forget, "密码不能为空");
        type(forget, R.id.et_password, "newpass1");
        type(forget, R.id.et_confirm_password, "newpass2");
        reset(forget, "两次输入的密码不同");
        type(forget, R.id.et_confirm_password, "newpass1");
        reset(forget, "图片验证码不能为空");
        type(forget, R.id.et_pic, "ABCD");
        reset(forget, "短信验证码不能为空");
        type(forget, R.id.et_captcha, "123456");
        reset(forget, "请输入正确的手机号");
    }

    @Test
    public void smsCodeResetsPassword() throws Exception {
        ForgetPwdUI forget = open();
        type(forget, R.id.et_mobile, "13800000002");
        // lastCaptcha gives the code the stub issued for the image on screen.
        type(forget, R.id.et_pic, server.lastCaptcha());
        click(forget, R.id.btn_captcha);
        waitForToast("发送成功");
        Button captcha = forget.findViewById(R.id.btn_captcha);
        // The SMS button stays disabled while its countdown runs.
        assertFalse(captcha.isEnabled());
        assertNotNull(server.outbox("13800000002"));

        type(forget, R.id.et_password, "newpass1");
        type(forget, R.id.et_confirm_password, "newpass1");
        // Picks a six-digit code that differs from the one sent, whichever it is, to reach the
        // wrong-code refusal.
        type(forget, R.id.et_captcha, "000000".equals(server.outbox("13800000002")) ? "111111" : "000000");
        reset(forget, "短信验证码不正确");

        type(forget, R.id.et_captcha, server.outbox("13800000002"));
        click(forget, R.id.btn_modify);
        waitFor(forget::isFinishing);
        loggedIn("13800000002", "newpass1");
        // The guid checked here comes from the profile stored by the login with the new password.
        assertEquals("u-0002", Global.getUserBean().getGuid());
    }

    @Test
    public void wrongImageCodeSendsNoSms() throws Exception {
        ForgetPwdUI forget = open();
        type(forget, R.id.et_mobile, "13800000002");
        type(forget, R.id.et_pic, "0000");
        click(forget, R.id.btn_captcha);
        waitForToast("发送失败");
        // A refused image code must leave the stub's outbox for this number empty.
        assertEquals(null, server.outbox("13800000002"));
    }
}
