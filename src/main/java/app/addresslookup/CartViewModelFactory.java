package app.addresslookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.PaymentRepository;

import app.coroutines.StreamSource;

/**
 * Dagger factory for GetRecentSearchesUseCase. get() resolves both providers and builds a new
 * instance on every call.
 */
public final class CartViewModelFactory implements Factory<GetRecentSearchesUseCase> {
    private final Provider<StreamSource> streamSourceProvider;

    private final Provider<PaymentRepository> paymentRepositoryProvider;

    public CartViewModelFactory(
            Provider<StreamSource> streamSourceProvider,
            Provider<PaymentRepository> paymentRepositoryProvider
    ) {
        this.streamSourceProvider = streamSourceProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
    }

    public static CartViewModelFactory create(Provider<StreamSource> streamSourceProvider,
            Provider<PaymentRepository> paymentRepositoryProvider) {
        return new CartViewModelFactory(streamSourceProvider, paymentRepositoryProvider);
    }

    /**
     * Unlike the other address lookup factories, the stream source comes first here, matching this
     * use case's constructor.
     */
    public static GetRecentSearchesUseCase newInstance(StreamSource streamSource,
            PaymentRepository paymentRepository) {
        return new GetRecentSearchesUseCase(streamSource, paymentRepository);
    }

    @Override
    public GetRecentSearchesUseCase get() {
        return newInstance(streamSourceProvider.get(), paymentRepositoryProvider.get());
    }
}
