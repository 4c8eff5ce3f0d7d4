package app.di.providers;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.coroutines.StreamSource;
import app.data.search.SuggestionRemoteSource;
import app.logging.Logger;

/**
 * Dagger factory for SearchPlacesJob. Nothing is cached here, so each get() builds a new job.
 */
public final class AccountRepositoryFactory implements Factory {
    private final Provider sessionProvider;
    private final Provider authProvider;
    private final Provider networkProvider;

    public AccountRepositoryFactory(Provider sessionProvider, Provider authProvider, Provider provider3) {
        this.sessionProvider = sessionProvider;
        this.authProvider = authProvider;
        this.networkProvider = provider3;
    }

    public static AccountRepositoryFactory create(Provider sessionProvider, Provider authProvider, Provider provider3) {
        return new AccountRepositoryFactory(sessionProvider, authProvider, provider3);
    }

    public static SearchPlacesJob newInstance(StreamSource streamSource, Logger logger, SuggestionRemoteSource suggestionRemoteSource) {
        return new SearchPlacesJob(streamSource, logger, suggestionRemoteSource);
    }

    @Override
    public SearchPlacesJob get() {
        // Providers feed arguments by position. sessionProvider must yield the StreamSource,
        // authProvider the Logger and networkProvider the SuggestionRemoteSource, or the cast
        // throws ClassCastException.
        return newInstance((StreamSource) this.sessionProvider.get(), (Logger) this.authProvider.get(), (SuggestionRemoteSource) this.networkProvider.get());
    }
}
