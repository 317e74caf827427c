/*
 * Shows the launch layout under a translucent status bar. After 1333 ms it opens MainActivity and
 * finishes itself, so back does not return to the splash.
 */
package com.dradador.cqpolice.module;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dradador.cqpolice.R;
import com.dradador.cqpolice.util.StatusBarUtil;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTranslucent(this);
        setContentView(R.layout.activity_launcher);

        // The no-argument Handler posts to the looper of the thread that runs onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                overridePendingTransition(0,0);
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        },1333);
    }
}
