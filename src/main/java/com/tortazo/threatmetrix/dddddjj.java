package com.tortazo.threatmetrix;

import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

// Reads size and density of the default display.
public class dddddjj extends ttututu {
    private static final String cc0063c0063cc;
    @Nullable
    private static final Class<?> c00630063c0063cc;
    @Nullable
    private static final Method ccc00630063cc;
    @Nonnull
    private DisplayMetrics c0063006300630063cc;
    private Display c0063c00630063cc;
    @Nullable
    private Point cc006300630063cc;

    public dddddjj(@Nonnull final ddjjddj contextHolder) {
        // Created before any early return, so the metrics getters never hit null; their values
        // stay 0 when no display is read.
        this.c0063006300630063cc = new DisplayMetrics();
        // With no method in ccc00630063cc, nothing is read: the display stays null and the size
        // getters return 0.
        if (dddddjj.ccc00630063cc == null) {
            return;
        }
        try {
            // Only a WindowManager result is used; any other object leaves the display unset.
            final Object systemService = contextHolder.m006D006Dm006Dm006D.getSystemService("window");
            if (systemService instanceof WindowManager) {
                this.c0063c00630063cc = ((WindowManager)systemService).getDefaultDisplay();
                // The real size is read before the metrics, so if it throws, the display is set
                // but the metrics stay 0.
                this.cc006300630063cc = this.hh0068hhh0068();
                this.c0063c00630063cc.getMetrics(this.c0063006300630063cc);
            }
        }
        catch (final SecurityException e) {
            // A SecurityException is logged and passed on, and any other exception only logged;
            // neither escapes the constructor.
            hpppphh.hhhhhph.ttttt0074t(dddddjj.cc0063c0063cc, "User refuse granting permission {}", e.toString());
            djddjdj.h006800680068h0068h(e);
        }
        catch (final Exception e) {
            hpppphh.t00740074t0074t0074(dddddjj.cc0063c0063cc, e.toString());
        }
    }

    // Real display size, or null when it reports a zero side.
    private Point hh0068hhh0068() {
        final Point point = new Point();
        this.c0063c00630063cc.getRealSize(point);
        // A zero side yields null, so the width and height getters fall back to getSize.
        return (point.x == 0 || point.y == 0) ? null : point;
    }

    public int h00680068006800680068h() {
        return this.c0063006300630063cc.heightPixels;
    }

    public int h00680068hhh0068() {
        if (this.c0063c00630063cc == null) {
            return 0;
        }
        // Real size is preferred, with getSize as the fallback.
        if (this.cc006300630063cc != null) {
            return this.cc006300630063cc.x;
        }
        final Point point = new Point();
        this.c0063c00630063cc.getSize(point);
        return point.x;
    }

    public float h0068h0068hh0068() {
        return this.c0063006300630063cc.xdpi;
    }

    public float h0068hhhh0068() {
        if (this.cc006300630063cc == null || this.c0063c00630063cc == null) {
            return 0.0f;
        }
        // Longest side in inches, e.g. 2400 px / 400 ydpi = 6.0; it is 0 when the real size is
        // unknown.
        return Math.max(this.cc006300630063cc.y, this.cc006300630063cc.x) / this.c0063006300630063cc.ydpi;
    }

    public int hh0068006800680068h() {
        if (this.c0063c00630063cc == null) {
            return 0;
        }
        if (this.cc006300630063cc != null) {
            return this.cc006300630063cc.y;
        }
        final Point point = new Point();
        this.c0063c00630063cc.getSize(point);
        return point.y;
    }

    public float hh00680068hh0068() {
        return this.c0063006300630063cc.ydpi;
    }

    public int hhh0068hh0068() {
        return this.c0063006300630063cc.widthPixels;
    }

    public float hhhhhh0068() {
        if (this.cc006300630063cc == null || this.c0063c00630063cc == null) {
            return 0.0f;
        }
        // Shortest side over xdpi, e.g. 1080 px / 420 xdpi ≈ 2.57 inches.
        return Math.min(this.cc006300630063cc.y, this.cc006300630063cc.x) / this.c0063006300630063cc.xdpi;
    }

    static {
        cc0063c0063cc = hpppphh.tt0074t0074t0074(dddddjj.class);
        c00630063c0063cc = fff0066f0066ff(ttututu.tuututu.WINDOW_MANAGER);
        ccc00630063cc = fff006600660066ff(dddddjj.c00630063c0063cc, "getDefaultDisplay");
    }
}
