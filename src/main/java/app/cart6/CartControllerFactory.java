package app.cart6;

import javax.inject.Provider;

import app.favorite.CartManager;

import app.format.PriceFormatter;

import app.analytics10.CheckoutView;

import dagger.internal.Factory;
import pricing.PriceToPriceAmountMapper;
import cache.ResourceProvider;

/**
 * Each get() builds a new CartButtonMapper from the current provider values.
 */
public final class CartControllerFactory implements Factory {
   private final Provider clientProvider;
   private final Provider timerProvider;
   private final Provider settingsProvider;
   private final Provider dispatcherProvider;
   private final Provider configProvider;

   public CartControllerFactory(Provider clientProvider, Provider timerProvider, Provider settingsProvider, Provider dispatcherProvider, Provider configProvider) {
      this.clientProvider = clientProvider;
      this.timerProvider = timerProvider;
      this.settingsProvider = settingsProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.configProvider = configProvider;
   }

   public static CartControllerFactory create(Provider clientProvider, Provider timerProvider, Provider settingsProvider, Provider dispatcherProvider, Provider configProvider) {
      return new CartControllerFactory(clientProvider, timerProvider, settingsProvider, dispatcherProvider, configProvider);
   }

   public static CartButtonMapper newInstance(ResourceProvider client, CheckoutView timer, CartManager settings, PriceToPriceAmountMapper dispatcher, PriceFormatter config) {
      return new CartButtonMapper(client, timer, settings, dispatcher, config);
   }

   @Override
   public CartButtonMapper get() {
      // The provider order must match the CartButtonMapper constructor. client supplies
      // ResourceProvider, timer supplies CheckoutView, settings supplies CartManager, dispatcher
      // supplies PriceToPriceAmountMapper, and config supplies PriceFormatter.
      return newInstance((ResourceProvider)this.clientProvider.get(), (CheckoutView)this.timerProvider.get(), (CartManager)this.settingsProvider.get(), (PriceToPriceAmountMapper)this.dispatcherProvider.get(), (PriceFormatter)this.configProvider.get());
   }
}
