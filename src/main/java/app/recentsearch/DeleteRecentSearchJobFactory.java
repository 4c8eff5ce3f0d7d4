/*
 * Dagger factory that builds a DeleteRecentSearchJob from a StreamSource and a
 * RecentSearchRepository. Both providers are stored by the constructor and only resolved inside
 * get(). get() then passes the results to newInstance, so both construction paths share one code
 * path.
 */
package app.recentsearch;

import app.coroutines.StreamSource;

import app.data.search.RecentSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteRecentSearchJobFactory implements Factory {
    private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;
    private final Provider<StreamSource> streamSourceProvider;

    /**
     * The StreamSource provider comes first in every signature here, which is also the order the
     * job's constructor expects.
     */
    public DeleteRecentSearchJobFactory(Provider<StreamSource> streamSourceProvider, Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
    }

    public static DeleteRecentSearchJobFactory create(Provider<StreamSource> streamSourceProvider, Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
        return new DeleteRecentSearchJobFactory(streamSourceProvider, recentSearchRepositoryProvider);
    }

    public static DeleteRecentSearchJob newInstance(StreamSource streamSource, RecentSearchRepository recentSearchRepository) {
        return new DeleteRecentSearchJob(streamSource, recentSearchRepository);
    }

    @Override
    public DeleteRecentSearchJob get() {
        // Java evaluates arguments left to right, so the StreamSource is obtained before the
        // repository. If the first provider throws, the second is never called.
        return newInstance(this.streamSourceProvider.get(), this.recentSearchRepositoryProvider.get());
    }
}
