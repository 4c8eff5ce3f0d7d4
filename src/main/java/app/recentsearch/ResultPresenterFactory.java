/*
 * Factory that builds a SaveRecentSearchJob from a StreamSource and a RecentSearchRepository. It
 * implements e_2 and follows the same create/newInstance/get shape as the other factories.
 * Providers are stored up front and only resolved when get() runs.
 */
package app.recentsearch;

import app.coroutines.StreamSource;

import app.data.search.RecentSearchRepository;

import b20.e_2;

import javax.inject.Provider;

public final class ResultPresenterFactory implements e_2 {
    private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;
    private final Provider<StreamSource> streamSourceProvider;

    /**
     * The parameter order is StreamSource then repository, matching create, newInstance and the
     * job constructor.
     */
    public ResultPresenterFactory(Provider<StreamSource> streamSourceProvider, Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
    }

    public static ResultPresenterFactory create(Provider<StreamSource> streamSourceProvider, Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
        return new ResultPresenterFactory(streamSourceProvider, recentSearchRepositoryProvider);
    }

    public static SaveRecentSearchJob newInstance(StreamSource streamSource, RecentSearchRepository recentSearchRepository) {
        return new SaveRecentSearchJob(streamSource, recentSearchRepository);
    }

    @Override
    public SaveRecentSearchJob get() {
        // The providers are called left to right on each invocation, and a new job comes back
        // every time.
        return newInstance(this.streamSourceProvider.get(), this.recentSearchRepositoryProvider.get());
    }
}
