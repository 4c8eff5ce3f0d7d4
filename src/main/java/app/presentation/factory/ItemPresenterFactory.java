/*
 * Creates ActionRequestUseCase objects from an OrderRepository and a StreamSource. The providers
 * are only stored at construction; get() reads both, casts them and passes them to newInstance, so
 * every call yields a new use case.
 */
package app.presentation.factory;

import app.coroutines.StreamSource;
import app.domain.repository.OrderRepository;
import b20.Factory;

import javax.inject.Provider;

public final class ItemPresenterFactory implements Factory {
    private final Provider orderRepositoryProvider;
    private final Provider streamSourceProvider;

    public ItemPresenterFactory(Provider orderRepository, Provider streamSource) {
        this.orderRepositoryProvider = orderRepository;
        this.streamSourceProvider = streamSource;
    }

    public static ItemPresenterFactory create(Provider orderRepository, Provider streamSource) {
        return new ItemPresenterFactory(orderRepository, streamSource);
    }

    public static ActionRequestUseCase newInstance(OrderRepository orderRepository, StreamSource streamSource) {
        return new ActionRequestUseCase(orderRepository, streamSource);
    }

    @Override
    public ActionRequestUseCase get() {
        // A provider value of another type throws ClassCastException here, at first use rather
        // than at wiring time.
        return newInstance((OrderRepository)orderRepositoryProvider.get(), (StreamSource)streamSourceProvider.get());
    }
}
