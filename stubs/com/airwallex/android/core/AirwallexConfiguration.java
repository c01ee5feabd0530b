// Stand-in for Airwallex's configuration, which is not rebuilt here: it keeps what it is given.
package com.airwallex.android.core;

import java.util.List;

/**
 * Builder setters store a logging flag, an environment and a provider list; build() copies them
 * into a configuration, leaving unset values false or null.
 */
public class AirwallexConfiguration {
    private final boolean enableLogging;
    private final Environment environment;
    private final List<?> supportComponentProviders;

    private AirwallexConfiguration(Builder builder) {
        this.enableLogging = builder.enableLogging;
        this.environment = builder.environment;
        this.supportComponentProviders = builder.supportComponentProviders;
    }

    public boolean getEnableLogging() {
        return enableLogging;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public List<?> getSupportComponentProviders() {
        return supportComponentProviders;
    }

    public static class Builder {
        private boolean enableLogging;
        private Environment environment;
        private List<?> supportComponentProviders;

        public Builder enableLogging(boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        public Builder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public Builder setSupportComponentProviders(List<?> supportComponentProviders) {
            this.supportComponentProviders = supportComponentProviders;
            return this;
        }

        public AirwallexConfiguration build() {
            return new AirwallexConfiguration(this);
        }
    }
}
