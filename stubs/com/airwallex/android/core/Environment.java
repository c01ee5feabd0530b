// Stand-in for Airwallex's environments, which are not rebuilt here.
package com.airwallex.android.core;

/**
 * Only PRODUCTION exists here, while the Airwallex SDK also offers STAGING and DEMO.
 */
public enum Environment {
    PRODUCTION
}
