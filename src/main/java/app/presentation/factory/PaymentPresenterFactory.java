/*
 * Makes PhoneAuthUseCase instances from an OrderRepository, a PhoneNumberValidator and a
 * StreamSource. The three providers are stored untouched. Each get() asks them for values in that
 * order, casts each one and passes them to newInstance, which constructs a new use case every
 * time.
 */
package app.presentation.factory;

import amount.rules.PhoneNumberValidator;
import app.coroutines.StreamSource;
import app.domain.repository.OrderRepository;
import b20.Factory;

import javax.inject.Provider;

public final class PaymentPresenterFactory implements Factory {
    private final Provider orderRepositoryProvider;
    private final Provider phoneNumberValidatorProvider;
    private final Provider streamSourceProvider;

    /**
     * Arguments are raw Provider values, so their order is the only link to the role each one
     * fills.
     */
    public PaymentPresenterFactory(Provider orderRepository, Provider phoneNumberValidator, Provider streamSource) {
        this.orderRepositoryProvider = orderRepository;
        this.phoneNumberValidatorProvider = phoneNumberValidator;
        this.streamSourceProvider = streamSource;
    }

    public static PaymentPresenterFactory create(Provider orderRepository, Provider phoneNumberValidator, Provider streamSource) {
        return new PaymentPresenterFactory(orderRepository, phoneNumberValidator, streamSource);
    }

    public static PhoneAuthUseCase newInstance(OrderRepository orderRepository, PhoneNumberValidator phoneNumberValidator, StreamSource streamSource) {
        return new PhoneAuthUseCase(orderRepository, phoneNumberValidator, streamSource);
    }

    @Override
    public PhoneAuthUseCase get() {
        // A provider that returns the wrong type causes ClassCastException here.
        return newInstance(
                (OrderRepository)orderRepositoryProvider.get(),
                (PhoneNumberValidator)phoneNumberValidatorProvider.get(),
                (StreamSource)streamSourceProvider.get());
    }
}
