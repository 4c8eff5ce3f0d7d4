package app.di.providerB;

import b20.e_2;

/**
 * get() returns a new OrderOptionStore on every call. Only the provider itself is a lazily created
 * singleton.
 */
public final class ActivityStateProviderB implements e_2<OrderOptionStore> {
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

    private static abstract class ActivityStateHolderB {
        private static final ActivityStateProviderB instance = new ActivityStateProviderB();

        static ActivityStateProviderB getInstance() {
            return instance;
        }
    }
}
