package app.di2;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.time.LocaleSource;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Each get() builds a new ContentfulFetcher.
 */
public final class RepositoryFactory implements Factory {
    private final Provider clientProvider;
    private final Provider settingsProvider;
    private final Provider serviceProvider;
    private final Provider mapperProvider;

    public RepositoryFactory(final Provider clientProvider, final Provider settingsProvider, final Provider serviceProvider, final Provider mapperProvider) {
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.serviceProvider = serviceProvider;
        this.mapperProvider = mapperProvider;
    }

    public static RepositoryFactory create(final Provider clientProvider, final Provider settingsProvider, final Provider serviceProvider, final Provider mapperProvider) {
        return new RepositoryFactory(clientProvider, settingsProvider, serviceProvider, mapperProvider);
    }

    public static ContentfulFetcher newInstance(final com.contentful.java.cda.CDAClient client, final StreamSource jobExecutor, final LocaleSource userLocale, final Logger logger) {
        return new ContentfulFetcher(client, jobExecutor, userLocale, logger);
    }

    @Override
    public ContentfulFetcher get() {
        // Provider names do not match what they supply. settingsProvider must give the
        // StreamSource, serviceProvider the LocaleSource and mapperProvider the Logger. The casts
        // depend on this order and fail at runtime if the providers are swapped.
        return newInstance((com.contentful.java.cda.CDAClient) this.clientProvider.get(), (StreamSource) this.settingsProvider.get(), (LocaleSource) this.serviceProvider.get(), (Logger) this.mapperProvider.get());
    }
}
