/*
 * Dagger Factory that hands out AmountRangeRules objects. It needs no dependencies, so one shared
 * factory, created by the nested holder class when first asked for, serves every caller of
 * create().
 */
package amount.rules;

import dagger.internal.Factory;

public final class ValidatorProviderFactory implements Factory {
    @Override
    public AmountRangeRules get() {
        // Each call builds a fresh AmountRangeRules and keeps no cached copy, so callers never
        // share one instance through this factory.
        return newInstance();
    }

    public static ValidatorProviderFactory create() {
        return SingletonHolder.getInstance();
    }

    public static AmountRangeRules newInstance() {
        return new AmountRangeRules();
    }

    private abstract static class SingletonHolder {
        private static final ValidatorProviderFactory INSTANCE;

        static ValidatorProviderFactory getInstance() {
            return INSTANCE;
        }

        static {
            INSTANCE = new ValidatorProviderFactory();
        }
    }
}
