/*
 * Builds a FetchAppReportJob from three injected dependencies. Unlike the factories without
 * dependencies, each instance stores its providers, and every get() asks each provider for a value
 * at that moment. Whether jobs share a StreamSource, KeyStoreAccess or Logger therefore depends on
 * how those providers are scoped.
 */
package app.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.keystore.KeyStoreAccess;
import app.logging.Logger;

/**
 * The names follow the FetchAppReportJob constructor: jobExecutorProvider is a StreamSource and
 * appReportRepository a KeyStoreAccess.
 */
public final class CombinerFactory implements Factory {
    private final Provider<StreamSource> jobExecutorProviderProvider;
    private final Provider<KeyStoreAccess> appReportRepositoryProvider;
    private final Provider<Logger> loggerProvider;

    public CombinerFactory(Provider<StreamSource> jobExecutorProviderProvider, Provider<KeyStoreAccess> appReportRepositoryProvider, Provider<Logger> loggerProvider) {
        this.jobExecutorProviderProvider = jobExecutorProviderProvider;
        this.appReportRepositoryProvider = appReportRepositoryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public FetchAppReportJob get() {
        // The providers are queried in constructor argument order: stream source, key store
        // access, logger.
        return newInstance(jobExecutorProviderProvider.get(), appReportRepositoryProvider.get(), loggerProvider.get());
    }

    public static CombinerFactory create(Provider<StreamSource> jobExecutorProviderProvider, Provider<KeyStoreAccess> appReportRepositoryProvider, Provider<Logger> loggerProvider) {
        // Returns a new factory on each call, because it carries provider state.
        return new CombinerFactory(jobExecutorProviderProvider, appReportRepositoryProvider, loggerProvider);
    }

    /**
     * Direct path for callers that already hold the three dependencies and need no providers.
     */
    public static FetchAppReportJob newInstance(StreamSource jobExecutorProvider, KeyStoreAccess appReportRepository, Logger logger) {
        return new FetchAppReportJob(jobExecutorProvider, appReportRepository, logger);
    }
}
