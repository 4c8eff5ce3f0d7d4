/*
 * Supplies a PlaceSearchRepositoryImpl to dependency injection from two providers, one for a
 * StringLookupService and one for a MapController. Both are held from creation. On each get call,
 * each provider is asked for a value, and both values go to newInstance, so every call builds a
 * new repository.
 */
package app.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.remote.MapController;
import lookup.StringLookupService;

public final class ServiceFactory implements Factory {
    private final Provider serviceProvider;

    private final Provider mapControllerProvider;

    public ServiceFactory(Provider serviceProvider, Provider mapControllerProvider) {
        this.serviceProvider = serviceProvider;
        this.mapControllerProvider = mapControllerProvider;
    }

    public static ServiceFactory create(Provider serviceProvider, Provider mapControllerProvider) {
        return new ServiceFactory(serviceProvider, mapControllerProvider);
    }

    public static PlaceSearchRepositoryImpl newInstance(StringLookupService stringLookupService, MapController mapController) {
        return new PlaceSearchRepositoryImpl(stringLookupService, mapController);
    }

    @Override
    public PlaceSearchRepositoryImpl get() {
        // The argument order must match the constructor: the lookup service first, then the map
        // controller. Both casts are checked only at this point because the providers are raw.
        return newInstance((StringLookupService) serviceProvider.get(), (MapController) mapControllerProvider.get());
    }
}
