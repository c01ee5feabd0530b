/*
 * The callbacks GameActivity relays to each registered SDK. initSdk is called once from onCreate
 * after every SDK is registered. The lifecycle and permission callbacks come after the matching
 * super call, and onBackPressed comes before it.
 */
package com.obsatix.sdk;

import android.app.Activity;
import android.content.Intent;

public interface ISdkLoader {
    void onStart();

    void onStop();

    void onResume();

    void onPause();

    void onNewIntent(Intent intent);

    void onReStart();

    void onDestroy();

    void initSdk(Activity activity);

    void onUserAgreement(Activity activity);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onBackPressed();

    /**
     * True when this loader took the result, so that no later loader gets it.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
