// Stand-in for Payssion's answer to a payment, which is not rebuilt here.
package com.payssion.android.sdk.model;

import java.io.Serializable;

public class PayResponse implements Serializable {
    private final String transactionId;
    private final String orderId;

    public PayResponse(String transactionId, String orderId) {
        this.transactionId = transactionId;
        this.orderId = orderId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getOrderId() {
        return orderId;
    }
}
