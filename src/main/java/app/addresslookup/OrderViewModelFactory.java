/*
 * Supplies GetAddressSuggestionsUseCase objects for Dagger: the constructor only stores a
 * PaymentRepository provider and a StreamSource provider, and nothing is resolved until get()
 * runs.
 */
package app.addresslookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.PaymentRepository;

import app.coroutines.StreamSource;

public final class OrderViewModelFactory implements Factory<GetAddressSuggestionsUseCase> {
    private final Provider<PaymentRepository> repositoryProvider;

    private final Provider<StreamSource> streamSourceProvider;

    public OrderViewModelFactory(
            Provider<PaymentRepository> repositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    public static OrderViewModelFactory create(
            Provider<PaymentRepository> repositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        return new OrderViewModelFactory(repositoryProvider, streamSourceProvider);
    }

    /**
     * Direct construction path that skips the providers; arguments go repository first, then
     * stream source, in the use case constructor's order.
     */
    public static GetAddressSuggestionsUseCase newInstance(PaymentRepository repository,
            StreamSource streamSource) {
        return new GetAddressSuggestionsUseCase(repository, streamSource);
    }

    @Override
    public GetAddressSuggestionsUseCase get() {
        // Reads both providers on every call and builds a fresh use case from them.
        return newInstance(repositoryProvider.get(), streamSourceProvider.get());
    }
}
