/*
 * Factory for CompactLayoutItems with no dependencies: get calls createProcessorD, which
 * constructs a new object each time, and the factory itself is a lazy singleton.
 */
package app.format;

import dagger.internal.Factory;

public final class ProcessorFactoryD implements Factory<CompactLayoutItems> {
    public static ProcessorFactoryD getInstance() {
        return InstanceHolder.getInstance();
    }

    public static CompactLayoutItems createProcessorD() {
        return new CompactLayoutItems();
    }

    @Override
    public CompactLayoutItems get() {
        return createProcessorD();
    }

    /**
     * Class initialization of this holder creates the single factory instance.
     */
    private static abstract class InstanceHolder {
        private static final ProcessorFactoryD instance = new ProcessorFactoryD();

        static ProcessorFactoryD getInstance() {
            return instance;
        }
    }
}
