/*
 * Creates AddressSearchUseCase objects for Dagger; the two providers are kept as given, and get()
 * resolves them and forwards the results to newInstance, which calls the constructor.
 */
package app.addresslookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.PaymentRepository;

import app.coroutines.StreamSource;

public final class ReceiptViewModelFactory implements Factory<AddressSearchUseCase> {
    private final Provider<PaymentRepository> repositoryProvider;
    private final Provider<StreamSource> streamSourceProvider;

    public ReceiptViewModelFactory(
            Provider<PaymentRepository> repositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static ReceiptViewModelFactory create(
            Provider<PaymentRepository> repositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        return new ReceiptViewModelFactory(repositoryProvider, streamSourceProvider);
    }

    /**
     * Usable without Dagger: takes ready-made dependencies, repository first, and returns a new
     * use case.
     */
    public static AddressSearchUseCase newInstance(PaymentRepository repository,
            StreamSource streamSource) {
        return new AddressSearchUseCase(repository, streamSource);
    }

    @Override
    public AddressSearchUseCase get() {
        // Nothing is cached here, so each call yields a separate AddressSearchUseCase built from
        // whatever the providers return at that moment.
        return newInstance(repositoryProvider.get(), streamSourceProvider.get());
    }
}
