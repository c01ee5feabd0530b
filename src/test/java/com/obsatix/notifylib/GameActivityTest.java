/*
 * Drives a Robolectric GameActivity through its SDK wiring. It checks the order and uniqueness of
 * the registered SDKs and the static settings left in PayssionConfig and Airwallex. It also checks
 * how each Payssion result code and each Airwallex status is reported, and that a result with
 * another request code falls through to Airwallex. Each test gets a fresh activity from launch,
 * and Robolectric clears the log and toast shadows between tests.
 */
package com.obsatix.notifylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.airwallex.android.AirwallexStarter;
import com.airwallex.android.card.CardComponent;
import com.airwallex.android.core.Airwallex;
import com.airwallex.android.core.AirwallexConfiguration;
import com.airwallex.android.core.AirwallexPaymentStatus;
import com.airwallex.android.core.Environment;
import com.airwallex.android.redirect.RedirectComponent;
import com.obsatix.pay.GlobalLandPagePay;
import com.obsatix.publish.PublishImpl;
import com.obsatix.sdk.EnumSDKType;
import com.obsatix.sdk.GoogleSDKLoader;
import com.obsatix.sdk.SDKInfo;
import com.payssion.android.sdk.PayssionConfig;
import com.payssion.android.sdk.model.PayResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private GameActivity activity;

    @Before
    public void launch() {
        // setup() runs onCreate, so each test starts with loaders registered and initialised.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /** The messages logged under a tag, less the loader's trace of each activity result. */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Dropping the per-result trace keeps the lists exact. Stripping the prefix lets the
            // tests compare bare messages, so "…logMsg:trandsId : t1 orderId: o1" becomes
            // "trandsId : t1 orderId: o1".
            if (!item.msg.contains("onActivityResult resultCode")) {
                messages.add(item.msg.replace("================handleLog => logMsg:", ""));
            }
        }
        return messages;
    }

    @Test
    public void startRegistersAndInitialisesEachSdkOnce() {
        Context app = activity.getApplicationContext();
        // Robolectric resolves the launch intent from the merged manifest, so this checks that
        // GameActivity is the launcher activity.
        assertEquals(GameActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        List<EnumSDKType> types = new ArrayList<>();
        for (SDKInfo info : activity.getSdkRegister().getSdkInfos()) {
            types.add(info.getSdkType());
        }
        // The order comes from the LinkedHashMap's insertion order in SdkRegister.
        assertEquals(Arrays.asList(EnumSDKType.Google, EnumSDKType.GlobalLandPage, EnumSDKType.VK), types);

        // putIfAbsent drops this second VK entry, so the count stays 3 and the first VK loader is
        // kept.
        activity.getSdkRegister().registSdk(new SDKInfo(EnumSDKType.VK, new GoogleSDKLoader()));
        assertEquals(3, activity.getSdkRegister().getSdkInfos().size());

        assertEquals("unionpay_cn|qiwi", PayssionConfig.getPM());
        AirwallexConfiguration config = Airwallex.Companion.getConfiguration();
        assertEquals(Environment.PRODUCTION, config.getEnvironment());
        assertFalse(config.getEnableLogging());
        // The list is equal only because getPROVIDER always returns the same static instance and
        // CardComponent keeps Object's identity equals.
        assertEquals(Arrays.asList(CardComponent.Companion.getPROVIDER(), RedirectComponent.Companion.getPROVIDER()),
                config.getSupportComponentProviders());
    }

    @Test
    public void payssionResultCodes() {
        int code = GlobalLandPagePay.PayssionRequestCode;
        // -1 is Activity.RESULT_OK. The PayResponse in the "data" extra is logged with its
        // transaction and order ids.
        activity.onActivityResult(code, -1, new Intent().putExtra("data", new PayResponse("t1", "o1")));
        // Code 770 with no "data" extra logs "response is null" rather than failing.
        activity.onActivityResult(code, 770, new Intent());
        assertEquals(Arrays.asList("trandsId : t1 orderId: o1", "response is null"), logs("GlobalLandPageSdkLoader"));

        // A null intent is enough for 771, so the cancel path reads no extras.
        activity.onActivityResult(code, 771, null);
        assertEquals("User Canceled", ShadowToast.getTextOfLatestToast());
        // For 772, the "description" extra is appended to the error prefix in the toast.
        activity.onActivityResult(code, 772, new Intent().putExtra("description", "declined"));
        assertEquals("An error occurred when pay:declined", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void airwallexPaymentAnswersEachStatus() {
        String intent = "{\"id\":\"int_1\"}";
        // No status is set yet, so the stub answers with a Failure whose message is the session's
        // toString. That shows DoAirwallexPay set the return URL to "" and auto capture to true.
        GlobalLandPagePay.DoAirwallexPay(intent, "DE");
        assertEquals("An error occurred when pay:payment intent int_1 (country DE, return URL \"\", auto capture true)"
                + " was not paid", ShadowToast.getTextOfLatestToast());

        // presentPaymentFlow clears the status after one use, so each payment sets its own.
        AirwallexStarter.Companion.setNextStatus(new AirwallexPaymentStatus.Success("int_1"));
        GlobalLandPagePay.DoAirwallexPay(intent, "DE");
        assertEquals("Payment success", ShadowToast.getTextOfLatestToast());
        AirwallexStarter.Companion.setNextStatus(new AirwallexPaymentStatus.Cancel());
        GlobalLandPagePay.DoAirwallexPay(intent, "DE");
        assertEquals("User cancel the payment", ShadowToast.getTextOfLatestToast());
        AirwallexStarter.Companion.setNextStatus(new AirwallexPaymentStatus.InProgress("int_1"));
        GlobalLandPagePay.DoAirwallexPay(intent, "DE");
        // InProgress shows no toast and only logs, which leaves 3 toasts (failure, success,
        // cancel) and puts the redirect message last.
        List<String> logs = logs("GlobalLandPagePay");
        assertTrue(logs.contains("Payment success int_1"));
        assertEquals("Payment is redirecting int_1", logs.get(logs.size() - 1));
        assertEquals(3, ShadowToast.shownToastCount());

        // A JSON with no "id" adds no toast.
        GlobalLandPagePay.DoAirwallexPay("{\"apiKey\":\"k\"}", "DE");
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void otherResultsGoOnToAirwallex() {
        // Request 7 is not Payssion's code, so the result ends in
        // AirwallexStarter.handlePaymentData, whose log line proves the call. It returns false, so
        // the loop goes on to VK.
        activity.onActivityResult(7, -1, null);
        assertEquals(Arrays.asList("no payment flow waits for request 7"), logs("AirwallexStarter"));
    }

    @Test
    public void publishChannel() {
        assertEquals("ams_global_landpage", new PublishImpl().getPublishChannel());
    }
}
