package app.menu.mapping;

import dagger.internal.Factory;

import app.menu3.MenuItemPriceCalculator;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * The field names do not match what they hold: sessionProvider supplies the ResourceProvider, and
 * userProvider supplies the price calculator.
 */
public final class SessionFactory implements Factory {
    private final Provider<ResourceProvider> sessionProvider;
    private final Provider<MenuItemPriceCalculator> userProvider;

    public SessionFactory(Provider<ResourceProvider> i18n, Provider<MenuItemPriceCalculator> calculator) {
        this.sessionProvider = i18n;
        this.userProvider = calculator;
    }

    public static SessionFactory create(Provider<ResourceProvider> provider, Provider<MenuItemPriceCalculator> provider2) {
        return new SessionFactory(provider, provider2);
    }

    @Override
    public MenuItemMapper get() {
        // The argument order must follow the MenuItemMapper constructor.
        return newInstance(sessionProvider.get(), userProvider.get());
    }

    public static MenuItemMapper newInstance(ResourceProvider resourceProvider, MenuItemPriceCalculator menuItemPriceCalculator) {
        return new MenuItemMapper(resourceProvider, menuItemPriceCalculator);
    }
}
