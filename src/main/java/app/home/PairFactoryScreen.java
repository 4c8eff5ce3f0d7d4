/*
 * Dagger factory building a HomeTabsRepository from a ConfigSource and a HomeTabsLocalDataSource;
 * get() resolves both providers afresh on each call and newInstance calls the constructor
 * directly.
 */
package app.home;

import app.coroutines.ConfigSource;

import javax.inject.Provider;

public final class PairFactoryScreen implements dagger.internal.Factory<HomeTabsRepository> {
    private final Provider<ConfigSource> configSourceProvider;
    /**
     * TripleFactory in this package is a Dagger factory for this same HomeTabsLocalDataSource
     * type.
     */
    private final Provider<HomeTabsLocalDataSource> homeTabsLocalDataSourceProvider;

    public PairFactoryScreen(Provider<ConfigSource> configSourceProvider, Provider<HomeTabsLocalDataSource> homeTabsLocalDataSourceProvider) {
        this.configSourceProvider = configSourceProvider;
        this.homeTabsLocalDataSourceProvider = homeTabsLocalDataSourceProvider;
    }

    @Override
    public HomeTabsRepository get() {
        // ConfigSource is resolved first, then the local data source, matching the constructor's
        // parameter order.
        return newInstance(this.configSourceProvider.get(), this.homeTabsLocalDataSourceProvider.get());
    }

    public static PairFactoryScreen create(Provider<ConfigSource> configSourceProvider, Provider<HomeTabsLocalDataSource> homeTabsLocalDataSourceProvider) {
        return new PairFactoryScreen(configSourceProvider, homeTabsLocalDataSourceProvider);
    }

    public static HomeTabsRepository newInstance(ConfigSource configSource, HomeTabsLocalDataSource homeTabsLocalDataSource) {
        return new HomeTabsRepository(configSource, homeTabsLocalDataSource);
    }
}
