/*
 * Dagger factory for HomeCardMapper: it holds six providers, one for each mapper or model factory
 * the mapper needs, and on each get it resolves all six and passes them to newInstance. create and
 * the constructor only store the providers, so nothing is resolved until get runs.
 */
package app.home2;

import app.home5.CatalogItemMapper;
import app.home5.FavoriteMerchantCarouselModelFactory;
import app.home5.ItemPriceListMapper;
import app.home5.ListItemMapper;
import app.home5.MerchantHeaderMapper;
import app.home5.MerchantTopicMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionFactory implements Factory {
    private final Provider merchantHeaderMapperProvider;

    private final Provider merchantTopicMapperProvider;

    private final Provider itemPriceListMapperProvider;

    private final Provider catalogItemMapperProvider;

    private final Provider listItemMapperProvider;

    private final Provider favoriteMerchantCarouselModelFactoryProvider;

    /**
     * Arguments are stored as given, and get casts them by position, so the providers must be
     * passed in this exact order: header, topic, price list, catalog item, list item, carousel
     * factory.
     */
    public PromotionFactory(Provider merchantHeaderMapperProvider, Provider merchantTopicMapperProvider, Provider itemPriceListMapperProvider, Provider catalogItemMapperProvider, Provider listItemMapperProvider, Provider favoriteMerchantCarouselModelFactoryProvider) {
        this.merchantHeaderMapperProvider = merchantHeaderMapperProvider;
        this.merchantTopicMapperProvider = merchantTopicMapperProvider;
        this.itemPriceListMapperProvider = itemPriceListMapperProvider;
        this.catalogItemMapperProvider = catalogItemMapperProvider;
        this.listItemMapperProvider = listItemMapperProvider;
        this.favoriteMerchantCarouselModelFactoryProvider = favoriteMerchantCarouselModelFactoryProvider;
    }

    public static PromotionFactory create(Provider merchantHeaderMapperProvider, Provider merchantTopicMapperProvider, Provider itemPriceListMapperProvider, Provider catalogItemMapperProvider, Provider listItemMapperProvider, Provider favoriteMerchantCarouselModelFactoryProvider) {
        return new PromotionFactory(merchantHeaderMapperProvider, merchantTopicMapperProvider, itemPriceListMapperProvider, catalogItemMapperProvider, listItemMapperProvider, favoriteMerchantCarouselModelFactoryProvider);
    }

    /**
     * Plain construction path for callers that already hold the six dependencies; it does no
     * lookup and no caching, so each call yields a separate HomeCardMapper.
     */
    public static HomeCardMapper newInstance(MerchantHeaderMapper merchantHeaderMapper, MerchantTopicMapper merchantTopicMapper, ItemPriceListMapper itemPriceListMapper, CatalogItemMapper catalogItemMapper, ListItemMapper listItemMapper, FavoriteMerchantCarouselModelFactory favoriteMerchantCarouselModelFactory) {
        return new HomeCardMapper(merchantHeaderMapper, merchantTopicMapper, itemPriceListMapper, catalogItemMapper, listItemMapper, favoriteMerchantCarouselModelFactory);
    }

    @Override // javax.inject.Provider
    public HomeCardMapper get() {
        // Each provider is resolved once per call, in declaration order. For example, if the topic
        // and header providers were swapped at create time, the first cast to MerchantHeaderMapper
        // would throw ClassCastException here rather than at construction.
        return newInstance((MerchantHeaderMapper) this.merchantHeaderMapperProvider.get(), (MerchantTopicMapper) this.merchantTopicMapperProvider.get(), (ItemPriceListMapper) this.itemPriceListMapperProvider.get(), (CatalogItemMapper) this.catalogItemMapperProvider.get(), (ListItemMapper) this.listItemMapperProvider.get(), (FavoriteMerchantCarouselModelFactory) this.favoriteMerchantCarouselModelFactoryProvider.get());
    }
}
