/*
 * Dagger factory for CurrencySymbolMapper; the factory itself is a single shared object, while
 * each get() returns a newly constructed mapper.
 */
package app.email;

import dagger.internal.Factory;

public final class CurrencySymbolMapperFactory implements Factory {

    /**
     * Holding INSTANCE in a nested class delays its creation until the first getInstance() call
     * and guarantees a single instance.
     */
    private static final class InstanceHolder {
        private static final CurrencySymbolMapperFactory INSTANCE = new CurrencySymbolMapperFactory();

        static CurrencySymbolMapperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static CurrencySymbolMapperFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static CurrencySymbolMapper newInstance() {
        return new CurrencySymbolMapper();
    }

    @Override
    public CurrencySymbolMapper get() {
        return newInstance();
    }
}
