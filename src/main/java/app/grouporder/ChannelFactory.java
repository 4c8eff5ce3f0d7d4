/*
 * Dagger factory that builds a GroupOrderInviteFactory from a ResourceProvider and a
 * GroupOrderInformationRowFactory, fetching both from their providers afresh on every get().
 */
package app.grouporder;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class ChannelFactory implements Factory {
    private final Provider resourceProviderProvider;
    private final Provider fulfillmentMapperProvider;

    public ChannelFactory(Provider resourceProviderProvider, Provider fulfillmentMapperProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.fulfillmentMapperProvider = fulfillmentMapperProvider;
    }

    /**
     * Only stores the providers; none is called until get().
     */
    public static ChannelFactory create(Provider resourceProviderProvider, Provider fulfillmentMapperProvider) {
        return new ChannelFactory(resourceProviderProvider, fulfillmentMapperProvider);
    }

    public static GroupOrderInviteFactory newInstance(ResourceProvider resourceProvider, GroupOrderInformationRowFactory fulfillmentMapper) {
        return new GroupOrderInviteFactory(resourceProvider, fulfillmentMapper);
    }

    @Override
    public GroupOrderInviteFactory get() {
        // Each provided value is cast to its parameter type, so a provider yielding another type
        // throws ClassCastException here.
        return newInstance((ResourceProvider) this.resourceProviderProvider.get(), (GroupOrderInformationRowFactory) this.fulfillmentMapperProvider.get());
    }
}
