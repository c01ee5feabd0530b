/*
 * Starts in-game payments through one of two SDKs: Payssion, by building a PayRequest from JSON
 * and launching PayssionActivity, or Airwallex, by parsing a PaymentIntent from JSON and
 * presenting its payment flow. Both entry points first refresh the shared static activity from
 * GameActivity.getInstance(), then post parsing and launching to that activity's UI thread. Errors
 * inside either path are printed and dropped, so callers get no failure signal. Airwallex outcomes
 * go to HandlePaymentResult, which toasts and logs, while Payssion outcomes return to the activity
 * under PayssionRequestCode.
 */
package com.obsatix.pay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.airwallex.android.AirwallexStarter;
import com.airwallex.android.core.Airwallex;
import com.airwallex.android.core.AirwallexPaymentSession;
import com.airwallex.android.core.AirwallexPaymentStatus;
import com.airwallex.android.core.AirwallexSession;
import com.airwallex.android.core.model.PaymentIntent;
import com.airwallex.android.core.model.parser.PaymentIntentParser;
import com.obsatix.notifylib.GameActivity;
import com.payssion.android.sdk.PayssionActivity;
import com.payssion.android.sdk.model.PayRequest;

import org.json.JSONObject;

public class GlobalLandPagePay {
	/**
	 * Request code passed to startActivityForResult, so the activity's result callback can tell
	 * Payssion results from others; it is public and not final, so other code can reassign it.
	 */
	public static int PayssionRequestCode = 88888;

	private static final String TAG = "GlobalLandPagePay";
	/**
	 * Shared by both payment paths and by HandlePaymentResult, which toasts on whichever activity
	 * was fetched last.
	 */
	private static Activity m_activity;
	static {
		// Read again at each payment call, so that a recreated game activity is the one used.
		m_activity = GameActivity.getInstance();
	}

	/**
	 * Keys that pay reads from extrasInfo; each one is required, because getString throws
	 * JSONException on a missing key and the payment is then not launched.
	 */
	public interface PayParams {
		public static final String LIVEMODE = "liveMode";
		public static final String APIKEY = "apiKey";
		public static final String AMOUNT = "amount";
		public static final String CURRENCY = "currency";
		public static final String PMID = "pmId";
		public static final String PRODUCT_DESC = "productDesc";
		public static final String ORDERID = "orderId";
		public static final String PAYEREMAIL = "payerEmail";
		public static final String PAYERNAME = "payerName";
	}
	/**
	 * Null or empty input is ignored with no log; any other string goes to pay unchecked.
	 */
	public static void DoPay(final String extrasInfo) {
		if(extrasInfo!=null && !extrasInfo.isEmpty())
		{
			pay(extrasInfo);
		}
	}

	private static void pay(final String extrasInfo) {
		// extrasInfo carries the Payssion API key, so it is not written to the log
		handleLog("doPay-->extrasInfo received");
		m_activity = GameActivity.getInstance();
		try {

			// If getInstance returned null, this call throws a NullPointerException, which the
			// outer catch prints.
			m_activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					try {
						JSONObject jo = new JSONObject(extrasInfo);
						// live mode is used only when liveMode is "1"
						boolean mLiveMode = jo.getString(PayParams.LIVEMODE).equals("1");
						String mAPIKey = jo.getString(PayParams.APIKEY);
						String mAmount = jo.getString(PayParams.AMOUNT);
						String mCurrency = jo.getString(PayParams.CURRENCY);
						String mPMId = jo.getString(PayParams.PMID);
						String mDescription = jo.getString(PayParams.PRODUCT_DESC);
						String mOrderId = jo.getString(PayParams.ORDERID);
						String mPayerEmail = jo.getString(PayParams.PAYEREMAIL);
						String mPayerName = jo.getString(PayParams.PAYERNAME);
						Intent intent = new Intent(m_activity, PayssionActivity.class);
						// All nine values pass through unchanged; the amount stays a string, so
						// its format is whatever the caller sent.
						intent.putExtra("request", new PayRequest().setLiveMode(mLiveMode)
								.setAPIKey(mAPIKey).setAmount(mAmount).setCurrency(mCurrency)
								.setPMId(mPMId).setDescription(mDescription)
								.setOrderId(mOrderId).setPayerEmail(mPayerEmail)
								.setPayerName(mPayerName));
						m_activity.startActivityForResult(intent, PayssionRequestCode);
						// Reached only after the launch call returns without throwing.
						handleLog("doPay--> mLiveMode="+ mLiveMode);
					} catch (Exception e) {
						// Bad JSON or a missing key ends here: the stack trace is printed and
						// nothing is launched.
						e.printStackTrace();
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * extrasInfo must be payment-intent JSON that PaymentIntentParser accepts; countryCode is
	 * handed to the session builder as-is.
	 */
	public static void DoAirwallexPay(final String extrasInfo, final String countryCode) {
		handleLog("DoAirwallexPay-->extrasInfo=" + extrasInfo + "    countryCode: " + countryCode);
		m_activity = GameActivity.getInstance();
		try {
			m_activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						PaymentIntent paymentIntent = new PaymentIntentParser().parse(new JSONObject(extrasInfo));
						AirwallexSession session = buildSession(paymentIntent, countryCode);
						// The listener forwards the final status to HandlePaymentResult.
						AirwallexStarter.Companion.presentPaymentFlow(m_activity, session, new Airwallex.PaymentResultListener() {
							@Override
							public void onCompleted(AirwallexPaymentStatus status) {
								HandlePaymentResult(status);
							}
						});
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Four status types are handled and any other does nothing; InProgress only logs, and Success
	 * toasts fixed text while its log adds the intent id.
	 */
	private static void HandlePaymentResult(AirwallexPaymentStatus status){
		if (status instanceof AirwallexPaymentStatus.Success) {
            String msg = "Payment success " + ((AirwallexPaymentStatus.Success) status).getPaymentIntentId();
            Toast.makeText(m_activity, "Payment success", Toast.LENGTH_SHORT).show();
			handleLog(msg);
        } else if (status instanceof AirwallexPaymentStatus.InProgress) {
            handleLog("Payment is redirecting " + ((AirwallexPaymentStatus.InProgress) status).getPaymentIntentId());
        } else if (status instanceof AirwallexPaymentStatus.Failure) {
            // If the exception has no message, string concatenation writes "null" here.
            String msg = "An error occurred when pay:" + ((AirwallexPaymentStatus.Failure) status).getException().getMessage();
            Toast.makeText(m_activity, msg, Toast.LENGTH_SHORT).show();
			handleLog(msg);
            
        } else if (status instanceof AirwallexPaymentStatus.Cancel) {
            Toast.makeText(m_activity, "User cancel the payment", Toast.LENGTH_SHORT).show();
			handleLog("User cancel the payment");
        }
	}
	
	private static AirwallexSession buildSession(PaymentIntent paymentIntent, String countryCode) {
		// Builds a session with an empty return URL and null as the third builder argument.
		return new AirwallexPaymentSession.Builder(paymentIntent, countryCode, null)
				.setReturnUrl("")
				.setAutoCapture(true) // the payment would automatically capture if set it true.
				.build();
	}

	private static void handleLog(String logMsg) {
		// Every message goes out at error level with the same prefix, whatever its severity.
		Log.e(TAG, "================handleLog => logMsg:" + logMsg);
	}
}
