// Stand-in for Payssion's payment screen, which is not rebuilt here: it charges nothing and
// answers unpaid, ending at once with result code 772 and a "description" that says so.
package com.payssion.android.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayssionActivity extends Activity {
    public static final int RESULT_ERROR = 772;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launching intent and any pay request in it are never read, unlike Payssion's screen.
        super.onCreate(savedInstanceState);
        setResult(RESULT_ERROR, new Intent().putExtra("description",
                "no payment was made: this stand-in charges nothing"));
        finish();
    }
}
