/*
 * Its tag is the simple class name from hpppphh, so entries appear under "djddjdj".
 */
package com.tortazo.threatmetrix;

import android.util.Log;

// Takes the exceptions that the readers pass on, and logs each with its stack trace.
public final class djddjdj {
    private static final String TAG = hpppphh.tt0074t0074t0074(djddjdj.class);

    private djddjdj() {
    }

    public static void h006800680068h0068h(final Exception e) {
        Log.e(TAG, "Exception passed on", e);
    }
}
