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
    private final Provider<PaymentRepository> dataSourceProvider;

    private final Provider<StreamSource> storeProvider;

    public OrderViewModelFactory(
            Provider<PaymentRepository> dataSourceProvider,
            Provider<StreamSource> storeProvider
    ) {
        this.dataSourceProvider = dataSourceProvider;
        this.storeProvider = storeProvider;
    }

    public static OrderViewModelFactory create(
            Provider<PaymentRepository> dataSourceProvider,
            Provider<StreamSource> storeProvider
    ) {
        return new OrderViewModelFactory(dataSourceProvider, storeProvider);
    }

    /**
     * Arguments reach the use case constructor in the same order: repository first, then stream
     * source.
     */
    public static GetAddressSuggestionsUseCase newInstance(PaymentRepository dataSourceProvider,
            StreamSource storeProvider) {
        return new GetAddressSuggestionsUseCase(dataSourceProvider, storeProvider);
    }

    @Override
    public GetAddressSuggestionsUseCase get() {
        return newInstance(dataSourceProvider.get(), storeProvider.get());
    }
}
