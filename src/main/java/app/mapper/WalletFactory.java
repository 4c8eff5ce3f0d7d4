/*
 * Provides UnitSystemMapper objects to dependency injection. The factory is shared through
 * InstanceHolder's single static instance, but every get() or create() call yields a new mapper.
 */
package app.mapper;

import dagger.internal.Factory;

public final class WalletFactory implements Factory {

    public static WalletFactory getInstance() {
        return WalletFactory.InstanceHolder.getInstance();
    }

    public static UnitSystemMapper create() {
        return new UnitSystemMapper();
    }

    @Override
    public UnitSystemMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {

        private static final WalletFactory instance = new WalletFactory();

        static WalletFactory getInstance() {
            return instance;
        }

    }

}
