/*
 * Dagger factory for CountryFlagMapper with no dependencies: a single factory object returns a new
 * mapper from each get().
 */
package app.email;

import dagger.internal.Factory;

public final class CountryFlagMapperFactory implements Factory {

    /**
     * Lazy holder: class initialization runs once, on first access, so every getInstance() call
     * sees the same factory.
     */
    private static final class InstanceHolder {
        private static final CountryFlagMapperFactory INSTANCE = new CountryFlagMapperFactory();

        static CountryFlagMapperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static CountryFlagMapperFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static CountryFlagMapper newInstance() {
        return new CountryFlagMapper();
    }

    @Override
    public CountryFlagMapper get() {
        return newInstance();
    }
}
