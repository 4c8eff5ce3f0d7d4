/*
 * Dagger factory that builds a CartButtonMapper from five raw providers. create wraps the
 * constructor. newInstance builds directly from ready dependencies. get calls each provider once
 * per call and returns a new mapper every time.
 */
package app.cart6;

import javax.inject.Provider;

import app.favorite.CartManager;

import app.format.PriceFormatter;

import app.analytics10.CheckoutView;

import dagger.internal.Factory;
import pricing.PriceToPriceAmountMapper;
import cache.ResourceProvider;

public final class CartControllerFactory implements Factory {
   /**
    * Providers are raw, so get must cast each value. A provider yielding the wrong type fails with
    * ClassCastException only when get runs, not when the factory is built.
    */
   private final Provider resourceProviderProvider;
   private final Provider checkoutViewProvider;
   private final Provider cartManagerProvider;
   private final Provider priceToPriceAmountMapperProvider;
   private final Provider priceFormatterProvider;

   public CartControllerFactory(Provider resourceProviderProvider, Provider checkoutViewProvider, Provider cartManagerProvider, Provider priceToPriceAmountMapperProvider, Provider priceFormatterProvider) {
      this.resourceProviderProvider = resourceProviderProvider;
      this.checkoutViewProvider = checkoutViewProvider;
      this.cartManagerProvider = cartManagerProvider;
      this.priceToPriceAmountMapperProvider = priceToPriceAmountMapperProvider;
      this.priceFormatterProvider = priceFormatterProvider;
   }

   public static CartControllerFactory create(Provider resourceProviderProvider, Provider checkoutViewProvider, Provider cartManagerProvider, Provider priceToPriceAmountMapperProvider, Provider priceFormatterProvider) {
      return new CartControllerFactory(resourceProviderProvider, checkoutViewProvider, cartManagerProvider, priceToPriceAmountMapperProvider, priceFormatterProvider);
   }

   /**
    * Needs no providers, which lets callers or tests pass ready instances. Argument order follows
    * the CartButtonMapper constructor.
    */
   public static CartButtonMapper newInstance(ResourceProvider resourceProvider, CheckoutView checkoutView, CartManager cartManager, PriceToPriceAmountMapper priceToPriceAmountMapper, PriceFormatter priceFormatter) {
      return new CartButtonMapper(resourceProvider, checkoutView, cartManager, priceToPriceAmountMapper, priceFormatter);
   }

   @Override
   public CartButtonMapper get() {
      // The provider order must match the CartButtonMapper constructor.
      return newInstance((ResourceProvider)this.resourceProviderProvider.get(), (CheckoutView)this.checkoutViewProvider.get(), (CartManager)this.cartManagerProvider.get(), (PriceToPriceAmountMapper)this.priceToPriceAmountMapperProvider.get(), (PriceFormatter)this.priceFormatterProvider.get());
   }
}
