package app.flag;

import dagger.internal.Factory;

/**
 * Dagger factory for AtomicBooleanFlag. Each get() returns a separate flag starting at false, so
 * state is not shared between two results of get().
 */
public final class AtomicBooleanFlagFactory implements Factory {

    /**
     * The holder defers creating the single factory until getInstance() is first called.
     */
    private static final class InstanceHolder {
        private static final AtomicBooleanFlagFactory INSTANCE = new AtomicBooleanFlagFactory();

        static AtomicBooleanFlagFactory getInstance() {
            return INSTANCE;
        }
    }

    public static AtomicBooleanFlagFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static AtomicBooleanFlag newFlag() {
        return new AtomicBooleanFlag();
    }

    @Override
    public AtomicBooleanFlag get() {
        return newFlag();
    }
}
