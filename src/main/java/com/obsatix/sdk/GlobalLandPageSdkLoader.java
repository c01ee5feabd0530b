/*
 * Sets up two payment libraries and routes activity results back to them. initSdk stores the
 * activity, hands Payssion its payment-method list and initializes Airwallex for production with
 * card and redirect components. onActivityResult logs or toasts outcomes for Payssion's request
 * code and hands every other request code to Airwallex. The remaining lifecycle hooks are empty.
 */
package com.obsatix.sdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.airwallex.android.AirwallexStarter;
import com.airwallex.android.card.CardComponent;
import com.airwallex.android.core.Airwallex;
import com.airwallex.android.core.AirwallexConfiguration;
import com.airwallex.android.redirect.RedirectComponent;
import com.obsatix.pay.GlobalLandPagePay;
import com.payssion.android.sdk.PayssionConfig;
import com.payssion.android.sdk.model.PayResponse;

import java.util.ArrayList;
import java.util.List;

public class GlobalLandPageSdkLoader implements ISdkLoader {
    private static final String TAG = "GlobalLandPageSdkLoader";

    /**
     * Static, so it is shared by all instances. The toasts in onActivityResult need initSdk to
     * have set it first.
     */
    private static Activity m_activity;

    /**
     * This hook and the others through onBackPressed do nothing; all work happens in initSdk and
     * onActivityResult.
     */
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
        m_activity = activity;

        // The argument is a pipe-separated list that is passed to Payssion as given.
        PayssionConfig.setPM("unionpay_cn|qiwi");

        // A raw list of component providers; only card and redirect payments are enabled for
        // Airwallex.
        List list = new ArrayList();
        list.add(CardComponent.Companion.getPROVIDER());
        list.add(RedirectComponent.Companion.getPROVIDER());

        AirwallexConfiguration config = new AirwallexConfiguration.Builder()
                .enableLogging(false)
                .setEnvironment(com.airwallex.android.core.Environment.PRODUCTION)
                .setSupportComponentProviders(list)
                .build();
        Airwallex.Companion.initialize(config, null);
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

    private static void handleLog(String logMsg) {
        Log.e(TAG,"================handleLog => logMsg:" + logMsg);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        handleLog("onActivityResult resultCode: "+resultCode+"  requestCode: "+requestCode);

        // Results for Payssion's request code are consumed here and never reach Airwallex.
        if ( GlobalLandPagePay.PayssionRequestCode == requestCode){
            switch (resultCode) {
                // RESULT_OK and 770 share one path, which only logs the response's transaction and
                // order ids.
                case Activity.RESULT_OK:
                case 770:
                    if (data != null) {
                        // The response arrives as a Serializable extra under the key "data". A
                        // missing extra is logged, while a null Intent skips logging entirely.
                        PayResponse mResponse = (PayResponse)data.getSerializableExtra("data");
                        if (mResponse != null) {
                            handleLog("trandsId : " + mResponse.getTransactionId() + " orderId: " + mResponse.getOrderId());
                        } else {
                            handleLog("response is null");
                        }
                    }
                    break;
                case 771:
                    // Uses the activity stored by initSdk as the toast context.
                    Toast.makeText(m_activity, "User Canceled", Toast.LENGTH_SHORT).show();
                    handleLog("User Canceled");
                    break;
                case 772:
                    String err = "";
                    // Without an Intent, nothing is shown or logged for this error code. Any
                    // result code not listed falls through the switch without output.
                    if (data != null) {
                        err = data.getStringExtra("description");
                        Toast.makeText(m_activity, "An error occurred when pay:" + err, Toast.LENGTH_SHORT).show();
                        handleLog("An error occurred when pay:" + err);
                    }
                    break;
            }

            return true;
        }

        // Every request code other than Payssion's is forwarded here, whatever its result code.
        AirwallexStarter.Companion.handlePaymentData(requestCode ,resultCode, data);

        // Both paths return true, so every result is reported as handled.
        return true;
    }
}
