package app.pricing;

import app.coroutines.StreamSource;

import progress.ProgressListener;

import app.time.ClockSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new RewardsListViewModel. By position, quoteProvider supplies the
 * ProgressListener, userProvider the ClockSource and rulesProvider the StreamSource. A mismatch
 * makes the cast throw.
 */
public final class MatchingFactory implements Factory {

    public MatchingFactory(Provider quoteProvider, Provider userProvider, Provider rulesProvider) {
        this.quoteProvider = quoteProvider;
        this.userProvider = userProvider;
        this.rulesProvider = rulesProvider;
    }

    public static MatchingFactory create(Provider quoteProvider, Provider userProvider, Provider rulesProvider) {
        return new MatchingFactory(quoteProvider, userProvider, rulesProvider);
    }

    public static RewardsListViewModel newInstance(ProgressListener quoteSelector, ClockSource clockSource, StreamSource streamSource) {
        return new RewardsListViewModel(quoteSelector, clockSource, streamSource);
    }

    @Override
    public RewardsListViewModel get() {
        return newInstance((ProgressListener) this.quoteProvider.get(), (ClockSource) this.userProvider.get(), (StreamSource) this.rulesProvider.get());
    }

    private final Provider quoteProvider;
    private final Provider userProvider;
    private final Provider rulesProvider;
}
