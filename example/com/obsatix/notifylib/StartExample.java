/*
 * Runs the whole payment path once and prints what happens instead of asserting it. The order
 * matters: GameActivity must be set up before DoPay, because the started activity is looked up on
 * that activity's shadow. The Payssion answer is replayed by hand, since Robolectric never runs
 * the started activity itself. The Airwallex payment comes last and is answered without any
 * activity result.
 */
package com.obsatix.notifylib;

import static org.robolectric.Shadows.shadowOf;

import com.obsatix.pay.GlobalLandPagePay;
import com.payssion.android.sdk.PayssionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: Robolectric, as the host, launches GameActivity; the game pays through Payssion with
 * the JSON of -Dpayssion and through Airwallex with that of -Dairwallex for -Dcountry, and
 * Payssion's answer is handed back to GameActivity. Log lines and toasts are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        // Set before setup, so Log calls made while the loaders initialise are echoed to stdout as
        // well.
        ShadowLog.stream = System.out;
        // setup() runs create, start, postCreate, resume and visible, so onCreate has registered
        // and initialised every loader before any payment.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        GlobalLandPagePay.DoPay(read("payssion", "example/payssion.json"));
        // Null when DoPay started nothing, for example on unreadable JSON, and then the Payssion
        // replay is skipped.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked != null) {
            System.out.println("started " + asked.intent.getComponent().getClassName()
                    + " for result " + asked.requestCode + " with " + asked.intent.getSerializableExtra("request"));
            // Only create() runs, which is enough for PayssionActivity's onCreate to read the
            // request and set the result its shadow records.
            PayssionActivity payssion = Robolectric.buildActivity(PayssionActivity.class, asked.intent).create().get();
            // This reaches GameActivity.onActivityResult with the original request code, so the
            // loaders see it in registration order.
            shadowOf(activity).receiveResult(asked.intent, shadowOf(payssion).getResultCode(),
                    shadowOf(payssion).getResultIntent());
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }

        // The country falls back to "US" when -Dcountry is unset.
        GlobalLandPagePay.DoAirwallexPay(read("airwallex", "example/intent.json"), System.getProperty("country", "US"));
        // getTextOfLatestToast gives null when no toast was shown, so this can print "toast:
        // null".
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    /**
     * The path is the system property if set, else the fallback relative to the working directory,
     * and the whole file is decoded as UTF-8; a missing file throws.
     */
    private static String read(String property, String fallback) throws Exception {
        return new String(Files.readAllBytes(Paths.get(System.getProperty(property, fallback))), StandardCharsets.UTF_8);
    }
}
