/*
 * Builds AuthTokenUseCase objects on request. The static create and the constructor hold two
 * providers, and each get() pulls an OrderRepository and a StreamSource from them for newInstance.
 */
package app.presentation.factory;

import app.coroutines.StreamSource;
import app.domain.repository.OrderRepository;
import b20.Factory;

import javax.inject.Provider;

public final class MenuViewModelFactory implements Factory {
    private final Provider orderRepositoryProvider;
    private final Provider streamSourceProvider;

    public MenuViewModelFactory(Provider orderRepository, Provider streamSource) {
        this.orderRepositoryProvider = orderRepository;
        this.streamSourceProvider = streamSource;
    }

    public static MenuViewModelFactory create(Provider orderRepository, Provider streamSource) {
        return new MenuViewModelFactory(orderRepository, streamSource);
    }

    public static AuthTokenUseCase newInstance(OrderRepository orderRepository, StreamSource streamSource) {
        return new AuthTokenUseCase(orderRepository, streamSource);
    }

    @Override
    public AuthTokenUseCase get() {
        // Nothing is cached, so two get() calls produce two separate use cases; whether the
        // dependencies are shared depends on the providers.
        return newInstance((OrderRepository)orderRepositoryProvider.get(), (StreamSource)streamSourceProvider.get());
    }
}
