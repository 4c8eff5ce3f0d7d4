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
 * Dagger factory for CurrentAddressProvider with eight dependencies. Each get() returns a new
 * instance, and each dependency is scoped by its own provider.
 */
public final class PaymentPresenterFactory implements Factory {
    private final Provider appConfigProvider;
    private final Provider userProfileProvider;
    private final Provider contactRepositoryProvider;
    private final Provider addressRepositoryProvider;
    private final Provider preferencesProvider;
    private final Provider featureFlagsProvider;
    private final Provider analyticsProvider;
    private final Provider cacheProvider;

    public PaymentPresenterFactory(Provider appConfigProvider, Provider userProfileProvider, Provider contactRepositoryProvider, Provider addressRepositoryProvider, Provider preferencesProvider, Provider featureFlagsProvider, Provider analyticsProvider, Provider cacheProvider) {
        this.appConfigProvider = appConfigProvider;
        this.userProfileProvider = userProfileProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
        this.addressRepositoryProvider = addressRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
    }

    public static PaymentPresenterFactory create(Provider appConfigProvider, Provider userProfileProvider, Provider contactRepositoryProvider, Provider addressRepositoryProvider, Provider preferencesProvider, Provider featureFlagsProvider, Provider analyticsProvider, Provider cacheProvider) {
        return new PaymentPresenterFactory(appConfigProvider, userProfileProvider, contactRepositoryProvider, addressRepositoryProvider, preferencesProvider, featureFlagsProvider, analyticsProvider, cacheProvider);
    }

    public static CurrentAddressProvider newInstance(SearchPlacesJob searchPlacesJob, LocationSource locationSource, RouteDataSource routeDataSource, AppDataSource appDataSource, PredicateChecker predicateChecker, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator, UserRepositoryForwarder userRepositoryForwarder, ClockSource clockSource) {
        return new CurrentAddressProvider(searchPlacesJob, locationSource, routeDataSource, appDataSource, predicateChecker, featureCapabilitiesEvaluator, userRepositoryForwarder, clockSource);
    }

    @Override
    public CurrentAddressProvider get() {
        // Each provider feeds one argument by position, whatever its field name. appConfigProvider
        // yields the SearchPlacesJob, userProfileProvider the LocationSource,
        // contactRepositoryProvider the RouteDataSource and addressRepositoryProvider the
        // AppDataSource. preferencesProvider yields the PredicateChecker, featureFlagsProvider the
        // FeatureCapabilitiesEvaluator, analyticsProvider the UserRepositoryForwarder and
        // cacheProvider the ClockSource. Reordering the constructor needs the same change here.
        return newInstance((SearchPlacesJob) this.appConfigProvider.get(), (LocationSource) this.userProfileProvider.get(), (RouteDataSource) this.contactRepositoryProvider.get(), (AppDataSource) this.addressRepositoryProvider.get(), (PredicateChecker) this.preferencesProvider.get(), (FeatureCapabilitiesEvaluator) this.featureFlagsProvider.get(), (UserRepositoryForwarder) this.analyticsProvider.get(), (ClockSource) this.cacheProvider.get());
    }
}
