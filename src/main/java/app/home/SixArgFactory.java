/*
 * Builds a BrowseRepository from six dependencies: a Context, a NetworkService, the domain
 * CartRepository, a LinkSource and two list mappers. It implements b20.e_2 rather than
 * dagger.internal.Factory, yet has the same shape: create() wraps the providers, get() resolves
 * all six in field order and newInstance calls the constructor.
 */
package app.home;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import app.domain.repository.CartRepository;

import app.discovery.LinkSource;

import app.browse2.BrowseListMapper;
import app.browse2.HomeListMapper;

import javax.inject.Provider;

public final class SixArgFactory implements b20.e_2<BrowseRepository> {
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> appApiProvider;
    private final Provider<CartRepository> cartRepositoryProvider;
    private final Provider<LinkSource> linkSourceProvider;
    /**
     * Despite its name this field supplies the HomeListMapper, and the next one supplies the
     * BrowseListMapper; get() passes them in that order, which newInstance's parameter types
     * require.
     */
    private final Provider<HomeListMapper> storeListMapperProvider;
    private final Provider<BrowseListMapper> homeListMapperProvider;

    /**
     * Positional parameters map one to one onto the fields in declaration order: provider to the
     * context, provider2 to the network service, and so on through provider6 to the
     * BrowseListMapper.
     */
    public SixArgFactory(Provider<Context> provider, Provider<NetworkService> provider2, Provider<CartRepository> provider3, Provider<LinkSource> provider4, Provider<HomeListMapper> provider5, Provider<BrowseListMapper> provider6) {
        this.contextProvider = provider;
        this.appApiProvider = provider2;
        this.cartRepositoryProvider = provider3;
        this.linkSourceProvider = provider4;
        this.storeListMapperProvider = provider5;
        this.homeListMapperProvider = provider6;
    }

    @Override
    public BrowseRepository get() {
        return newInstance(this.contextProvider.get(), this.appApiProvider.get(), this.cartRepositoryProvider.get(), this.linkSourceProvider.get(), this.storeListMapperProvider.get(), this.homeListMapperProvider.get());
    }

    public static SixArgFactory create(Provider<Context> provider, Provider<NetworkService> provider2, Provider<CartRepository> provider3, Provider<LinkSource> provider4, Provider<HomeListMapper> provider5, Provider<BrowseListMapper> provider6) {
        return new SixArgFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static BrowseRepository newInstance(Context context, NetworkService networkService, CartRepository cartRepository, LinkSource linkSource, HomeListMapper homeListMapper, BrowseListMapper browseListMapper) {
        return new BrowseRepository(context, networkService, cartRepository, linkSource, homeListMapper, browseListMapper);
    }
}
