/*
 * Dagger factory that creates RewardsListViewModel objects. Providers captured by the constructor
 * or create() are read only inside get(), once each per call, so every get() yields a new view
 * model with freshly resolved dependencies. newInstance() skips the providers for callers already
 * holding the three objects.
 */
package app.pricing;

import app.coroutines.StreamSource;

import progress.ProgressListener;

import app.time.ClockSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new RewardsListViewModel. By position, rewardsRepositoryProvider supplies
 * the ProgressListener, clockSourceProvider the ClockSource and streamSourceProvider the
 * StreamSource. A mismatch makes the cast throw.
 */
public final class MatchingFactory implements Factory {

    /**
     * Nothing is checked here; a null provider throws NullPointerException only when get() runs.
     */
    public MatchingFactory(Provider rewardsRepositoryProvider, Provider clockSourceProvider, Provider streamSourceProvider) {
        this.rewardsRepositoryProvider = rewardsRepositoryProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static MatchingFactory create(Provider rewardsRepositoryProvider, Provider clockSourceProvider, Provider streamSourceProvider) {
        return new MatchingFactory(rewardsRepositoryProvider, clockSourceProvider, streamSourceProvider);
    }

    public static RewardsListViewModel newInstance(ProgressListener rewardsRepository, ClockSource clockSource, StreamSource streamSource) {
        return new RewardsListViewModel(rewardsRepository, clockSource, streamSource);
    }

    @Override
    public RewardsListViewModel get() {
        // Arguments are resolved left to right, so a failing provider stops the later ones from
        // being read.
        return newInstance((ProgressListener) this.rewardsRepositoryProvider.get(), (ClockSource) this.clockSourceProvider.get(), (StreamSource) this.streamSourceProvider.get());
    }

    private final Provider rewardsRepositoryProvider;
    private final Provider clockSourceProvider;
    private final Provider streamSourceProvider;
}
