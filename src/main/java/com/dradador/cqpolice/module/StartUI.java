/*
 * Shows the start layout, then after two seconds tries to log in with the stored user name and
 * password and routes to the welcome pages or the main screen. The route is chosen right after the
 * login call is made, without waiting for its outcome. This activity also registers as the account
 * listener, but its notifyLoginState callback does nothing.
 */
package com.dradador.cqpolice.module;

import android.content.Intent;
import android.os.Handler;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.base.BaseActivity;
import com.dradador.cqpolice.helper.AccountModule;
import com.dradador.cqpolice.helper.SharePrefManager;

public class StartUI extends BaseActivity implements AccountModule.AccountListener {

    private AccountModule accountModule;

    @Override
    protected int getLayout() {
        return R.layout.activity_start;
    }

    @Override
    protected void init() {

        accountModule = new AccountModule();
        accountModule.addListener(this);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // The auto-login flag is set just before it is read.
                SharePrefManager.setAutoLogin(true);

                if (SharePrefManager.isAutoLogin()) {
                    // Login is attempted only when both stored values are non-empty.
                    if (!SharePrefManager.getUserName().equals("") && !SharePrefManager.getPwd().equals("")) {
                        accountModule.login(StartUI.this, SharePrefManager.getUserName(), SharePrefManager.getPwd());
                    }
                } else {
                    // This branch wipes every stored account field and both login flags.
                    SharePrefManager.setLogin(false);
                    SharePrefManager.setAutoLogin(false);
                    SharePrefManager.setUserName("");
                    SharePrefManager.setPwd("");
                    SharePrefManager.setguid("");
                    SharePrefManager.setIdentifyStatus("");
                    SharePrefManager.setAliasName("");
                    SharePrefManager.setIdCard("");
                    SharePrefManager.setMobile("");
                }

                // Both routes finish this activity, so back does not return to it. The welcome
                // screen receives type 0.
                if (SharePrefManager.isFirstLogin()) {
                    Intent intent = new Intent(StartUI.this, WelcomeUI.class);
                    intent.putExtra("type", 0);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(StartUI.this, MainUI.class);
                    startActivity(intent);
                    finish();
                }
            }
        }, 2000);

    }

    @Override
    public void notifyLoginState(int state) {

    }
}
