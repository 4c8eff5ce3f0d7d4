package app.di.pairs;

import app.offers.OfferRepository;
import app.time.PredicateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached: each get() resolves both providers and builds a new
 * PermissionsRepositoryImpl.
 */
public final class PairFactory implements Factory<PermissionsRepositoryImpl> {

    private final Provider<PredicateChecker> firstProvider;
    private final Provider<OfferRepository> secondProvider;

    public PairFactory(Provider<PredicateChecker> firstProvider, Provider<OfferRepository> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PairFactory of(final Provider<PredicateChecker> firstProvider, final Provider<OfferRepository> secondProvider) {
        return new PairFactory(firstProvider, secondProvider);
    }

    public static PermissionsRepositoryImpl newInstance(PredicateChecker predicateChecker, OfferRepository offerRepository) {
        return new PermissionsRepositoryImpl(predicateChecker, offerRepository);
    }

    @Override
    public PermissionsRepositoryImpl get() {
        // PredicateChecker is resolved before OfferRepository, matching the constructor's
        // parameter order.
        return newInstance((PredicateChecker) firstProvider.get(), (OfferRepository) secondProvider.get());
    }
}
