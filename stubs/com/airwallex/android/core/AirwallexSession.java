// Stand-in for Airwallex's session, which is not rebuilt here: a payment intent to pay.
package com.airwallex.android.core;

import com.airwallex.android.core.model.PaymentIntent;

public abstract class AirwallexSession {
    private final PaymentIntent paymentIntent;

    protected AirwallexSession(PaymentIntent paymentIntent) {
        this.paymentIntent = paymentIntent;
    }

    public PaymentIntent getPaymentIntent() {
        return paymentIntent;
    }
}
