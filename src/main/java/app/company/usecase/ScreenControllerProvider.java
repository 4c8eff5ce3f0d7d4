/*
 * Dagger factory that produces a new CompanyUseCase on every get call by pulling one value from
 * each of its three providers and passing them to newInstance. create is a static alias for the
 * constructor, and newInstance builds the use case from values the caller already holds, without
 * touching any provider. Nothing is cached, so any scoping comes from whatever wraps this factory.
 */
package app.company.usecase;

import app.coroutines.StreamSource;
import app.data.source.RemoteSource;
import app.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenControllerProvider implements Factory<CompanyUseCase> {
    private final Provider<Logger> loggerProvider;
    private final Provider<RemoteSource> remoteSourceProvider;
    private final Provider<StreamSource> streamSourceProvider;

    /**
     * Parameters arrive as stream source, logger, remote source; create, newInstance and get keep
     * that same order.
     */
    public ScreenControllerProvider(
        Provider<StreamSource> streamSourceProvider,
        Provider<Logger> loggerProvider,
        Provider<RemoteSource> remoteSourceProvider
     ) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.remoteSourceProvider = remoteSourceProvider;
    }

    public static ScreenControllerProvider create(
        Provider<StreamSource> streamSourceProvider,
        Provider<Logger> loggerProvider,
        Provider<RemoteSource> remoteSourceProvider
    ) {
        return new ScreenControllerProvider(streamSourceProvider, loggerProvider, remoteSourceProvider);
    }

    public static CompanyUseCase newInstance(
        StreamSource streamSource,
        Logger logger,
        RemoteSource remoteSource
    ) {
        return new CompanyUseCase(streamSource, logger, remoteSource);
    }

    @Override
    public CompanyUseCase get() {
        return newInstance(
            streamSourceProvider.get(),
            loggerProvider.get(),
            remoteSourceProvider.get()
        );
    }
}
