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
    private final Provider<StreamSource> storeProvider;

    private final Provider<PaymentRepository> dataSourceProvider;

    public CartViewModelFactory(
            Provider<StreamSource> storeProvider,
            Provider<PaymentRepository> dataSourceProvider
    ) {
        this.storeProvider = storeProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static CartViewModelFactory create(Provider<StreamSource> storeProvider,
            Provider<PaymentRepository> dataSourceProvider) {
        return new CartViewModelFactory(storeProvider, dataSourceProvider);
    }

    /**
     * Unlike the other address lookup factories, the stream source comes first here, matching this
     * use case's constructor.
     */
    public static GetRecentSearchesUseCase newInstance(StreamSource storeProvider,
            PaymentRepository dataSourceProvider) {
        return new GetRecentSearchesUseCase(storeProvider, dataSourceProvider);
    }

    @Override
    public GetRecentSearchesUseCase get() {
        return newInstance(storeProvider.get(), dataSourceProvider.get());
    }
}
