// Stand-in for Payssion's payment request, which is not rebuilt here: it keeps what it is given.
package com.payssion.android.sdk.model;

import java.io.Serializable;

/**
 * Each fluent setter stores its value without any check and returns this same request, so calls
 * chain in any order; unset fields stay null or false.
 */
public class PayRequest implements Serializable {
    private boolean liveMode;
    private String apiKey;
    private String amount;
    private String currency;
    private String pmId;
    private String description;
    private String orderId;
    private String payerEmail;
    private String payerName;

    public PayRequest setLiveMode(boolean liveMode) {
        this.liveMode = liveMode;
        return this;
    }

    public PayRequest setAPIKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public PayRequest setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public PayRequest setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public PayRequest setPMId(String pmId) {
        this.pmId = pmId;
        return this;
    }

    public PayRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public PayRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public PayRequest setPayerEmail(String payerEmail) {
        this.payerEmail = payerEmail;
        return this;
    }

    public PayRequest setPayerName(String payerName) {
        this.payerName = payerName;
        return this;
    }

    /**
     * Every value but the API key, which stays out of logs.
     */
    @Override
    public String toString() {
        return "PayRequest{liveMode=" + liveMode + ", amount=" + amount + ", currency=" + currency
                + ", pmId=" + pmId + ", description=" + description + ", orderId=" + orderId
                + ", payerEmail=" + payerEmail + ", payerName=" + payerName + "}";
    }
}
