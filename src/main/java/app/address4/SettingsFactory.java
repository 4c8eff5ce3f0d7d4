package app.address4;

import dagger.internal.Factory;

import app.order.mapping.SortFilterItemFactory;

import javax.inject.Provider;

/**
 * Dagger factory for FilterActionMapper. Each get() builds a new mapper from whatever
 * sortFilterItemFactoryProvider yields.
 */
public final class SettingsFactory implements Factory {
    private final Provider sortFilterItemFactoryProvider;

    public SettingsFactory(Provider sortFilterItemFactoryProvider) {
        this.sortFilterItemFactoryProvider = sortFilterItemFactoryProvider;
    }

    public static SettingsFactory create(Provider sortFilterItemFactoryProvider) {
        return new SettingsFactory(sortFilterItemFactoryProvider);
    }

    public static FilterActionMapper newInstance(SortFilterItemFactory sortFilterItemFactory) {
        return new FilterActionMapper(sortFilterItemFactory);
    }

    @Override
    public FilterActionMapper get() {
        // sortFilterItemFactoryProvider must yield a SortFilterItemFactory, or the cast throws.
        return newInstance((SortFilterItemFactory) this.sortFilterItemFactoryProvider.get());
    }
}
