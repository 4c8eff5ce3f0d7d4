/*
 * Provides CurrencyEntityMapper instances to dependency injection. The factory is a single shared
 * object, created when InstanceHolder is first touched, whereas get() and create() construct a new
 * mapper each time.
 */
package app.mapper;

import dagger.internal.Factory;

public final class CurrencyMapperFactory implements Factory {

    public static CurrencyMapperFactory getInstance() {
        return CurrencyMapperFactory.InstanceHolder.getInstance();
    }

    public static CurrencyEntityMapper create() {
        return new CurrencyEntityMapper();
    }

    @Override
    public CurrencyEntityMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {

        private static final CurrencyMapperFactory instance = new CurrencyMapperFactory();

        static CurrencyMapperFactory getInstance() {
            return instance;
        }

    }

}
