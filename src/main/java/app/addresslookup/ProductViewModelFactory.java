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
    private final Provider<PaymentRepository> dataSourceProvider;
    private final Provider<StreamSource> storeProvider;

    public ProductViewModelFactory(
            Provider<PaymentRepository> dataSourceProvider,
            Provider<StreamSource> storeProvider
    ) {
        this.dataSourceProvider = dataSourceProvider;
        this.storeProvider = storeProvider;
    }

    public static ProductViewModelFactory create(
            Provider<PaymentRepository> dataSourceProvider,
            Provider<StreamSource> storeProvider
    ) {
        return new ProductViewModelFactory(dataSourceProvider, storeProvider);
    }

    /**
     * Arguments reach the use case constructor in the same order: repository first, then stream
     * source.
     */
    public static GetAddressDetailsUseCase newInstance(PaymentRepository dataSourceProvider,
            StreamSource storeProvider) {
        return new GetAddressDetailsUseCase(dataSourceProvider, storeProvider);
    }

    @Override
    public GetAddressDetailsUseCase get() {
        return newInstance(dataSourceProvider.get(), storeProvider.get());
    }
}
