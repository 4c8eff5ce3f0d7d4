/*
 * Supplies NavigationLinkMapper objects for dependency injection. A single factory instance lives
 * in the nested InstanceHolder and is returned by getInstance, while each get() or create() call
 * constructs a separate mapper.
 */
package app.mapper;

import dagger.internal.Factory;

public final class TransactionFactory implements Factory {

    public static TransactionFactory getInstance() {
        return TransactionFactory.InstanceHolder.getInstance();
    }

    public static NavigationLinkMapper create() {
        return new NavigationLinkMapper();
    }

    @Override
    public NavigationLinkMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {

        private static final TransactionFactory instance = new TransactionFactory();

        static TransactionFactory getInstance() {
            return instance;
        }

    }

}
