/*
 * Supplies StripeResultHandler objects through Dagger with no dependencies. One factory instance
 * is shared through getInstance, yet each get() still constructs a new handler.
 */
package app.factory2;

import dagger.internal.Factory;

public final class SharedStoreFactory implements Factory<StripeResultHandler> {

    public static SharedStoreFactory getInstance() {
        return InstanceHolder.instance();
    }

    public static StripeResultHandler createStore() {
        return new StripeResultHandler();
    }

    @Override
    public StripeResultHandler get() {
        return createStore();
    }

    /**
     * The holder class delays creating the shared factory until getInstance first reaches it.
     */
    private static abstract class InstanceHolder {
        private static final SharedStoreFactory instance = new SharedStoreFactory();

        static SharedStoreFactory instance() {
            return instance;
        }
    }
}
