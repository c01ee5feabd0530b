/*
 * Gives log tags made from class names and two helpers, one at error level and one at warning
 * level, that the package's classes call with those tags.
 */
package com.tortazo.threatmetrix;

import android.util.Log;

// The package's log, over android.util.Log.
public final class hpppphh {
    private hpppphh() {
    }

    // A class's tag: its simple name.
    public static String tt0074t0074t0074(final Class<?> type) {
        return type.getSimpleName();
    }

    /**
     * Always logs at error level, whatever the message.
     */
    public static void t00740074t0074t0074(final String tag, final String message) {
        Log.e(tag, message);
    }

    public static final class hhhhhph {
        private hhhhhph() {
        }

        // Logs the format with its "{}" replaced by the argument.
        public static void ttttt0074t(final String tag, final String format, final Object argument) {
            Log.w(tag, format.replace("{}", String.valueOf(argument)));
        }
    }
}
