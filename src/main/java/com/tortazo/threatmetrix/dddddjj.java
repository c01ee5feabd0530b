/*
 * Captures the default display once, at construction, and answers size and density queries from
 * that snapshot. The constructor gets the window manager through the context held by ddjjddj, then
 * stores its default display, the real size and the DisplayMetrics. Each getter reads these fields
 * without querying the system again. A failure during construction is logged rather than thrown.
 */
package com.tortazo.threatmetrix;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

// Reads size and density of the default display.
public class dddddjj extends ttututu {
    private static final String TAG;
    @Nullable
    private static final Class<?> WINDOW_MANAGER_CLASS;
    @Nullable
    private static final Method GET_DEFAULT_DISPLAY;
    @Nonnull
    private DisplayMetrics metrics;
    private Display display;
    @Nullable
    private Point realSize;

    public dddddjj(@Nonnull final ddjjddj contextHolder) {
        this.metrics = new DisplayMetrics();
        // With no GET_DEFAULT_DISPLAY method, nothing is read: the display stays null and the
        // size getters return 0.
        if (dddddjj.GET_DEFAULT_DISPLAY == null) {
            return;
        }
        try {
            // The service is checked with instanceof, so any other object leaves display null.
            final Object systemService = contextHolder.m006D006Dm006Dm006D.getSystemService(Context.WINDOW_SERVICE);
            if (systemService instanceof WindowManager) {
                this.display = ((WindowManager)systemService).getDefaultDisplay();
                // readRealSize reads this.display, so the display must be assigned before this
                // call.
                this.realSize = this.readRealSize();
                this.display.getMetrics(this.metrics);
            }
        }
        catch (final SecurityException e) {
            // A SecurityException is logged and also passed to djddjdj.h006800680068h0068h. Any
            // other Exception is only logged, so no Exception escapes the constructor.
            hpppphh.hhhhhph.ttttt0074t(dddddjj.TAG, "User refuse granting permission {}", e.toString());
            djddjdj.h006800680068h0068h(e);
        }
        catch (final Exception e) {
            hpppphh.t00740074t0074t0074(dddddjj.TAG, e.toString());
        }
    }

    // Real display size, or null when it reports a zero side.
    private Point readRealSize() {
        final Point point = new Point();
        this.display.getRealSize(point);
        return (point.x == 0 || point.y == 0) ? null : point;
    }

    /**
     * metrics is never null, so this getter and the other DisplayMetrics getters return 0 when the
     * metrics were never filled.
     */
    public int h00680068006800680068h() {
        return this.metrics.heightPixels;
    }

    /**
     * Prefers the real size; when that is null but a display exists, it falls back to
     * Display.getSize.
     */
    public int h00680068hhh0068() {
        if (this.display == null) {
            return 0;
        }
        if (this.realSize != null) {
            return this.realSize.x;
        }
        final Point point = new Point();
        this.display.getSize(point);
        return point.x;
    }

    public float h0068h0068hh0068() {
        return this.metrics.xdpi;
    }

    public float h0068hhhh0068() {
        if (this.realSize == null || this.display == null) {
            return 0.0f;
        }
        // The longer side divided by the vertical density: 2400 px at 400 dpi gives 6.0.
        return Math.max(this.realSize.y, this.realSize.x) / this.metrics.ydpi;
    }

    public int hh0068006800680068h() {
        if (this.display == null) {
            return 0;
        }
        if (this.realSize != null) {
            return this.realSize.y;
        }
        final Point point = new Point();
        this.display.getSize(point);
        return point.y;
    }

    public float hh00680068hh0068() {
        return this.metrics.ydpi;
    }

    public int hhh0068hh0068() {
        return this.metrics.widthPixels;
    }

    public float hhhhhh0068() {
        if (this.realSize == null || this.display == null) {
            return 0.0f;
        }
        // The shorter side divided by the horizontal density: 1080 px at 432 dpi gives 2.5.
        return Math.min(this.realSize.y, this.realSize.x) / this.metrics.xdpi;
    }

    static {
        // The method lookup uses the class resolved on the line before it, so these assignments
        // must stay in this order.
        TAG = hpppphh.tt0074t0074t0074(dddddjj.class);
        WINDOW_MANAGER_CLASS = fff0066f0066ff(ttututu.tuututu.WINDOW_MANAGER);
        GET_DEFAULT_DISPLAY = fff006600660066ff(dddddjj.WINDOW_MANAGER_CLASS, "getDefaultDisplay");
    }
}
