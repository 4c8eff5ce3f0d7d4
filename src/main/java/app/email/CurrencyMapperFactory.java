/*
 * Dependency-free Dagger factory for CurrencyMapper; each get() call constructs a separate mapper
 * through newInstance.
 */
package app.email;

import dagger.internal.Factory;

public final class CurrencyMapperFactory implements Factory {

    /**
     * INSTANCE is created when this nested class is first touched, which happens only through
     * getInstance().
     */
    private static final class InstanceHolder {
        private static final CurrencyMapperFactory INSTANCE = new CurrencyMapperFactory();

        static CurrencyMapperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static CurrencyMapperFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static CurrencyMapper newInstance() {
        return new CurrencyMapper();
    }

    @Override
    public CurrencyMapper get() {
        return newInstance();
    }
}
