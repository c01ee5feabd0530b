/*
 * Checks what the display reader gives through a ddjjddj context in three cases. With
 * Robolectric's emulated screen it gives real metrics. When the "window" service is not a
 * WindowManager it gives zeros. When fetching the service throws SecurityException it gives zeros
 * plus two log entries.
 */
package com.tortazo.threatmetrix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DisplayReaderTest {

    /**
     * Returns the given object for "window" and defers other names to the application. When the
     * object is a RuntimeException, every getSystemService call throws it instead.
     */
    private static Context windowService(final Object service) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                if (service instanceof RuntimeException) {
                    throw (RuntimeException) service;
                }
                return "window".equals(name) ? service : super.getSystemService(name);
            }
        };
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void readsTheDefaultDisplay() {
        dddddjj display = new dddddjj(new ddjjddj(RuntimeEnvironment.getApplication()));
        assertEquals(1080, display.h00680068hhh0068());
        assertEquals(1920, display.hh0068006800680068h());
        assertEquals(1080, display.hhh0068hh0068());
        assertEquals(1920, display.h00680068006800680068h());
        assertEquals(480f, display.h0068h0068hh0068(), 0.01f);
        assertEquals(480f, display.hh00680068hh0068(), 0.01f);
        assertEquals(4.0f, display.h0068hhhh0068(), 0.01f);
        assertEquals(2.25f, display.hhhhhh0068(), 0.01f);
    }

    @Test
    public void givesZerosWithoutAWindowManager() {
        // A String passes the "window" lookup but is no WindowManager, so every size reads 0.
        dddddjj display = new dddddjj(new ddjjddj(windowService("not a window manager")));
        assertEquals(0, display.h00680068hhh0068());
        assertEquals(0, display.hh0068006800680068h());
        assertEquals(0, display.hhh0068hh0068());
        assertEquals(0f, display.h0068hhhh0068(), 0f);
        assertEquals(0f, display.hhhhhh0068(), 0f);
    }

    @Test
    public void logsARefusedPermissionWithoutThrowing() {
        dddddjj display = new dddddjj(new ddjjddj(windowService(new SecurityException("no display"))));
        assertEquals(0, display.h00680068hhh0068());
        // The dddddjj entry ends with the exception's toString. The same exception reaches
        // djddjdj, whose tag is its simple name from hpppphh.
        assertEquals("User refuse granting permission java.lang.SecurityException: no display",
                ShadowLog.getLogsForTag("dddddjj").get(0).msg);
        assertEquals("no display", ShadowLog.getLogsForTag("djddjdj").get(0).throwable.getMessage());
    }
}
