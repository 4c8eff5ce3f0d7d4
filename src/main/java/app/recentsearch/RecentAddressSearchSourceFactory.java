/*
 * Dagger factory for RecentAddressSearchSource. It holds a provider of RecentSearchRepository and
 * resolves it anew each time get() builds a source.
 */
package app.recentsearch;

import app.data.search.RecentSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentAddressSearchSourceFactory implements Factory {
    private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;

    public RecentAddressSearchSourceFactory(Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
        this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
    }

    public static RecentAddressSearchSourceFactory create(Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
        return new RecentAddressSearchSourceFactory(recentSearchRepositoryProvider);
    }

    /**
     * Builds the source directly when the repository is already in hand; no caching happens here
     * or in get().
     */
    public static RecentAddressSearchSource newInstance(RecentSearchRepository recentSearchRepository) {
        return new RecentAddressSearchSource(recentSearchRepository);
    }

    @Override
    public RecentAddressSearchSource get() {
        // Each call yields a new source, sharing a repository only if the provider's binding
        // shares it.
        return newInstance(recentSearchRepositoryProvider.get());
    }
}
