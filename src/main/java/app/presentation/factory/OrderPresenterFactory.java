package app.presentation.factory;

import app.data.source2.AppDataSource;
import app.domain.repository.PromotionRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProfileSyncUseCase on every get(), calling both providers each time.
 */
public final class OrderPresenterFactory implements Factory {
    private final Provider repositoryProvider;
    private final Provider clientProvider;

    public OrderPresenterFactory(Provider repository, Provider promotionProvider) {
        this.repositoryProvider = repository;
        this.clientProvider = promotionProvider;
    }

    public static OrderPresenterFactory create(Provider repository, Provider promotionProvider) {
        return new OrderPresenterFactory(repository, promotionProvider);
    }

    public static ProfileSyncUseCase newInstance(AppDataSource repository, PromotionRepository promotionRepository) {
        return new ProfileSyncUseCase(repository, promotionRepository);
    }

    @Override
    public ProfileSyncUseCase get() {
        // The first provider must yield an AppDataSource and the second a PromotionRepository, or
        // a cast throws ClassCastException.
        return newInstance((AppDataSource)repositoryProvider.get(), (PromotionRepository)clientProvider.get());
    }
}
