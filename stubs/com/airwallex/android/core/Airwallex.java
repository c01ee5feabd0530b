// Stand-in for Airwallex's SDK entry, which is not rebuilt here: it keeps its configuration.
package com.airwallex.android.core;

public class Airwallex {

    public interface PaymentResultListener {
        void onCompleted(AirwallexPaymentStatus status);
    }

    public static final class Companion {
        private static AirwallexConfiguration configuration;

        private Companion() {
        }

        /**
         * The second argument is given null by every caller and is not read.
         */
        public static void initialize(AirwallexConfiguration configuration, Object unused) {
            Companion.configuration = configuration;
        }

        public static AirwallexConfiguration getConfiguration() {
            return configuration;
        }
    }
}
