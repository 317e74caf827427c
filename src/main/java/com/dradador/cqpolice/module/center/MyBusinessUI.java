/*
 * Offers three personal record pages, for appointments, consultations and reports, each opened in
 * an in-app web view. Each click handler opens its page directly when the stored identity status
 * is "1". Otherwise it records the wanted page in type and starts a login with the stored
 * credentials. The listener callback notifyLoginState then opens that page once login succeeds and
 * the status has become "1".
 */
package com.dradador.cqpolice.module.center;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.helper.AccountModule;
import com.dradador.cqpolice.helper.SharePrefManager;
import com.dradador.cqpolice.util.WebUtils;

import es.dmoral.toasty.Toasty;

public class MyBusinessUI extends BaseActivity implements AccountModule.AccountListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView title;

    private AccountModule accountModule;
    /**
     * Which page to open after a pending login: 0 appointments, 1 consultations, 2 reports; it is
     * shared between the click handlers and notifyLoginState.
     */
    private int type;

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");
        title.setText("我的业务");
        accountModule = new AccountModule();
        accountModule.addListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after super.onCreate attaches the @OnClick handlers through
        // MyBusinessUI_ViewBinding, with the window decor view as the root.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.view_myappointment)
    public void onViewMyappointmentClicked() {
        if (SharePrefManager.getIdentifyStatus().equals("1")) {
            WebUtils.openInternal(this, "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user/appoint", "我的预约", false);
        }else {
            // Set before login starts so the callback knows the target page.
            type=0;
            accountModule.login(this, SharePrefManager.getUserName(), SharePrefManager.getPwd());
        }
    }

    @OnClick(R.id.view_myconsultation)
    public void onViewMyconsultationClicked() {
        if (SharePrefManager.getIdentifyStatus().equals("1")) {
            WebUtils.openInternal(this, "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user/consult", "我的咨询", false);
        }else {
            type=1;
            accountModule.login(this, SharePrefManager.getUserName(), SharePrefManager.getPwd());
        }
    }

    @OnClick(R.id.view_myreport)
    public void onViewMyreportClicked() {
        if (SharePrefManager.getIdentifyStatus().equals("1")) {
            WebUtils.openInternal(this, "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user/complain", "我的举报", false);
        }else {
            type=2;
            accountModule.login(this, SharePrefManager.getUserName(), SharePrefManager.getPwd());
        }
    }

    @Override
    public void notifyLoginState(int errorCode) {
        if (errorCode == 0) {
            // A successful login alone is not enough: the status re-read here must be "1", or else
            // a prompt to complete real-name verification is shown.
            if (!SharePrefManager.getIdentifyStatus().equals("1")){
                Toasty.normal(this, "未实名认证，请进行实名认证").show();
            }else {
                // Any type other than 0, 1 or 2 opens nothing.
                switch (type) {
                    case (0):
                        WebUtils.openInternal(this, "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user/appoint", "我的预约", false);
                        break;
                    case (1):
                        WebUtils.openInternal(this, "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user/consult", "我的咨询", false);
                        break;
                    case (2):
                        WebUtils.openInternal(this, "https://wsga.gaj.cq.gov.cn/weixin/#/webchat/#/user/complain", "我的举报", false);
                        break;
                }
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_mybusiness;
    }
}
