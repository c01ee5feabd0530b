// Stand-in for Payssion's SDK, which is not rebuilt here: it keeps the payment methods it is given.
package com.payssion.android.sdk;

public class PayssionConfig {
    private static String pm;

    /**
     * The payment methods, as one pipe-separated string.
     */
    public static void setPM(String pm) {
        PayssionConfig.pm = pm;
    }

    public static String getPM() {
        return pm;
    }
}
