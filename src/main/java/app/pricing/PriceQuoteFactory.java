package app.pricing;

import progress.ProgressListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new RewardsObserver from the ProgressListener that quoteProvider yields. Any
 * other type makes the cast throw.
 */
public final class PriceQuoteFactory implements Factory {

    public PriceQuoteFactory(Provider quoteProvider) {
        this.quoteProvider = quoteProvider;
    }

    public static PriceQuoteFactory create(Provider quoteProvider) {
        return new PriceQuoteFactory(quoteProvider);
    }

    public static RewardsObserver newInstance(ProgressListener quoteSelector) {
        return new RewardsObserver(quoteSelector);
    }

    @Override
    public RewardsObserver get() {
        return newInstance((ProgressListener) this.quoteProvider.get());
    }

    private final Provider quoteProvider;
}
