/*
 * Hands out CurrencyMapper instances for dependency injection. The factory itself is one shared
 * object held in InstanceHolder, while create() and get() build a new mapper on each call.
 */
package app.mapper;

import dagger.internal.Factory;

public final class CardFactory implements Factory {

    public static CardFactory getInstance() {
        return CardFactory.InstanceHolder.getInstance();
    }

    public static CurrencyMapper create() {
        return new CurrencyMapper();
    }

    @Override
    public CurrencyMapper get() {
        return create();
    }

    private abstract static class InstanceHolder {

        private static final CardFactory instance = new CardFactory();

        static CardFactory getInstance() {
            return instance;
        }

    }

}
