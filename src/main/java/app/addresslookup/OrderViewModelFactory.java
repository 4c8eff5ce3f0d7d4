package app.addresslookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.PaymentRepository;

import app.coroutines.StreamSource;

/**
 * Dagger factory for GetAddressSuggestionsUseCase. get() resolves both providers on every call and
 * builds a new use case each time.
 */
public final class OrderViewModelFactory implements Factory<GetAddressSuggestionsUseCase> {
    private final Provider<PaymentRepository> paymentRepositoryProvider;

    private final Provider<StreamSource> streamSourceProvider;

    public OrderViewModelFactory(
            Provider<PaymentRepository> paymentRepositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static OrderViewModelFactory create(
            Provider<PaymentRepository> paymentRepositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        return new OrderViewModelFactory(paymentRepositoryProvider, streamSourceProvider);
    }

    /**
     * Arguments reach the use case constructor in the same order: repository first, then stream
     * source.
     */
    public static GetAddressSuggestionsUseCase newInstance(PaymentRepository paymentRepository,
            StreamSource streamSource) {
        return new GetAddressSuggestionsUseCase(paymentRepository, streamSource);
    }

    @Override
    public GetAddressSuggestionsUseCase get() {
        return newInstance(paymentRepositoryProvider.get(), streamSourceProvider.get());
    }
}
