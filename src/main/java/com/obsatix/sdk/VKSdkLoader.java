/*
 * Registered last, after Google and GlobalLandPage, so every relay reaches it after the others; it
 * keeps no state between calls.
 */
package com.obsatix.sdk;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in loader for the VK sign-in SDK, which is not rebuilt here: every call does nothing,
 * and it takes no activity result.
 */
public class VKSdkLoader implements ISdkLoader {
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onReStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void initSdk(Activity activity) {

    }

    @Override
    public void onUserAgreement(Activity activity) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
