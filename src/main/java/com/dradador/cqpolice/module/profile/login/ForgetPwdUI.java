/*
 * Runs the password-reset screen: an image code, an SMS code, then a request that sets the new
 * password. init loads the first image code under a random key, and the same key travels with the
 * typed characters when getCode asks for an SMS. A successful send starts TimeCount, which locks
 * the SMS button for five minutes and counts down on it. commitForgetPwd checks the fields in a
 * fixed order and the phone format, then sends a PUT with account, new password and SMS code,
 * closing the screen on success. Network answers are parsed with Gson and reported with toasts.
 */
package com.dradador.cqpolice.module.profile.login;

import android.graphics.Color;
import android.os.CountDownTimer;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.module.profile.bean.BaseBean;
import com.dradador.cqpolice.module.profile.bean.VerificationResponse;
import com.dradador.cqpolice.util.ImageUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Random;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ForgetPwdUI extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView          title;
    @BindView(R.id.et_mobile)
    EditText          etMobile;
    @BindView(R.id.et_password)
    EditText          etPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;
    @BindView(R.id.et_pic)
    EditText          etPic;
    @BindView(R.id.img_pic_yz)
    ImageView         imgPicYz;
    @BindView(R.id.et_captcha)
    EditText etCaptcha;
    @BindView(R.id.btn_captcha)
    Button            btnCaptcha;
    @BindView(R.id.btn_modify)
    Button            btnModify;


    /**
     * Key of the image code currently shown; each refreshPicYZ call replaces it, and getCode sends
     * it along with the typed characters.
     */
    private String verCodeKey;
    /**
     * Created once in init and cancelled in onDestroy; only a successful SMS send starts it.
     */
    private TimeCount time;


    @Override
    protected int getLayout() {
        return R.layout.activity_forgetpwd;
    }

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        title.setText("忘记密码");
        // 5 * 60 * 1000 = 300000 ms in total, ticking every 1000 ms, so the button stays locked
        // for about five minutes.
        time = new TimeCount(5 * 60 * 1000, 1000);//构造CountDownTimer对象
        refreshPicYZ();
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super so that no later tick writes to btnCaptcha after the activity is
        // gone.
        time.cancel();
        super.onDestroy();
    }

    public void refreshPicYZ() {
        Random ran = new Random();
        // nextInt(10000000) yields 0 to 9999999, so the key is a decimal string of one to seven
        // digits; for example, 4821 becomes "4821".
        verCodeKey = ran.nextInt(10000000) + "";
        String url = "https://gov-service.example/apis/base/captcha/" + verCodeKey;
        OkHttpUtils
                .post()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toasty.normal(ForgetPwdUI.this, e.getMessage()).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        VerificationResponse verificationResponse = gson.fromJson(response, VerificationResponse.class);
                        // fromJson yields null for an empty body, and in that case nothing on
                        // screen changes.
                        if (verificationResponse != null) {
                            if (verificationResponse.isSucc()) {
                                // The replace strips literal backslash-n pairs, which are two
                                // characters and not newlines, from the Base64 text before it is
                                // decoded to a bitmap.
                                imgPicYz.setImageBitmap(ImageUtil.base64ToBitmap(verificationResponse.getData().replace("\\n", "")));
                            } else {
                                // An unsuccessful answer requests a new key and image right away,
                                // and this repeats for as long as the answers stay unsuccessful.
                                refreshPicYZ();
                            }
                        }
                    }
                });
    }

    @OnClick(R.id.img_pic_yz)
    public void imgYZ() {
        refreshPicYZ();
    }

    @OnClick(R.id.btn_captcha)
    public void getCode() {

        // Both checks run before any request; an empty field ends the method with a toast.
        if (TextUtils.isEmpty(etMobile.getText())) {
            Toasty.normal(this, "手机号码不能为空").show();
        } else if (TextUtils.isEmpty(etPic.getText())) {
            Toasty.normal(this, "图片验证码不能为空").show();
        } else {
            String url = "https://gov-service.example/apis/member/user/sendsms";
            // The body is PhoneBean as JSON: the phone, the current verCodeKey and the typed image
            // code.
            OkHttpUtils
                    .postString()
                    .url(url)
                    .content(new Gson().toJson(new PhoneBean(etMobile.getText().toString(), verCodeKey, etPic.getText().toString())))
                    .mediaType(MediaType.parse("application/json; charset=utf-8"))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toasty.normal(ForgetPwdUI.this, e.getMessage()).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson = new Gson();
                            VerificationResponse verificationResponse = gson.fromJson(response, VerificationResponse.class);
                            if (verificationResponse != null) {
                                // Only a successful send starts the countdown and locks the
                                // button; a failed send loads a fresh image key before the next
                                // try.
                                if (verificationResponse.isSucc()) {
                                    Toasty.normal(ForgetPwdUI.this, "发送成功").show();
                                    //开始倒计时
                                    time.start();
                                } else {
                                    Toasty.normal(ForgetPwdUI.this, "发送失败").show();
                                    refreshPicYZ();
                                }
                            }
                        }
                    });
        }
    }

    @OnClick(R.id.btn_modify)
    public void commitForgetPwd() {
        // Checks run in this order and stop at the first failure; for example, an empty password
        // with every other field filled shows only the password message.
        if (TextUtils.isEmpty(etMobile.getText())) {
            Toasty.normal(this, "手机号码不能为空").show();
        } else if (TextUtils.isEmpty(etPassword.getText())) {
            Toasty.normal(this, "密码不能为空").show();
        } else if (!etPassword.getText().toString().equals(etConfirmPassword.getText().toString())) {
            Toasty.normal(this, "两次输入的密码不同").show();
        } else if (TextUtils.isEmpty(etPic.getText())) {
            Toasty.normal(this, "图片验证码不能为空").show();
        } else if (TextUtils.isEmpty(etCaptcha.getText())) {
            Toasty.normal(this, "短信验证码不能为空").show();
        } else {

            //手机号码格式校验,十一位,正则校验
            if (!Pattern.matches("^1(3|4|5|7|8)\\d{9}$", etMobile.getText().toString().trim())) {
                Toasty.normal(this, "请输入正确的手机号").show();
            } else {
                String url = "https://gov-service.example/apis/member/forget";
                Gson gson = new Gson();
                // Gson turns this map into a JSON object with exactly these three keys.
                HashMap<String, String> paramsMap = new HashMap<String, String>();
                paramsMap.put("acountId", etMobile.getText().toString());
                paramsMap.put("newpassword", etPassword.getText().toString());
                paramsMap.put("smscode", etCaptcha.getText().toString());

                String strEntity = gson.toJson(paramsMap);
                RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
                OkHttpUtils
                        .put()
                        .url(url)
                        .requestBody(body)
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                Toasty.normal(ForgetPwdUI.this, e.getMessage()).show();
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                Gson gson = new Gson();
                                BaseBean baseBean = gson.fromJson(response, BaseBean.class);
                                if (baseBean != null) {
                                    // A successful answer closes the screen; an unsuccessful one
                                    // keeps the entered values.
                                    if (baseBean.isSucc()) {
                                        Toasty.normal(ForgetPwdUI.this, "修改成功").show();
                                        finish();
                                    } else {
                                        // Only these three codes show a message; any other failure
                                        // code leaves the screen without feedback.
                                        if (baseBean.getCode() == 211003) {
                                            Toasty.normal(ForgetPwdUI.this, "验证码失效").show();
                                        }
                                        if (baseBean.getCode() == 211013) {
                                            Toasty.normal(ForgetPwdUI.this, "短信验证码不正确").show();
                                        }
                                        if (baseBean.getCode() == 211012) {
                                            Toasty.normal(ForgetPwdUI.this, "注册手机号已存在").show();
                                        }
                                    }
                                }

                            }
                        });
            }
        }
    }

    /**
     * Gson serializes it by field name, which gives the keys phone, verCodeKey and verCode.
     */
    private class PhoneBean {
        String phone;
        String verCodeKey;
        String verCode;

        public PhoneBean(String phone, String verCodeKey, String verCode) {
            this.phone = phone;
            this.verCodeKey = verCodeKey;
            this.verCode = verCode;
        }
    }

    /**
     * Holds the same three keys as the map built in commitForgetPwd.
     */
    private class ForgetBean {
        String acountId;
        String newpassword;
        String smscode;

        public ForgetBean(String acountId, String newpassword, String smscode) {
            this.acountId = acountId;
            this.newpassword = newpassword;
            this.smscode = smscode;
        }
    }

    /**
     * Controls the locked state of btnCaptcha; a single instance is reused, and each start runs
     * the full span again from the beginning.
     */
    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval); // 参数依次为总时长（毫秒为单位）,和计时的时间间隔
        }

        @Override
        public void onFinish() { //计时完毕时触发
            btnCaptcha.setText("获取验证码");
            btnCaptcha.setEnabled(true);
            btnCaptcha.setTextColor(Color.parseColor("#4dadff"));
        }

        @Override
        public void onTick(long millisUntilFinished) { //计时过程显示
            btnCaptcha.setEnabled(false);
            btnCaptcha.setText(millisUntilFinished / 1000 + "秒后重新获取");
            btnCaptcha.setTextColor(Color.parseColor("#C3C3C3"));
        }
    }
}
