/*
 * Dagger factory that builds a new SsoResultMapper on every get(), reading the Logger from its
 * provider at that call rather than when the factory is built.
 */
package app.factories.repository;

import app.logging.Logger;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessFactory implements Factory<SsoResultMapper> {

    private final Provider<Logger> loggerProvider;

    public AccessFactory(Provider<Logger> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    public static AccessFactory create(Provider<Logger> loggerProvider) {
        return new AccessFactory(loggerProvider);
    }

    /**
     * Direct path for a caller that already holds a Logger.
     */
    public static SsoResultMapper newInstance(Logger logger) {
        return new SsoResultMapper(logger);
    }

    @Override
    public SsoResultMapper get() {
        return newInstance(this.loggerProvider.get());
    }

}
