package app.grouporder;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * get() builds a new GroupOrderInviteFactory on every call.
 */
public final class ChannelFactory implements Factory {
    private final Provider repoProvider;
    private final Provider helperProvider;

    public ChannelFactory(Provider provider, Provider provider2) {
        this.repoProvider = provider;
        this.helperProvider = provider2;
    }

    public static ChannelFactory create(Provider provider, Provider provider2) {
        return new ChannelFactory(provider, provider2);
    }

    public static GroupOrderInviteFactory newInstance(ResourceProvider resourceProvider, GroupOrderInformationRowFactory fulfillmentMapper) {
        return new GroupOrderInviteFactory(resourceProvider, fulfillmentMapper);
    }

    @Override
    public GroupOrderInviteFactory get() {
        // The first provider must yield a ResourceProvider and the second a
        // GroupOrderInformationRowFactory, or the casts throw.
        return newInstance((ResourceProvider) this.repoProvider.get(), (GroupOrderInformationRowFactory) this.helperProvider.get());
    }
}
