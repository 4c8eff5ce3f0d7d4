/*
 * Factory for DefaultFilterChainB, the chain limited to 255: each get builds a new chain, and
 * getInstance returns the one shared factory.
 */
package app.format;

import dagger.internal.Factory;

public final class ProcessorFactoryE implements Factory<DefaultFilterChainB> {
    public static ProcessorFactoryE getInstance() {
        return InstanceHolder.getInstance();
    }

    public static DefaultFilterChainB createProcessorE() {
        return new DefaultFilterChainB();
    }

    @Override
    public DefaultFilterChainB get() {
        return createProcessorE();
    }

    /**
     * The shared factory comes into being when getInstance first loads this holder.
     */
    private static abstract class InstanceHolder {
        private static final ProcessorFactoryE instance = new ProcessorFactoryE();

        static ProcessorFactoryE getInstance() {
            return instance;
        }
    }
}
