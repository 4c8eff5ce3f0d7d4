/*
 * Dagger factory for CompanyWithInputUseCase with the same three dependencies as the
 * CompanyUseCase factory beside it. Each get resolves the stream source, logger and remote source
 * providers once and hands the values to newInstance, which calls the use case constructor.
 * Nothing is memoized, so two get calls yield two distinct use cases.
 */
package app.company.usecase;

import app.coroutines.StreamSource;
import app.data.source.RemoteSource;
import app.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenPresenterProvider implements Factory<CompanyWithInputUseCase> {
    private final Provider<Logger> loggerProvider;
    private final Provider<RemoteSource> remoteSourceProvider;
    private final Provider<StreamSource> streamSourceProvider;

    public ScreenPresenterProvider(
        Provider<StreamSource> streamSourceProvider,
        Provider<Logger> loggerProvider,
        Provider<RemoteSource> remoteSourceProvider
     ) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.remoteSourceProvider = remoteSourceProvider;
    }

    public static ScreenPresenterProvider create(
        Provider<StreamSource> streamSourceProvider,
        Provider<Logger> loggerProvider,
        Provider<RemoteSource> remoteSourceProvider
    ) {
        return new ScreenPresenterProvider(streamSourceProvider, loggerProvider, remoteSourceProvider);
    }

    public static CompanyWithInputUseCase newInstance(
        StreamSource streamSource,
        Logger logger,
        RemoteSource remoteSource
    ) {
        return new CompanyWithInputUseCase(streamSource, logger, remoteSource);
    }

    /**
     * Providers are read in argument order, left to right, so a provider that throws stops the
     * call before the remaining ones are asked.
     */
    @Override
    public CompanyWithInputUseCase get() {
        return newInstance(
            streamSourceProvider.get(),
            loggerProvider.get(),
            remoteSourceProvider.get()
        );
    }
}
