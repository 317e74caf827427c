/*
 * Stand-in for the SenseTime silent liveness SDK's screen (a device-bound face check, not rebuilt
 * here): it finishes at once without a pass, so its caller sees a cancelled check.
 */
package com.sensetime.liveness.silent;

import android.app.Activity;
import android.os.Bundle;

public class SilentLivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
