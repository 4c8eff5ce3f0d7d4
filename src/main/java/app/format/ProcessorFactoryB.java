/*
 * Stateless factory for WideLayoutItems: each get constructs a fresh WideLayoutItems, while
 * getInstance hands back the same factory each time.
 */
package app.format;

import dagger.internal.Factory;

public final class ProcessorFactoryB implements Factory<WideLayoutItems> {
    public static ProcessorFactoryB getInstance() {
        return InstanceHolder.getInstance();
    }

    public static WideLayoutItems createProcessorB() {
        return new WideLayoutItems();
    }

    @Override
    public WideLayoutItems get() {
        return createProcessorB();
    }

    /**
     * This nested holder delays creating the singleton until getInstance first touches it.
     */
    private static abstract class InstanceHolder {
        private static final ProcessorFactoryB instance = new ProcessorFactoryB();

        static ProcessorFactoryB getInstance() {
            return instance;
        }
    }
}
