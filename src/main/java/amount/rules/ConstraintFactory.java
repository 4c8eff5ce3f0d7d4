/*
 * Dagger Factory that hands out PinLengthRules objects. It needs no dependencies, so one shared
 * factory, created by the nested holder class when first asked for, serves every caller of
 * create().
 */
package amount.rules;

import dagger.internal.Factory;

public final class ConstraintFactory implements Factory {
    @Override
    public PinLengthRules get() {
        // Each call builds a fresh PinLengthRules and keeps no cached copy.
        return newInstance();
    }

    public static ConstraintFactory create() {
        return SingletonHolder.getInstance();
    }

    public static PinLengthRules newInstance() {
        return new PinLengthRules();
    }

    private abstract static class SingletonHolder {
        private static final ConstraintFactory INSTANCE;

        static ConstraintFactory getInstance() {
            return INSTANCE;
        }

        static {
            INSTANCE = new ConstraintFactory();
        }
    }
}
