/*
 * Dagger factory that builds a GetMerchantUseCase from a StreamSource and a PaymentRepository,
 * resolving both providers again on every get so that each call returns a new use case.
 */
package app.location;

import app.coroutines.StreamSource;
import app.domain.repository.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationFactory implements Factory {
    private final Provider streamSourceProvider;

    private final Provider merchantRepositoryProvider;

    public LocationFactory(Provider streamSourceProvider, Provider merchantRepositoryProvider) {
        this.streamSourceProvider = streamSourceProvider;
        this.merchantRepositoryProvider = merchantRepositoryProvider;
    }

    public static LocationFactory create(Provider streamSourceProvider, Provider merchantRepositoryProvider) {
        return new LocationFactory(streamSourceProvider, merchantRepositoryProvider);
    }

    public static GetMerchantUseCase newInstance(StreamSource streamSource, PaymentRepository paymentRepository) {
        return new GetMerchantUseCase(streamSource, paymentRepository);
    }

    @Override // javax.inject.Provider
    public GetMerchantUseCase get() {
        // The second provider is cast to PaymentRepository, so whatever is bound to
        // merchantRepositoryProvider must be of that type or this cast throws ClassCastException.
        return newInstance((StreamSource) this.streamSourceProvider.get(), (PaymentRepository) this.merchantRepositoryProvider.get());
    }
}
