// Stand-in for Airwallex's payment intent, which is not rebuilt here: only its id.
package com.airwallex.android.core.model;

public class PaymentIntent {
    private final String id;

    public PaymentIntent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
