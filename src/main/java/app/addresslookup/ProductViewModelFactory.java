package app.addresslookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.PaymentRepository;

import app.coroutines.StreamSource;

/**
 * Dagger factory for GetAddressDetailsUseCase. get() resolves both providers on every call and
 * builds a new use case each time.
 */
public final class ProductViewModelFactory implements Factory<GetAddressDetailsUseCase> {
    private final Provider<PaymentRepository> paymentRepositoryProvider;
    private final Provider<StreamSource> streamSourceProvider;

    public ProductViewModelFactory(
            Provider<PaymentRepository> paymentRepositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static ProductViewModelFactory create(
            Provider<PaymentRepository> paymentRepositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        return new ProductViewModelFactory(paymentRepositoryProvider, streamSourceProvider);
    }

    /**
     * Arguments reach the use case constructor in the same order: repository first, then stream
     * source.
     */
    public static GetAddressDetailsUseCase newInstance(PaymentRepository paymentRepository,
            StreamSource streamSource) {
        return new GetAddressDetailsUseCase(paymentRepository, streamSource);
    }

    @Override
    public GetAddressDetailsUseCase get() {
        return newInstance(paymentRepositoryProvider.get(), streamSourceProvider.get());
    }
}
