/*
 * Factory for DefaultFilterChain. That chain holds no fields, so each get yields an independent
 * but equivalent chain, and getInstance returns one shared factory.
 */
package app.format;

import dagger.internal.Factory;

public final class ProcessorFactoryC implements Factory<DefaultFilterChain> {
    public static ProcessorFactoryC getInstance() {
        return InstanceHolder.getInstance();
    }

    public static DefaultFilterChain createProcessorC() {
        return new DefaultFilterChain();
    }

    @Override
    public DefaultFilterChain get() {
        return createProcessorC();
    }

    /**
     * The holder is initialized lazily, on the first getInstance call.
     */
    private static abstract class InstanceHolder {
        private static final ProcessorFactoryC instance = new ProcessorFactoryC();

        static ProcessorFactoryC getInstance() {
            return instance;
        }
    }
}
