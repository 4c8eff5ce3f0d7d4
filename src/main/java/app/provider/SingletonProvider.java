/*
 * Shared, lazily created factory for PaymentOptionMapper. The factory is a single instance, but
 * get() and create() return a new mapper on every call.
 */
package app.provider;

import dagger.internal.Factory;

public final class SingletonProvider implements Factory<PaymentOptionMapper> {

    public static SingletonProvider getInstance() {
        return SingletonHolder.getInstance();
    }

    public static PaymentOptionMapper create() {
        return new PaymentOptionMapper();
    }

    /**
     * The holder class delays building INSTANCE until getInstance() first runs.
     */
    private static abstract class SingletonHolder {
        private static final SingletonProvider INSTANCE = new SingletonProvider();
        static SingletonProvider getInstance() { return INSTANCE; }
    }

    @Override
    public PaymentOptionMapper get() {
        return create();
    }

}
