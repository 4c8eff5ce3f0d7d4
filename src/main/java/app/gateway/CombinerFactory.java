package app.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.keystore.KeyStoreAccess;
import app.logging.Logger;

/**
 * The parameter names do not match the types: dispatchers is a StreamSource and telemetry is a
 * KeyStoreAccess.
 */
public final class CombinerFactory implements Factory {
    private final Provider<StreamSource> providerA;
    private final Provider<KeyStoreAccess> providerB;
    private final Provider<Logger> providerC;

    public CombinerFactory(Provider<StreamSource> dispatchers, Provider<KeyStoreAccess> telemetry, Provider<Logger> logger) {
        this.providerA = dispatchers;
        this.providerB = telemetry;
        this.providerC = logger;
    }

    @Override
    public FetchAppReportJob get() {
        // All three providers are resolved on every call, in the order the FetchAppReportJob
        // constructor expects.
        return newInstance(providerA.get(), providerB.get(), providerC.get());
    }

    public static CombinerFactory create(Provider<StreamSource> dispatchers, Provider<KeyStoreAccess> telemetry, Provider<Logger> logger) {
        return new CombinerFactory(dispatchers, telemetry, logger);
    }

    public static FetchAppReportJob newInstance(StreamSource dispatchers, KeyStoreAccess telemetry, Logger logger) {
        return new FetchAppReportJob(dispatchers, telemetry, logger);
    }
}
