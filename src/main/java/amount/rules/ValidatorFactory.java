/*
 * Dagger Factory that hands out EmailValidator objects. It needs no dependencies, so one shared
 * factory, created by the nested holder class when first asked for, serves every caller of
 * create().
 */
package amount.rules;

import dagger.internal.Factory;

public final class ValidatorFactory implements Factory {
    @Override
    public EmailValidator get() {
        // Each call builds a fresh EmailValidator and keeps no cached copy.
        return newInstance();
    }

    public static ValidatorFactory create() {
        return SingletonHolder.getInstance();
    }

    public static EmailValidator newInstance() {
        return new EmailValidator();
    }

    private abstract static class SingletonHolder {
        private static final ValidatorFactory INSTANCE;

        static ValidatorFactory getInstance() {
            return INSTANCE;
        }

        static {
            INSTANCE = new ValidatorFactory();
        }
    }
}
