package app.recentsearch;

import app.data.search.RecentSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new RecentAddressSearchSource on every get call. The repository comes from the
 * provider each time and is not cached.
 */
public final class RecentAddressSearchSourceFactory implements Factory {
    private final Provider<RecentSearchRepository> provider;

    public RecentAddressSearchSourceFactory(Provider<RecentSearchRepository> provider) {
        this.provider = provider;
    }

    public static RecentAddressSearchSourceFactory create(Provider<RecentSearchRepository> provider) {
        return new RecentAddressSearchSourceFactory(provider);
    }

    public static RecentAddressSearchSource newInstance(RecentSearchRepository recentSearchRepository) {
        return new RecentAddressSearchSource(recentSearchRepository);
    }

    @Override
    public RecentAddressSearchSource get() {
        return newInstance(provider.get());
    }
}
