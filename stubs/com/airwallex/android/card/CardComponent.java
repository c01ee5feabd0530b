// Stand-in for Airwallex's card component, which is not rebuilt here: it is its own provider.
package com.airwallex.android.card;

/**
 * Here PROVIDER is a CardComponent, unlike the SDK's provider object.
 */
public class CardComponent {

    public static final class Companion {
        private static final CardComponent PROVIDER = new CardComponent();

        private Companion() {
        }

        public static CardComponent getPROVIDER() {
            return PROVIDER;
        }
    }
}
