/*
 * Relays the activity's life to every registered SDK loader. onCreate stores the activity in a
 * static field, builds a fresh SdkRegisterImpl, has it register its SDKs and only then calls
 * initSdk on each loader. Every other callback calls super and then the matching loader method, in
 * registration order. onBackPressed reverses that order, and onActivityResult stops at the first
 * loader that takes the result.
 */
package com.obsatix.notifylib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obsatix.sdk.ISdkLoader;
import com.obsatix.sdk.SDKInfo;
import com.obsatix.sdk.SdkRegister;
import com.obsatix.sdk.SdkRegisterImpl;

import java.util.function.Consumer;

/**
 * The app's start: it registers the SDKs, initialises their loaders and hands them its lifecycle
 * calls and activity results.
 */
public class GameActivity extends Activity {
    /**
     * Overwritten by each onCreate and not reset elsewhere, so it names the most recently created
     * activity, or is null before any onCreate.
     */
    private static GameActivity instance;
    /**
     * Null until onCreate. Every relay below reads it without a check, so callbacks are assumed to
     * arrive only after onCreate.
     */
    private SdkRegister sdkRegister;

    public static GameActivity getInstance() {
        return instance;
    }

    public SdkRegister getSdkRegister() {
        return sdkRegister;
    }

    /**
     * Iterates the copy that getSdkInfos returns, so a loader that registers an SDK during the
     * callback does not disturb this pass.
     */
    private void forEachLoader(Consumer<ISdkLoader> call) {
        for (SDKInfo info : sdkRegister.getSdkInfos()) {
            call.accept(info.getSdkLoader());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // A new register on every onCreate, so a re-created activity registers its SDKs afresh
        // rather than reusing the old loaders.
        sdkRegister = new SdkRegisterImpl();
        sdkRegister.registSdks();
        // Runs only after registSdks has finished, so a loader's initSdk can already see the full
        // register through getInstance().getSdkRegister().
        forEachLoader(loader -> loader.initSdk(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        forEachLoader(ISdkLoader::onStart);
    }

    @Override
    protected void onStop() {
        super.onStop();
        forEachLoader(ISdkLoader::onStop);
    }

    @Override
    protected void onResume() {
        super.onResume();
        forEachLoader(ISdkLoader::onResume);
    }

    @Override
    protected void onPause() {
        super.onPause();
        forEachLoader(ISdkLoader::onPause);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        forEachLoader(loader -> loader.onNewIntent(intent));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        forEachLoader(ISdkLoader::onReStart);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        forEachLoader(ISdkLoader::onDestroy);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        forEachLoader(loader -> loader.onRequestPermissionsResult(requestCode, permissions, grantResults));
    }

    @Override
    public void onBackPressed() {
        // Loaders go first because super.onBackPressed normally finishes the activity; they would
        // otherwise react after finishing had begun.
        forEachLoader(ISdkLoader::onBackPressed);
        super.onBackPressed();
    }

    /**
     * Each result goes to the loaders in order of registration until one takes it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is a plain loop rather than forEachLoader, because it must return as soon as a
        // loader reports that it took the result.
        for (SDKInfo info : sdkRegister.getSdkInfos()) {
            if (info.getSdkLoader().onActivityResult(requestCode, resultCode, data)) {
                return;
            }
        }
    }
}
