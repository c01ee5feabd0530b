/*
 * Resolves framework classes and methods by reflection and turns every load or lookup failure into
 * null. Callers can therefore chain the two lookups and test once for null instead of catching
 * exceptions.
 */
package com.tortazo.threatmetrix;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

// Looks up the platform classes and methods a reader needs, by name.
public class ttututu {

    // The platform classes a reader may look up.
    public enum tuututu {
        WINDOW_MANAGER("android.view.WindowManager");

        private final String className;

        tuututu(final String className) {
            this.className = className;
        }
    }

    // The class the constant names, or null where it can't be loaded.
    @Nullable
    protected static Class<?> fff0066f0066ff(final tuututu type) {
        try {
            // forName also runs the class's static initialiser. A failure there arrives as
            // ExceptionInInitializerError, which is a LinkageError, so it gives null as well.
            return Class.forName(type.className);
        } catch (final ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    // The class's public method of that name with no parameters, or null.
    @Nullable
    protected static Method fff006600660066ff(@Nullable final Class<?> type, final String name) {
        // Taking a null class lets a caller pass fff0066f0066ff's result straight in.
        if (type == null) {
            return null;
        }
        try {
            // getMethod finds only public methods, inherited ones included, and with no parameter
            // types it matches only the zero-argument overload.
            return type.getMethod(name);
        } catch (final NoSuchMethodException | SecurityException e) {
            return null;
        }
    }
}
