/*
 * Dagger Factory that builds a MenuItemPriceCalculator around a PriceFormatter taken from the
 * stored provider.
 */
package app.menu3;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.format.PriceFormatter;

public final class RepositoryFactory implements Factory {
    private final Provider<PriceFormatter> priceFormatterProvider;

    public RepositoryFactory(Provider<PriceFormatter> priceFormatterProvider) {
        this.priceFormatterProvider = priceFormatterProvider;
    }

    @Override
    public MenuItemPriceCalculator get() {
        // Fetches the PriceFormatter anew on every call, so whether calculators share one depends
        // only on that provider's scope.
        return newInstance(priceFormatterProvider.get());
    }

    public static RepositoryFactory create(Provider<PriceFormatter> priceFormatterProvider) {
        // Returns a new factory on each call, because it holds a provider.
        return new RepositoryFactory(priceFormatterProvider);
    }

    public static MenuItemPriceCalculator newInstance(PriceFormatter priceFormatter) {
        return new MenuItemPriceCalculator(priceFormatter);
    }
}
