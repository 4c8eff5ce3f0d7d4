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
    private final Provider<PaymentRepository> dataSourceProvider;
    private final Provider<StreamSource> storeProvider;

    public ReceiptViewModelFactory(
            Provider<PaymentRepository> dataSourceProvider,
            Provider<StreamSource> storeProvider
    ) {
        this.dataSourceProvider = dataSourceProvider;
        this.storeProvider = storeProvider;
    }

    public static ReceiptViewModelFactory create(
            Provider<PaymentRepository> dataSourceProvider,
            Provider<StreamSource> storeProvider
    ) {
        return new ReceiptViewModelFactory(dataSourceProvider, storeProvider);
    }

    /**
     * Arguments reach the use case constructor in the same order: repository first, then stream
     * source.
     */
    public static AddressSearchUseCase newInstance(PaymentRepository dataSourceProvider,
            StreamSource storeProvider) {
        return new AddressSearchUseCase(dataSourceProvider, storeProvider);
    }

    @Override
    public AddressSearchUseCase get() {
        return newInstance(dataSourceProvider.get(), storeProvider.get());
    }
}
