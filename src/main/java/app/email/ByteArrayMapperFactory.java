/*
 * Dagger factory for ByteArrayMapper: one shared factory object hands out a brand-new mapper on
 * every get(), since nothing here caches the result.
 */
package app.email;

import dagger.internal.Factory;

public final class ByteArrayMapperFactory implements Factory {

    /**
     * The holder class is initialized on the first getInstance() call, so INSTANCE is built lazily
     * and only once.
     */
    private static final class InstanceHolder {
        private static final ByteArrayMapperFactory INSTANCE = new ByteArrayMapperFactory();

        static ByteArrayMapperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ByteArrayMapperFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ByteArrayMapper newInstance() {
        return new ByteArrayMapper();
    }

    @Override
    public ByteArrayMapper get() {
        return newInstance();
    }
}
