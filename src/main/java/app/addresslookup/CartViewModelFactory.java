/*
 * Builds GetRecentSearchesUseCase objects for Dagger: the two providers are stored at
 * construction, and each get() reads one StreamSource and one PaymentRepository from them and
 * hands both to newInstance.
 */
package app.addresslookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.PaymentRepository;

import app.coroutines.StreamSource;

public final class CartViewModelFactory implements Factory<GetRecentSearchesUseCase> {
    private final Provider<StreamSource> streamSourceProvider;

    private final Provider<PaymentRepository> repositoryProvider;

    public CartViewModelFactory(
            Provider<StreamSource> streamSourceProvider,
            Provider<PaymentRepository> repositoryProvider
    ) {
        this.streamSourceProvider = streamSourceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static CartViewModelFactory create(Provider<StreamSource> streamSourceProvider,
            Provider<PaymentRepository> repositoryProvider) {
        return new CartViewModelFactory(streamSourceProvider, repositoryProvider);
    }

    /**
     * Stream source comes first here, in the use case constructor's order; the other address
     * lookup factories take the repository first.
     */
    public static GetRecentSearchesUseCase newInstance(StreamSource streamSource,
            PaymentRepository repository) {
        return new GetRecentSearchesUseCase(streamSource, repository);
    }

    @Override
    public GetRecentSearchesUseCase get() {
        // Each call creates a new use case.
        return newInstance(streamSourceProvider.get(), repositoryProvider.get());
    }
}
