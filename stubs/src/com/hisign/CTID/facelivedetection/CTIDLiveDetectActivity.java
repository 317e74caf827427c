/*
 * Stand-in for the HiSign CTID face liveness SDK's screen (a device-bound face check, not rebuilt
 * here): it finishes at once without a pass, so its caller sees a cancelled check.
 */
package com.hisign.CTID.facelivedetection;

import android.app.Activity;
import android.os.Bundle;

public class CTIDLiveDetectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
