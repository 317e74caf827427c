/*
 * Screen where a logged-in user changes the account phone number through an image captcha and an
 * SMS code. init lays the content out full-screen and shows the current account id read-only, and
 * each onResume fetches a fresh captcha keyed by the timestamp held in randomNumber. sendSms sends
 * that key, the typed captcha and the new number to request an SMS code, while TimeCount counts
 * down on tvSms. modifyPhone then submits the new number, ID number and SMS code, and on success
 * writes the new number into the user JSON kept by Global. Requests are registered through
 * addSubscribe, and their results are handled on the main thread.
 */
package com.dradador.cqpolice.module.profile.phone;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.api.ApiManage;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.base.BaseResultData;
import com.dradador.cqpolice.base.BaseSubscriber;
import com.dradador.cqpolice.module.profile.global.Global;
import com.dradador.cqpolice.util.InputCheckUtil;
import com.dradador.cqpolice.util.LogUtil;
import com.dradador.cqpolice.util.ParseUtil;
import com.dradador.cqpolice.util.StatusBarUtil;
import com.dradador.cqpolice.util.ToastUtils;
import com.dradador.cqpolice.widget.TimeCount;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 修改手机
 */
public class ModifyPhoneActivity extends BaseActivity {

    @BindView(R.id.vv_player)
    VideoView vvPlayer;
    @BindView(R.id.v_back)
    View vBack;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.tv_account)
    EditText tvAccount;
    @BindView(R.id.tv_new_phone)
    EditText tvNewPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_id_num)
    EditText etIdNum;
    @BindView(R.id.iv_img_code)
    ImageView ivImgCode;
    @BindView(R.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R.id.tv_sms)
    TextView tvSms;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;
    /**
     * Key the current captcha image was requested with; sendSms sends it as verCodeKey so the
     * server can match the typed captcha, so it must come from the latest setVerCode call.
     */
    private String randomNumber;
    private Gson gson = new Gson();
    /**
     * Countdown on the SMS button; sendSms creates a new one on each call, and onDestroy cancels
     * it if one was started.
     */
    private TimeCount timeCount;

    /**
     * The back view gets a top margin equal to the status bar height because initFakeFullScreen
     * shifts the root up under the status bar; without the margin the back control would sit
     * beneath the status bar.
     */
    @Override
    protected void init() {
        initFakeFullScreen();
        // 调整标题栏控件的位置
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vBack.getLayoutParams();
        lp.setMargins(lp.leftMargin, StatusBarUtil.getStatusBarHeight(this), lp.rightMargin, lp.bottomMargin);
        vBack.setLayoutParams(lp);

        // The current account id is shown but made non-focusable so it cannot be edited; the new
        // number is typed into tvNewPhone instead.
        tvAccount.setText(Global.getUserBean().getAcountId());
        tvAccount.setFocusable(false);
        tvAccount.setFocusableInTouchMode(false);
        etIdNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Upper-cases every lowercase x, e.g. "1234x" becomes "1234X". The watcher is
                // detached during setText because setText fires afterTextChanged again, and it is
                // reattached so later edits are normalized too.
                if (s.toString().contains("x")) {
                    etIdNum.removeTextChangedListener(this);
                    etIdNum.setText(s.toString().replaceAll("x", "X"));
                    etIdNum.addTextChangedListener(this);
                }
            }
        });
    }

    /**
     * 设置虚拟全屏
     */
    private void initFakeFullScreen() {
        // 设置透明的状态栏
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        // 布局延伸到状态栏下
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // A negative top margin of the status bar height pulls the root up so content fills the
        // area under the transparent status bar; the cast requires the root's parent to use
        // FrameLayout params.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) clRoot.getLayoutParams();
        lp.topMargin = -StatusBarUtil.getStatusBarHeight(this);
        clRoot.setLayoutParams(lp);
    }

    /**
     * 循环播放背景视频
     */
    private void playVideoLoop() {
        // Builds a URI to the raw resource named bg inside this app's own package.
        vvPlayer.setVideoURI(Uri.parse("android.resource://" + mContext.getPackageName() + "/raw/bg"));
        vvPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Plays muted, cropped to fill the view, and looping; the view keeps its
                // background until the first frame renders and is then made transparent, so no
                // blank frame shows.
                mediaPlayer.setVolume(0, 0);
                mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                mediaPlayer.setLooping(true);
                vvPlayer.start();
                mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START){//播放开始就去背景
                            vvPlayer.setBackgroundColor(Color.TRANSPARENT);
                        }
                        return true;
                    }
                });
            }
        });
        vvPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                // 播放视频出错时，返回true表示由我们处理，而不弹出无法播放的提示框
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume makes any captcha typed before leaving the screen stale,
        // because randomNumber changes with the new image.
        setVerCode();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the countdown, so its finish callback cannot call setVerCode after the
        // screen is destroyed.
        if (timeCount != null) {
            timeCount.cancel();
        }
        // 释放播放器的资源
        vvPlayer.suspend();
        vvPlayer.setOnPreparedListener(null);
        vvPlayer.setOnErrorListener(null);
        clRoot.removeView(vvPlayer);
        vvPlayer = null;
        System.gc();
        super.onDestroy();
    }

    /**
     * The captcha image fetches a new captcha, tv_sms requests an SMS code, btn_login submits the
     * change and v_back closes the screen.
     */
    @OnClick({R.id.iv_img_code, R.id.btn_login, R.id.tv_sms, R.id.v_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_img_code:
                setVerCode();
                break;
            case R.id.tv_sms:
                sendSms();
                break;
            case R.id.btn_login:
                modifyPhone();
                break;
            case R.id.v_back:
                finish();
                break;
        }
    }

    private void setVerCode() {
        // The current time in milliseconds serves as the captcha key, so each call uses a new key,
        // and the returned image belongs to that key.
        randomNumber = String.valueOf(System.currentTimeMillis());
        addSubscribe(
                ApiManage.getInstance()
                        .getMainApi()
                        .getVerCode(randomNumber)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .map(new Function<BaseResultData<String>, Bitmap>() {

                            @Override
                            public Bitmap apply(BaseResultData<String> stringBaseResultData) throws Exception {
                                Bitmap bitmap = null;
                                if (stringBaseResultData.isSucc()) {
                                    byte[] imageBytes = Base64.decode(stringBaseResultData.getData(), Base64.DEFAULT);
                                    bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                                }
                                return bitmap;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSubscriber<Bitmap>(mContext, null) {
                            @Override
                            public void onNext(Bitmap bitmap) {
                                // Drawing is skipped when no bitmap was decoded or the image view
                                // field is null.
                                if (bitmap != null && null != ivImgCode) {
                                    rectRoundBitmap(bitmap, ivImgCode);
                                }
                            }
                        }));
    }

    private void modifyPhone() {
        // Checks run in the order captcha, SMS code, new phone, ID number, and the method returns
        // at the first one that fails.
        if (!InputCheckUtil.checkImgVerifyCode(this, etCode)) {
            return;
        }
        if (!InputCheckUtil.checkVerifyCode(this, etSmsCode)) {
            return;
        }
        if (!InputCheckUtil.checkPhone(this, tvNewPhone)) {
            return;
        }
        if (!InputCheckUtil.checkIdNum(this, etIdNum)) {
            return;
        }
        Map<String, String> paramsMap = new HashMap<>();
        // The new number is sent under the key acountId, the same key the stored user JSON uses
        // for the account id; the request also carries the user's guid from Global.
        paramsMap.put("acountId", tvNewPhone.getText().toString());
        paramsMap.put("idNum", etIdNum.getText().toString().trim());
        paramsMap.put("smscode", etSmsCode.getText().toString().trim());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(paramsMap));
        addSubscribe(
                ApiManage.getInstance()
                        .getMainApi()
                        .modifyPhone(body, Global.getUserBean().getGuid())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSubscriber<BaseResultData<Object>>(mContext, null) {
                            @Override
                            public void onNext(BaseResultData<Object> data) {
                                LogUtil.d(gson.toJson(data));
                                if (data.isSucc()) {
                                    // 更新Global中保存的用户信息里的手机号
                                    JsonObject jsonObject = gson.fromJson(Global.getUserJsonStr(), JsonObject.class);
                                    jsonObject.addProperty("acountId", tvNewPhone.getText().toString());
                                    Global.setUserJsonStr(gson.toJson(jsonObject));
                                    ToastUtils.showToast("号码修改成功");
                                    finish();
                                } else {
                                    // On failure the server's code is shown through ParseUtil and
                                    // a new captcha is fetched, because the old one has already
                                    // been submitted.
                                    ToastUtils.showToast(ParseUtil.parseCode(data));
                                    setVerCode();
                                }
                            }
                        }));
    }

    private void rectRoundBitmap(Bitmap bitmap, ImageView imageView) {
        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
        roundedBitmapDrawable.setAntiAlias(true);
        // The corner radius equals the bitmap height, e.g. 40 for a 40-pixel-tall captcha, which
        // rounds the short ends into a pill shape.
        roundedBitmapDrawable.setCornerRadius(bitmap.getHeight());
        imageView.setImageDrawable(roundedBitmapDrawable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife fills the @BindView fields and wires the @OnClick handler here.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_modify_phone;
    }

    /**
     * 发送短信验证码
     */
    public void sendSms() {
        // Phone and captcha are checked before the countdown is created, so invalid input leaves
        // the button untouched.
        if (!InputCheckUtil.checkPhone(this, tvNewPhone)) {
            return;
        }
        if (!InputCheckUtil.checkImgVerifyCode(this, etCode)) {
            return;
        }
        // The countdown runs for 2 * 60 * 1000 = 120000 ms and ticks every 1000 ms on tvSms. When
        // it finishes, the captcha is refreshed, because the old one was used for this request.
        timeCount = new TimeCount(2 * 60 * 1000, 1000, tvSms, new TimeCount.onFinishListener() {
            @Override
            public void doOnFinish() { // 倒计时结束时刷新图形验证码
                setVerCode();
            }
        });
        // The countdown starts before the request is sent, not after its reply arrives.
        timeCount.start();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("phone", tvNewPhone.getText().toString());
        paramsMap.put("verCodeKey", randomNumber);
        paramsMap.put("verCode", etCode.getText().toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(paramsMap));
        addSubscribe(
                ApiManage.getInstance()
                        .getMainApi()
                        .getRegSMS(body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSubscriber<BaseResultData<Object>>(mContext, null) {
                            @Override
                            public void onNext(BaseResultData<Object> resultData) {
                                LogUtil.d(gson.toJson(resultData));
                                // On failure the error is shown, and the countdown is cancelled
                                // and its onFinish is called directly, so it ends at once instead
                                // of running the full two minutes.
                                if (!resultData.isSucc()) {
                                    Toast.makeText(mContext, ParseUtil.parseCode(resultData), Toast.LENGTH_SHORT).show();
                                    timeCount.cancel();
                                    timeCount.onFinish();
                                }
                            }
                        }));
    }
}
