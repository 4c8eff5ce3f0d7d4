/*
 * Dagger factory with no fields: each get builds a fresh OrderOptionStore, while getInstance
 * always returns the same factory.
 */
package app.di.providerB;

import dagger.internal.Factory;

public final class ActivityStateProviderB implements Factory<OrderOptionStore> {
    public static ActivityStateProviderB getInstance() {
        return ActivityStateHolderB.getInstance();
    }

    public static OrderOptionStore createStateB() {
        return new OrderOptionStore();
    }

    @Override
    public OrderOptionStore get() {
        return createStateB();
    }

    /**
     * Deferring the singleton to this nested class means it is built by class initialization on
     * first use.
     */
    private static abstract class ActivityStateHolderB {
        private static final ActivityStateProviderB instance = new ActivityStateProviderB();

        static ActivityStateProviderB getInstance() {
            return instance;
        }
    }
}
