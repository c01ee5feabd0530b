// Stand-in for Airwallex's redirect component, which is not rebuilt here: it is its own provider.
package com.airwallex.android.redirect;

public class RedirectComponent {

    public static final class Companion {
        private static final RedirectComponent PROVIDER = new RedirectComponent();

        private Companion() {
        }

        public static RedirectComponent getPROVIDER() {
            return PROVIDER;
        }
    }
}
