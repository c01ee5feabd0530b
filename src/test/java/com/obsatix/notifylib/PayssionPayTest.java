/*
 * Checks one Payssion payment end to end. Malformed input starts nothing. A full request starts
 * PayssionActivity for a result, carrying a request built from the JSON. That activity's answer,
 * routed back through GameActivity, ends in an error toast.
 */
package com.obsatix.notifylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.obsatix.pay.GlobalLandPagePay;
import com.payssion.android.sdk.PayssionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Surefire gives each test class a JVM of its own, so GlobalLandPagePay loads here first. */
@RunWith(RobolectricTestRunner.class)
public class PayssionPayTest {
    /**
     * The keys map onto the PayRequest fields shown below: "1" for liveMode becomes true, and
     * productDesc becomes description.
     */
    private static final String PAY_JSON = "{\"liveMode\":\"1\",\"apiKey\":\"k\",\"amount\":\"9.99\","
            + "\"currency\":\"USD\",\"pmId\":\"qiwi\",\"productDesc\":\"gems\",\"orderId\":\"o1\","
            + "\"payerEmail\":\"p@example.com\",\"payerName\":\"P\"}";

    @Test
    public void payssionPaymentStartsPayssionAndItsAnswerComesBack() {
        assertEquals(88888, GlobalLandPagePay.PayssionRequestCode); // loaded before the game activity exists
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Null, an empty string and a JSON with "name" in place of "payerName" must each start
        // nothing. One null check below covers all three, because any started activity would still
        // be queued.
        GlobalLandPagePay.DoPay(null);
        GlobalLandPagePay.DoPay("");
        GlobalLandPagePay.DoPay(PAY_JSON.replace("\"payerName\"", "\"name\""));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        GlobalLandPagePay.DoPay(PAY_JSON);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GlobalLandPagePay.PayssionRequestCode, asked.requestCode);
        assertEquals(PayssionActivity.class.getName(), asked.intent.getComponent().getClassName());
        // This is PayRequest's toString, so the text fixes both the field mapping and the value
        // conversions.
        assertEquals("PayRequest{liveMode=true, amount=9.99, currency=USD, pmId=qiwi, description=gems, orderId=o1, "
                + "payerEmail=p@example.com, payerName=P}", asked.intent.getSerializableExtra("request").toString());

        // create() lets PayssionActivity read the request and set its result. receiveResult then
        // hands that result to GameActivity with request code 88888.
        PayssionActivity payssion = Robolectric.buildActivity(PayssionActivity.class, asked.intent).create().get();
        shadowOf(activity).receiveResult(asked.intent, shadowOf(payssion).getResultCode(),
                shadowOf(payssion).getResultIntent());
        // The toast proves the answer travelled back through GameActivity.onActivityResult to the
        // loader that toasts Payssion errors.
        assertEquals("An error occurred when pay:no payment was made: this stand-in charges nothing",
                ShadowToast.getTextOfLatestToast());
    }
}
