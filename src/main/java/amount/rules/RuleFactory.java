/*
 * Dagger Factory that hands out PhoneNumberValidator objects. It needs no dependencies, so one
 * shared factory, created by the nested holder class when first asked for, serves every caller of
 * create().
 */
package amount.rules;

import dagger.internal.Factory;

public final class RuleFactory implements Factory {
    @Override
    public PhoneNumberValidator get() {
        // Each call builds a fresh PhoneNumberValidator and keeps no cached copy.
        return newInstance();
    }

    public static RuleFactory create() {
        return SingletonHolder.getInstance();
    }

    public static PhoneNumberValidator newInstance() {
        return new PhoneNumberValidator();
    }

    private abstract static class SingletonHolder {
        private static final RuleFactory INSTANCE;

        static RuleFactory getInstance() {
            return INSTANCE;
        }

        static {
            INSTANCE = new RuleFactory();
        }
    }
}
