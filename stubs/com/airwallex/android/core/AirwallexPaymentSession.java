// Stand-in for Airwallex's payment session, which is not rebuilt here: it keeps what it is given.
package com.airwallex.android.core;

import com.airwallex.android.core.model.PaymentIntent;

/**
 * toString here spells out intent id, country, return URL and auto capture for the unpaid Failure
 * message; the SDK's session gives no such text.
 */
public class AirwallexPaymentSession extends AirwallexSession {
    private final String countryCode;
    private final String returnUrl;
    private final boolean autoCapture;

    private AirwallexPaymentSession(Builder builder) {
        super(builder.paymentIntent);
        this.countryCode = builder.countryCode;
        this.returnUrl = builder.returnUrl;
        this.autoCapture = builder.autoCapture;
    }

    @Override
    public String toString() {
        return "payment intent " + getPaymentIntent().getId() + " (country " + countryCode
                + ", return URL \"" + returnUrl + "\", auto capture " + autoCapture + ")";
    }

    public static class Builder {
        private final PaymentIntent paymentIntent;
        private final String countryCode;
        private String returnUrl;
        private boolean autoCapture;

        /**
         * The third argument is given null by every caller and is not read.
         */
        public Builder(PaymentIntent paymentIntent, String countryCode, Object unused) {
            this.paymentIntent = paymentIntent;
            this.countryCode = countryCode;
        }

        public Builder setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
            return this;
        }

        public Builder setAutoCapture(boolean autoCapture) {
            this.autoCapture = autoCapture;
            return this;
        }

        public AirwallexPaymentSession build() {
            return new AirwallexPaymentSession(this);
        }
    }
}
