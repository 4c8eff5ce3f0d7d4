// Stand-in for Stripe's PaymentAuthConfig (com.stripe:payments-core): the 3DS2 settings, kept for the (absent) challenge screen.
package com.stripe.android;

public final class PaymentAuthConfig {
    /**
     * This stub's Stripe never reads it, so unlike the library these settings shape no 3DS2
     * challenge.
     */
    private static volatile PaymentAuthConfig instance = new Builder().build();

    private final Stripe3ds2Config stripe3ds2Config;

    private PaymentAuthConfig(Stripe3ds2Config stripe3ds2Config) {
        this.stripe3ds2Config = stripe3ds2Config;
    }

    public static void init(PaymentAuthConfig config) {
        instance = config;
    }

    public static PaymentAuthConfig get() {
        return instance;
    }

    public Stripe3ds2Config getStripe3ds2Config() {
        return stripe3ds2Config;
    }

    public static final class Builder {
        private Stripe3ds2Config stripe3ds2Config = new Stripe3ds2Config.Builder().build();

        public Builder set3ds2Config(Stripe3ds2Config config) {
            stripe3ds2Config = config;
            return this;
        }

        public PaymentAuthConfig build() {
            return new PaymentAuthConfig(stripe3ds2Config);
        }
    }

    public static final class Stripe3ds2Config {
        public final int timeout;
        public final Stripe3ds2UiCustomization uiCustomization;

        private Stripe3ds2Config(int timeout, Stripe3ds2UiCustomization uiCustomization) {
            this.timeout = timeout;
            this.uiCustomization = uiCustomization;
        }

        public static final class Builder {
            private int timeout = 5;
            private Stripe3ds2UiCustomization uiCustomization = new Stripe3ds2UiCustomization.Builder().build();

            /** Minutes, 5 to 99. */
            public Builder setTimeout(int timeout) {
                if (timeout < 5 || timeout > 99) {
                    throw new IllegalArgumentException("Timeout value must be between 5 and 99, inclusive");
                }
                this.timeout = timeout;
                return this;
            }

            public Builder setUiCustomization(Stripe3ds2UiCustomization uiCustomization) {
                this.uiCustomization = uiCustomization;
                return this;
            }

            public Stripe3ds2Config build() {
                return new Stripe3ds2Config(timeout, uiCustomization);
            }
        }
    }

    /**
     * Holds only the toolbar colour; the library's UI customization also covers labels, buttons
     * and text boxes.
     */
    public static final class Stripe3ds2UiCustomization {
        public final Stripe3ds2ToolbarCustomization toolbarCustomization;

        private Stripe3ds2UiCustomization(Stripe3ds2ToolbarCustomization toolbarCustomization) {
            this.toolbarCustomization = toolbarCustomization;
        }

        public static final class Builder {
            private Stripe3ds2ToolbarCustomization toolbarCustomization;

            public Builder setToolbarCustomization(Stripe3ds2ToolbarCustomization toolbarCustomization) {
                this.toolbarCustomization = toolbarCustomization;
                return this;
            }

            public Stripe3ds2UiCustomization build() {
                return new Stripe3ds2UiCustomization(toolbarCustomization);
            }
        }
    }

    public static final class Stripe3ds2ToolbarCustomization {
        public final String backgroundColor;

        private Stripe3ds2ToolbarCustomization(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public static final class Builder {
            private String backgroundColor;

            /** A colour as #RRGGBB or #AARRGGBB. */
            public Builder setBackgroundColor(String hexColor) {
                if (hexColor == null || !hexColor.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) {
                    throw new IllegalArgumentException("Unable to parse color: " + hexColor);
                }
                backgroundColor = hexColor;
                return this;
            }

            public Stripe3ds2ToolbarCustomization build() {
                return new Stripe3ds2ToolbarCustomization(backgroundColor);
            }
        }
    }
}
