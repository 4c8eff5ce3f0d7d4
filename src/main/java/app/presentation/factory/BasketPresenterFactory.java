/*
 * Produces OtpVerifyUseCase objects from three providers. get() asks each provider for its value,
 * casts the values to OrderRepository, PinLengthRules and StreamSource, and hands them to
 * newInstance, which builds a fresh use case. create() and the constructor only store the
 * providers, so nothing is fetched until get() runs.
 */
package app.presentation.factory;

import amount.rules.PinLengthRules;
import app.coroutines.StreamSource;
import app.domain.repository.OrderRepository;
import b20.Factory;

import javax.inject.Provider;

public final class BasketPresenterFactory implements Factory {
    private final Provider orderRepositoryProvider;
    private final Provider pinLengthRulesProvider;
    private final Provider streamSourceProvider;

    public BasketPresenterFactory(Provider orderRepository, Provider pinLengthRules, Provider streamSource) {
        this.orderRepositoryProvider = orderRepository;
        this.pinLengthRulesProvider = pinLengthRules;
        this.streamSourceProvider = streamSource;
    }

    public static BasketPresenterFactory create(Provider orderRepository, Provider pinLengthRules, Provider streamSource) {
        return new BasketPresenterFactory(orderRepository, pinLengthRules, streamSource);
    }

    public static OtpVerifyUseCase newInstance(OrderRepository orderRepository, PinLengthRules pinLengthRules, StreamSource streamSource) {
        return new OtpVerifyUseCase(orderRepository, pinLengthRules, streamSource);
    }

    @Override
    public OtpVerifyUseCase get() {
        // A provider that returns a value of another type fails here with ClassCastException, not
        // at construction.
        return newInstance((OrderRepository)orderRepositoryProvider.get(), (PinLengthRules)pinLengthRulesProvider.get(), (StreamSource)streamSourceProvider.get());
    }
}
