/*
 * Produces GetAddressDetailsUseCase objects for Dagger by holding a PaymentRepository provider and
 * a StreamSource provider and resolving them only when get() is called.
 */
package app.addresslookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.PaymentRepository;

import app.coroutines.StreamSource;

public final class ProductViewModelFactory implements Factory<GetAddressDetailsUseCase> {
    private final Provider<PaymentRepository> repositoryProvider;
    private final Provider<StreamSource> streamSourceProvider;

    public ProductViewModelFactory(
            Provider<PaymentRepository> repositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.streamSourceProvider = streamSourceProvider;
    }

    /**
     * Static creator that merely wraps the two providers; it calls neither of them, so no
     * dependency is built yet.
     */
    public static ProductViewModelFactory create(
            Provider<PaymentRepository> repositoryProvider,
            Provider<StreamSource> streamSourceProvider
    ) {
        return new ProductViewModelFactory(repositoryProvider, streamSourceProvider);
    }

    public static GetAddressDetailsUseCase newInstance(PaymentRepository repository,
            StreamSource streamSource) {
        return new GetAddressDetailsUseCase(repository, streamSource);
    }

    @Override
    public GetAddressDetailsUseCase get() {
        // Repository is read before stream source, and every call returns a newly constructed use
        // case via newInstance.
        return newInstance(repositoryProvider.get(), streamSourceProvider.get());
    }
}
