// Stand-in for Airwallex's payment outcomes, which are not rebuilt here.
package com.airwallex.android.core;

/**
 * Here Failure takes any Exception and Cancel needs new; the SDK's Failure takes an
 * AirwallexException and its Cancel is an object.
 */
public abstract class AirwallexPaymentStatus {

    public static class Success extends AirwallexPaymentStatus {
        private final String paymentIntentId;

        public Success(String paymentIntentId) {
            this.paymentIntentId = paymentIntentId;
        }

        public String getPaymentIntentId() {
            return paymentIntentId;
        }
    }

    public static class InProgress extends AirwallexPaymentStatus {
        private final String paymentIntentId;

        public InProgress(String paymentIntentId) {
            this.paymentIntentId = paymentIntentId;
        }

        public String getPaymentIntentId() {
            return paymentIntentId;
        }
    }

    public static class Failure extends AirwallexPaymentStatus {
        private final Exception exception;

        public Failure(Exception exception) {
            this.exception = exception;
        }

        public Exception getException() {
            return exception;
        }
    }

    public static class Cancel extends AirwallexPaymentStatus {
    }
}
