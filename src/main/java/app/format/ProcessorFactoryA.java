/*
 * Dependency-free Dagger factory: get returns a new DefaultItemList on every call, and getInstance
 * always returns one shared factory.
 */
package app.format;

import dagger.internal.Factory;

public final class ProcessorFactoryA implements Factory<DefaultItemList> {
    public static ProcessorFactoryA getInstance() {
        return InstanceHolder.getInstance();
    }

    public static DefaultItemList createProcessorA() {
        return new DefaultItemList();
    }

    @Override
    public DefaultItemList get() {
        return createProcessorA();
    }

    /**
     * The shared factory is created when this holder class is first initialized, on the first
     * getInstance call.
     */
    private static abstract class InstanceHolder {
        private static final ProcessorFactoryA instance = new ProcessorFactoryA();

        static ProcessorFactoryA getInstance() {
            return instance;
        }
    }
}
