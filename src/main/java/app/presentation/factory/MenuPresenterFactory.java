/*
 * Supplies PhoneLookupUseCase instances for Dagger. get() draws an OrderRepository and a
 * StreamSource from the stored providers and constructs a new use case through newInstance on
 * every call.
 */
package app.presentation.factory;

import app.coroutines.StreamSource;
import app.domain.repository.OrderRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresenterFactory implements Factory {
    private final Provider orderRepositoryProvider;
    private final Provider streamSourceProvider;

    public MenuPresenterFactory(Provider orderRepository, Provider streamSource) {
        this.orderRepositoryProvider = orderRepository;
        this.streamSourceProvider = streamSource;
    }

    public static MenuPresenterFactory create(Provider orderRepository, Provider streamSource) {
        return new MenuPresenterFactory(orderRepository, streamSource);
    }

    /**
     * Usable on its own when both dependencies are already available, with no providers involved.
     */
    public static PhoneLookupUseCase newInstance(OrderRepository orderRepository, StreamSource streamSource) {
        return new PhoneLookupUseCase(orderRepository, streamSource);
    }

    @Override
    public PhoneLookupUseCase get() {
        // OrderRepository is requested before StreamSource.
        return newInstance((OrderRepository)orderRepositoryProvider.get(), (StreamSource)streamSourceProvider.get());
    }
}
