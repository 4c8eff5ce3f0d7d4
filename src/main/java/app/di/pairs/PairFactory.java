/*
 * Supplies Dagger with PermissionsRepositoryImpl objects built from a PredicateChecker and an
 * OfferRepository. Both providers are stored and resolved only inside get(), which passes them to
 * newInstance in constructor order. Each call therefore builds a new repository, and no instance
 * is shared between calls.
 */
package app.di.pairs;

import app.offers.OfferRepository;
import app.time.PredicateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairFactory implements Factory<PermissionsRepositoryImpl> {

    private final Provider<PredicateChecker> predicateCheckerProvider;
    private final Provider<OfferRepository> offerRepositoryProvider;

    public PairFactory(Provider<PredicateChecker> predicateCheckerProvider, Provider<OfferRepository> offerRepositoryProvider) {
        this.predicateCheckerProvider = predicateCheckerProvider;
        this.offerRepositoryProvider = offerRepositoryProvider;
    }

    public static PairFactory of(final Provider<PredicateChecker> predicateCheckerProvider, final Provider<OfferRepository> offerRepositoryProvider) {
        return new PairFactory(predicateCheckerProvider, offerRepositoryProvider);
    }

    public static PermissionsRepositoryImpl newInstance(PredicateChecker predicateChecker, OfferRepository offerRepository) {
        return new PermissionsRepositoryImpl(predicateChecker, offerRepository);
    }

    @Override
    public PermissionsRepositoryImpl get() {
        // PredicateChecker is resolved before OfferRepository, so a failure in the first skips the
        // second.
        return newInstance(predicateCheckerProvider.get(), offerRepositoryProvider.get());
    }
}
