/*
 * Builds MenuItemPriceComparisonFactory objects under the Dagger Factory contract from a stored
 * PriceFormatter provider. Each get() reads that provider and passes the formatter to newInstance,
 * which constructs a new object, so no instance is kept between calls.
 */
package app.injection.services;

import app.format.PriceFormatter;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutFactory implements Factory<MenuItemPriceComparisonFactory> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  public CheckoutFactory(Provider<PriceFormatter> priceFormatterProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static CheckoutFactory create(Provider<PriceFormatter> priceFormatterProvider) {
    return new CheckoutFactory(priceFormatterProvider);
  }

  public static MenuItemPriceComparisonFactory newInstance(PriceFormatter priceFormatter) {
    return new MenuItemPriceComparisonFactory(priceFormatter);
  }

  @Override
  public MenuItemPriceComparisonFactory get() {
    return newInstance(priceFormatterProvider.get());
  }
}
