package app.pricing;

import progress.ProgressListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new RewardsObserver from the ProgressListener that rewardsRepositoryProvider
 * yields. Any other type makes the cast throw.
 */
public final class PriceQuoteFactory implements Factory {

    public PriceQuoteFactory(Provider rewardsRepositoryProvider) {
        this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    }

    public static PriceQuoteFactory create(Provider rewardsRepositoryProvider) {
        return new PriceQuoteFactory(rewardsRepositoryProvider);
    }

    public static RewardsObserver newInstance(ProgressListener rewardsRepository) {
        return new RewardsObserver(rewardsRepository);
    }

    @Override
    public RewardsObserver get() {
        return newInstance((ProgressListener) this.rewardsRepositoryProvider.get());
    }

    private final Provider rewardsRepositoryProvider;
}
