/*
 * DisplayReaderTest passes dddddjj one of these around a ContextWrapper whose "window" service it
 * controls.
 */
package com.tortazo.threatmetrix;

import android.content.Context;

import javax.annotation.Nonnull;

// Holds the context that the readers take their services from.
public class ddjjddj {
    @Nonnull
    public final Context m006D006Dm006Dm006D;

    public ddjjddj(@Nonnull final Context context) {
        this.m006D006Dm006Dm006D = context;
    }
}
