package app.address4;

import dagger.internal.Factory;

import app.order.mapping.SortFilterItemFactory;

import javax.inject.Provider;

/**
 * Dagger factory for FilterActionMapper. Each get() builds a new mapper from whatever
 * clockProvider yields.
 */
public final class SettingsFactory implements Factory {
    private final Provider clockProvider;

    public SettingsFactory(Provider provider) {
        this.clockProvider = provider;
    }

    public static SettingsFactory create(Provider provider) {
        return new SettingsFactory(provider);
    }

    public static FilterActionMapper newInstance(SortFilterItemFactory sortFilterItemFactory) {
        return new FilterActionMapper(sortFilterItemFactory);
    }

    @Override
    public FilterActionMapper get() {
        // clockProvider must yield a SortFilterItemFactory, or the cast throws.
        return newInstance((SortFilterItemFactory) this.clockProvider.get());
    }
}
