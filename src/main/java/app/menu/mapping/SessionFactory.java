/*
 * Dagger wiring for the menu item mapper. create() stores the two providers for later get() calls,
 * while the static newInstance lets code that already has both dependencies build a mapper without
 * providers.
 */
package app.menu.mapping;

import dagger.internal.Factory;

import app.menu3.MenuItemPriceCalculator;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Each get() builds a MenuItemMapper from the ResourceProvider and MenuItemPriceCalculator the
 * providers supply.
 */
public final class SessionFactory implements Factory {
    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<MenuItemPriceCalculator> menuItemPriceCalculatorProvider;

    public SessionFactory(Provider<ResourceProvider> resourceProviderProvider, Provider<MenuItemPriceCalculator> menuItemPriceCalculatorProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.menuItemPriceCalculatorProvider = menuItemPriceCalculatorProvider;
    }

    public static SessionFactory create(Provider<ResourceProvider> resourceProviderProvider, Provider<MenuItemPriceCalculator> menuItemPriceCalculatorProvider) {
        // Returns a new factory on each call, because it carries provider state, unlike the
        // factories without dependencies that share one instance.
        return new SessionFactory(resourceProviderProvider, menuItemPriceCalculatorProvider);
    }

    @Override
    public MenuItemMapper get() {
        // Builds a new mapper on every call; any reuse of the resource provider or the price
        // calculator comes only from how their providers are scoped.
        return newInstance(resourceProviderProvider.get(), menuItemPriceCalculatorProvider.get());
    }

    public static MenuItemMapper newInstance(ResourceProvider resourceProvider, MenuItemPriceCalculator menuItemPriceCalculator) {
        return new MenuItemMapper(resourceProvider, menuItemPriceCalculator);
    }
}
