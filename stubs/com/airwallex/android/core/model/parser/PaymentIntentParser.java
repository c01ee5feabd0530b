// Stand-in for Airwallex's payment intent parser, which is not rebuilt here: it reads the id.
package com.airwallex.android.core.model.parser;

import com.airwallex.android.core.model.PaymentIntent;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentIntentParser {
    /**
     * Throws JSONException when the object has no "id".
     */
    public PaymentIntent parse(JSONObject json) throws JSONException {
        return new PaymentIntent(json.getString("id"));
    }
}
