package app.addresslookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.PaymentRepository;

import app.coroutines.StreamSource;

/**
 * Dagger factory for AddressSearchUseCase. get() resolves both providers on every call and builds
 * a new use case each time.
 */
public final class ReceiptViewModelFactory implements Factory<AddressSearchUseCase> {
    private final Provider<PaymentRepository> paymentRepositoryProvider;
    private final Provider<StreamSource> streamSourceProvider;

    public ReceiptViewModelFactory(
            Provider<PaymentRepository> paymentRepositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static ReceiptViewModelFactory create(
            Provider<PaymentRepository> paymentRepositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        return new ReceiptViewModelFactory(paymentRepositoryProvider, streamSourceProvider);
    }

    /**
     * Arguments reach the use case constructor in the same order: repository first, then stream
     * source.
     */
    public static AddressSearchUseCase newInstance(PaymentRepository paymentRepository,
            StreamSource streamSource) {
        return new AddressSearchUseCase(paymentRepository, streamSource);
    }

    @Override
    public AddressSearchUseCase get() {
        return newInstance(paymentRepositoryProvider.get(), streamSourceProvider.get());
    }
}
