/*
 * Supplies AddressEntityMapper objects through the injection Factory interface. getInstance
 * returns one shared factory, built when InstanceHolder is first used, and every get() or create()
 * call returns a fresh mapper.
 */
package app.mapper;

import dagger.internal.Factory;

public final class CatalogFactory implements Factory {

    public static CatalogFactory getInstance() {
        return CatalogFactory.InstanceHolder.getInstance();
    }

    public static AddressEntityMapper create() {
        return new AddressEntityMapper();
    }

    @Override
    public AddressEntityMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {

        private static final CatalogFactory instance = new CatalogFactory();

        static CatalogFactory getInstance() {
            return instance;
        }

    }

}
