/*
 * Supplies SearchFilterUpdater objects to dependency injection. It holds two typed providers, one
 * for a CartRepository and one for a StreamSource. Each get call asks both providers for a value
 * and passes them to newInstance, so every call builds a new updater. newInstance can also be
 * called directly with instances already in hand.
 */
package app.presentation;

import dagger.internal.Factory;

import app.coroutines.StreamSource;
import app.domain.repository.CartRepository;

import javax.inject.Provider;

public final class ActionFactory implements Factory<SearchFilterUpdater> {

    private final Provider<CartRepository> cartRepositoryProvider;
    private final Provider<StreamSource> streamSourceProvider;

    public ActionFactory(Provider<CartRepository> cartRepositoryProvider, Provider<StreamSource> streamSourceProvider) {
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static ActionFactory create(Provider<CartRepository> cartRepositoryProvider, Provider<StreamSource> streamSourceProvider) {
        return new ActionFactory(cartRepositoryProvider, streamSourceProvider);
    }

    public static SearchFilterUpdater newInstance(CartRepository cartRepository, StreamSource streamSource) {
        return new SearchFilterUpdater(cartRepository, streamSource);
    }

    @Override
    public SearchFilterUpdater get() {
        // Each provider is asked again on every call, so whether the updaters share a repository
        // or stream source depends on how those providers are scoped.
        return newInstance(this.cartRepositoryProvider.get(), this.streamSourceProvider.get());
    }


}
