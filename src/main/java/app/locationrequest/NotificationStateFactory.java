/*
 * Dagger factory that builds a new RequestLocationScreenModelFactory on every get(). It fetches
 * the ResourceProvider from its provider at the moment of the call.
 */
package app.locationrequest;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class NotificationStateFactory implements Factory<RequestLocationScreenModelFactory> {
    private final Provider<ResourceProvider> resourceProvider;

    public NotificationStateFactory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static NotificationStateFactory create(Provider<ResourceProvider> resourceProvider) {
        return new NotificationStateFactory(resourceProvider);
    }

    public static RequestLocationScreenModelFactory newInstance(
            ResourceProvider resourceProvider) {
        return new RequestLocationScreenModelFactory(resourceProvider);
    }

    @Override
    public RequestLocationScreenModelFactory get() {
        // The provider is read again on each call, so whether every result shares one
        // ResourceProvider depends on how that binding is scoped.
        return newInstance(resourceProvider.get());
    }
}
