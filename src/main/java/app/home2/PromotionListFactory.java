package app.home2;

import cache.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomeCardsProvider. Its HomeCardMapper comes from a provider, so whichever mapper
 * binding is injected there supplies it.
 */
public final class PromotionListFactory implements Factory {
    private final Provider appInfoProvider;

    private final Provider homeCardMapperProvider;

    private final Provider resourceProviderProvider;

    /**
     * The order is app info, home card mapper, resource provider; get() leaves app info unused and
     * casts the other two in this order.
     */
    public PromotionListFactory(Provider provider, Provider provider2, Provider provider3) {
        this.appInfoProvider = provider;
        this.homeCardMapperProvider = provider2;
        this.resourceProviderProvider = provider3;
    }

    public static PromotionListFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new PromotionListFactory(provider, provider2, provider3);
    }

    public static HomeCardsProvider newInstance(HomeCardMapper homeCardMapper, ResourceProvider resourceProvider) {
        return new HomeCardsProvider(homeCardMapper, resourceProvider);
    }

    @Override // javax.inject.Provider
    public HomeCardsProvider get() {
        return newInstance((HomeCardMapper) this.homeCardMapperProvider.get(), (ResourceProvider) this.resourceProviderProvider.get());
    }
}
