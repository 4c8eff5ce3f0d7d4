/*
 * Dagger factory for MenuRepository: it stores providers for the network service, the Android
 * Context, the menu cache and the popup manager, and each get resolves all four in that order and
 * builds a new repository through newInstance.
 */
package app.menu2;

import android.content.Context;

import app.favorite.ClientPopupManager;
import app.favorite.MenuCache;

import co.norberen.app.net.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantDetailFactory implements Factory {
    private final Provider networkServiceProvider;

    private final Provider contextProvider;

    private final Provider menuCacheProvider;

    private final Provider clientPopupManagerProvider;

    /**
     * The constructor and create keep the providers as given; nothing is resolved until get, so a
     * failing provider only surfaces then.
     */
    public MerchantDetailFactory(Provider networkServiceProvider, Provider contextProvider, Provider menuCacheProvider, Provider clientPopupManagerProvider) {
        this.networkServiceProvider = networkServiceProvider;
        this.contextProvider = contextProvider;
        this.menuCacheProvider = menuCacheProvider;
        this.clientPopupManagerProvider = clientPopupManagerProvider;
    }

    public static MerchantDetailFactory create(Provider networkServiceProvider, Provider contextProvider, Provider menuCacheProvider, Provider clientPopupManagerProvider) {
        return new MerchantDetailFactory(networkServiceProvider, contextProvider, menuCacheProvider, clientPopupManagerProvider);
    }

    public static MenuRepository newInstance(NetworkService networkService, Context context, MenuCache menuCache, ClientPopupManager clientPopupManager) {
        return new MenuRepository(networkService, context, menuCache, clientPopupManager);
    }

    @Override // javax.inject.Provider
    public MenuRepository get() {
        // Casts follow constructor order, so passing the providers to create in another order
        // makes the first mismatched cast throw ClassCastException.
        return newInstance((NetworkService) this.networkServiceProvider.get(), (Context) this.contextProvider.get(), (MenuCache) this.menuCacheProvider.get(), (ClientPopupManager) this.clientPopupManagerProvider.get());
    }
}
