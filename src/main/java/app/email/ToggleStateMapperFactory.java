/*
 * Dagger factory for ToggleStateMapper: a shared, dependency-free factory that returns a freshly
 * constructed mapper on each get().
 */
package app.email;

import dagger.internal.Factory;

public final class ToggleStateMapperFactory implements Factory {

    /**
     * Lazy holder: INSTANCE exists only after the first getInstance() call and is never replaced.
     */
    private static final class InstanceHolder {
        private static final ToggleStateMapperFactory INSTANCE = new ToggleStateMapperFactory();

        static ToggleStateMapperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ToggleStateMapperFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ToggleStateMapper newInstance() {
        return new ToggleStateMapper();
    }

    @Override
    public ToggleStateMapper get() {
        return newInstance();
    }
}
