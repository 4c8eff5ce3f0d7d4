/*
 * Builds ContentfulFetcher instances for dependency injection. The four providers are captured
 * once at construction. Each get() call then reads every provider afresh and passes the results to
 * newInstance, so each call yields a new fetcher built from whatever the providers return at that
 * moment.
 */
package app.di2;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.time.LocaleSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryFactory implements Factory {
    private final Provider clientProvider;
    private final Provider streamSourceProvider;
    private final Provider localeSourceProvider;
    private final Provider loggerProvider;

    public RepositoryFactory(final Provider clientProvider, final Provider streamSourceProvider, final Provider localeSourceProvider, final Provider loggerProvider) {
        this.clientProvider = clientProvider;
        this.streamSourceProvider = streamSourceProvider;
        this.localeSourceProvider = localeSourceProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point equal to the constructor; it only stores the providers and calls none of
     * them.
     */
    public static RepositoryFactory create(final Provider clientProvider, final Provider streamSourceProvider, final Provider localeSourceProvider, final Provider loggerProvider) {
        return new RepositoryFactory(clientProvider, streamSourceProvider, localeSourceProvider, loggerProvider);
    }

    /**
     * Builds a fetcher directly from already-resolved values without going through the providers;
     * get() delegates here after its casts.
     */
    public static ContentfulFetcher newInstance(final com.contentful.java.cda.CDAClient client, final StreamSource jobExecutor, final LocaleSource userLocale, final Logger logger) {
        return new ContentfulFetcher(client, jobExecutor, userLocale, logger);
    }

    @Override
    public ContentfulFetcher get() {
        // streamSourceProvider must give the StreamSource, localeSourceProvider the LocaleSource and
        // loggerProvider the Logger. The casts depend on this order and fail at runtime if the
        // providers are swapped.
        return newInstance((com.contentful.java.cda.CDAClient) this.clientProvider.get(), (StreamSource) this.streamSourceProvider.get(), (LocaleSource) this.localeSourceProvider.get(), (Logger) this.loggerProvider.get());
    }
}
