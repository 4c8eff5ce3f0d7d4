package app.presentation.factory;

import app.data.source2.AppDataSource;
import app.domain.repository.PromotionRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PermissionStateFlow on every get(), calling both providers each time.
 */
public final class CartPresenterFactory implements Factory {
    private final Provider clientProvider;
    private final Provider repositoryProvider;

    public CartPresenterFactory(Provider client, Provider repository) {
        this.clientProvider = client;
        this.repositoryProvider = repository;
    }

    public static CartPresenterFactory create(Provider client, Provider repository) {
        return new CartPresenterFactory(client, repository);
    }

    public static PermissionStateFlow newInstance(PromotionRepository promotionRepository, AppDataSource appDataSource) {
        return new PermissionStateFlow(promotionRepository, appDataSource);
    }

    @Override
    public PermissionStateFlow get() {
        // The first provider must yield a PromotionRepository and the second an AppDataSource, or
        // a cast throws ClassCastException.
        return newInstance((PromotionRepository)clientProvider.get(), (AppDataSource)repositoryProvider.get());
    }
}
