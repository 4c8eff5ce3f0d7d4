/*
 * Creates a new PlacesLookupJob from the same three inputs that AccountRepositoryFactory uses for
 * SearchPlacesJob: a stream source, a logger and a suggestion remote source. get() resolves each
 * provider once per call, casts the results and passes them by position to newInstance, which
 * calls the constructor, so each call returns a separate job.
 */
package app.di.providers;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.coroutines.StreamSource;
import app.data.search.SuggestionRemoteSource;
import app.logging.Logger;

/**
 * Holds raw providers, so a wrong binding only shows up as a ClassCastException at get().
 */
public final class SessionHandlerFactory implements Factory {
    private final Provider streamSourceProvider;
    private final Provider loggerProvider;
    private final Provider suggestionRemoteSourceProvider;

    public SessionHandlerFactory(Provider streamSourceProvider, Provider loggerProvider, Provider suggestionRemoteSourceProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.loggerProvider = loggerProvider;
        this.suggestionRemoteSourceProvider = suggestionRemoteSourceProvider;
    }

    /**
     * Forwards its three providers, in order, to the constructor.
     */
    public static SessionHandlerFactory create(Provider streamSourceProvider, Provider loggerProvider, Provider suggestionRemoteSourceProvider) {
        return new SessionHandlerFactory(streamSourceProvider, loggerProvider, suggestionRemoteSourceProvider);
    }

    /**
     * Builds the job directly from resolved values and bypasses the providers.
     */
    public static PlacesLookupJob newInstance(StreamSource streamSource, Logger logger, SuggestionRemoteSource suggestionRemoteSource) {
        return new PlacesLookupJob(streamSource, logger, suggestionRemoteSource);
    }

    @Override
    public PlacesLookupJob get() {
        // Providers feed arguments by position. streamSourceProvider must yield the StreamSource,
        // loggerProvider the Logger and suggestionRemoteSourceProvider the SuggestionRemoteSource,
        // or the cast throws ClassCastException.
        return newInstance((StreamSource) this.streamSourceProvider.get(), (Logger) this.loggerProvider.get(), (SuggestionRemoteSource) this.suggestionRemoteSourceProvider.get());
    }
}
