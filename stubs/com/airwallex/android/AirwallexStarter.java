// Stand-in for Airwallex's payment flow, which is not rebuilt here: it charges nothing and answers
// at once, unpaid, unless a test's own call has set another status.
package com.airwallex.android;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.airwallex.android.core.Airwallex;
import com.airwallex.android.core.AirwallexPaymentStatus;
import com.airwallex.android.core.AirwallexSession;

/**
 * presentPaymentFlow here calls the listener before returning, with no screen; the Airwallex SDK
 * opens its payment activity and answers later.
 */
public class AirwallexStarter {
    private static final String TAG = "AirwallexStarter";

    public static final class Companion {
        private static AirwallexPaymentStatus nextStatus;

        private Companion() {
        }

        /**
         * For tests only: the status that the next flow answers instead of the unpaid Failure.
         */
        public static void setNextStatus(AirwallexPaymentStatus status) {
            nextStatus = status;
        }

        public static void presentPaymentFlow(Activity activity, AirwallexSession session,
                Airwallex.PaymentResultListener listener) {
            AirwallexPaymentStatus status = nextStatus;
            nextStatus = null;
            if (status == null) {
                status = new AirwallexPaymentStatus.Failure(new Exception(session + " was not paid"));
            }
            listener.onCompleted(status);
        }

        /**
         * No flow of this stand-in waits for an activity result, so it takes none.
         */
        public static boolean handlePaymentData(int requestCode, int resultCode, Intent data) {
            Log.i(TAG, "no payment flow waits for request " + requestCode);
            return false;
        }
    }
}
