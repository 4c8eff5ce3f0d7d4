/*
 * Builds a new CurrentAddressProvider from eight Dagger providers each time get() is called. The
 * constructor or create() stores the providers, and get() pulls one value from each, casts it to
 * the matching parameter type and passes all eight by position to newInstance, which calls the
 * CurrentAddressProvider constructor. Nothing is cached, so two get() calls yield two distinct
 * instances. The SearchPlacesJob argument is the type that AccountRepositoryFactory builds.
 */
package app.address4;

import dagger.internal.Factory;

import app.data.source2.AppDataSource;
import app.data.source2.RouteDataSource;
import app.config3.FeatureCapabilitiesEvaluator;
import app.di.providers.SearchPlacesJob;
import app.location2.LocationSource;
import app.resolver.UserRepositoryForwarder;
import app.time.ClockSource;
import app.time.PredicateChecker;

import javax.inject.Provider;

/**
 * The providers are raw, so a wrong binding still compiles and only fails as a ClassCastException
 * inside get().
 */
public final class PaymentPresenterFactory implements Factory {
    private final Provider searchPlacesJobProvider;
    private final Provider locationSourceProvider;
    private final Provider routeDataSourceProvider;
    private final Provider appDataSourceProvider;
    private final Provider predicateCheckerProvider;
    /**
     * Supplies the FeatureCapabilitiesEvaluator argument despite its name; get() casts its value
     * to that type.
     */
    private final Provider featureFlagsProvider;
    private final Provider userRepositoryForwarderProvider;
    private final Provider clockSourceProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get() runs.
     */
    public PaymentPresenterFactory(Provider searchPlacesJobProvider, Provider locationSourceProvider, Provider routeDataSourceProvider, Provider appDataSourceProvider, Provider predicateCheckerProvider, Provider featureFlagsProvider, Provider userRepositoryForwarderProvider, Provider clockSourceProvider) {
        this.searchPlacesJobProvider = searchPlacesJobProvider;
        this.locationSourceProvider = locationSourceProvider;
        this.routeDataSourceProvider = routeDataSourceProvider;
        this.appDataSourceProvider = appDataSourceProvider;
        this.predicateCheckerProvider = predicateCheckerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.userRepositoryForwarderProvider = userRepositoryForwarderProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    /**
     * Only forwards to the constructor, so the argument order must match it exactly.
     */
    public static PaymentPresenterFactory create(Provider searchPlacesJobProvider, Provider locationSourceProvider, Provider routeDataSourceProvider, Provider appDataSourceProvider, Provider predicateCheckerProvider, Provider featureFlagsProvider, Provider userRepositoryForwarderProvider, Provider clockSourceProvider) {
        return new PaymentPresenterFactory(searchPlacesJobProvider, locationSourceProvider, routeDataSourceProvider, appDataSourceProvider, predicateCheckerProvider, featureFlagsProvider, userRepositoryForwarderProvider, clockSourceProvider);
    }

    /**
     * Direct construction path that skips providers and passes the eight values straight through
     * in the order the CurrentAddressProvider constructor expects.
     */
    public static CurrentAddressProvider newInstance(SearchPlacesJob searchPlacesJob, LocationSource locationSource, RouteDataSource routeDataSource, AppDataSource appDataSource, PredicateChecker predicateChecker, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator, UserRepositoryForwarder userRepositoryForwarder, ClockSource clockSource) {
        return new CurrentAddressProvider(searchPlacesJob, locationSource, routeDataSource, appDataSource, predicateChecker, featureCapabilitiesEvaluator, userRepositoryForwarder, clockSource);
    }

    /**
     * Each call asks every provider again, so whether results share dependencies depends on each
     * provider's own get().
     */
    @Override
    public CurrentAddressProvider get() {
        // Each provider feeds one argument by position. Reordering the constructor needs the same
        // change here.
        return newInstance((SearchPlacesJob) this.searchPlacesJobProvider.get(), (LocationSource) this.locationSourceProvider.get(), (RouteDataSource) this.routeDataSourceProvider.get(), (AppDataSource) this.appDataSourceProvider.get(), (PredicateChecker) this.predicateCheckerProvider.get(), (FeatureCapabilitiesEvaluator) this.featureFlagsProvider.get(), (UserRepositoryForwarder) this.userRepositoryForwarderProvider.get(), (ClockSource) this.clockSourceProvider.get());
    }
}
