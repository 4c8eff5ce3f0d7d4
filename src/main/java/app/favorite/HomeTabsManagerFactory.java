/*
 * Dagger factory for HomeTabsManager: it keeps three providers, and get() asks each provider for a
 * value and passes the values to newInstance. The manager's constructor subscribes to the
 * repository right away.
 */
package app.favorite;

import app.home.HomeTabsRepository;
import app.home.mapping.HomeTabIdMapper;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class HomeTabsManagerFactory implements dagger.internal.Factory<HomeTabsManager> {
    private final Provider<NetworkService> apiClientProvider;
    private final Provider<HomeTabIdMapper> formatterProvider;
    private final Provider<HomeTabsRepository> repositoryProvider;

    public HomeTabsManagerFactory(Provider<NetworkService> apiClientProvider, Provider<HomeTabIdMapper> formatterProvider, Provider<HomeTabsRepository> repositoryProvider) {
        this.apiClientProvider = apiClientProvider;
        this.formatterProvider = formatterProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static HomeTabsManagerFactory create(
        Provider<NetworkService> apiClientProvider,
        Provider<HomeTabIdMapper> formatterProvider,
        Provider<HomeTabsRepository> repositoryProvider) {

        return new HomeTabsManagerFactory(apiClientProvider, formatterProvider, repositoryProvider);
    }

    public static HomeTabsManager newInstance(NetworkService networkService, HomeTabIdMapper homeTabFormatter, HomeTabsRepository homeTabsRepository) {
        return new HomeTabsManager(networkService, homeTabFormatter, homeTabsRepository);
    }

    /**
     * Each call builds a new manager, so any sharing of a single manager has to come from the
     * component that uses this factory.
     */
    @Override
    public HomeTabsManager get() {
        return newInstance(apiClientProvider.get(), formatterProvider.get(), repositoryProvider.get());
    }
}
