/*
 * Produces ProfileSyncUseCase instances through Dagger's Factory contract. Each one is built from
 * an AppDataSource and a PromotionRepository fetched anew from the stored providers on every
 * get().
 */
package app.presentation.factory;

import app.data.source2.AppDataSource;
import app.domain.repository.PromotionRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenterFactory implements Factory {
    /**
     * Its value is cast to AppDataSource, the first newInstance argument.
     */
    private final Provider userRepositoryProvider;
    /**
     * Its value is cast to PromotionRepository, the second argument.
     */
    private final Provider permissionsRepositoryProvider;

    public OrderPresenterFactory(Provider userRepositoryProvider, Provider permissionsRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    }

    public static OrderPresenterFactory create(Provider userRepositoryProvider, Provider permissionsRepositoryProvider) {
        return new OrderPresenterFactory(userRepositoryProvider, permissionsRepositoryProvider);
    }

    public static ProfileSyncUseCase newInstance(AppDataSource userRepository, PromotionRepository permissionsRepository) {
        return new ProfileSyncUseCase(userRepository, permissionsRepository);
    }

    @Override
    public ProfileSyncUseCase get() {
        // Each cast follows the provider's position, so the constructor's argument order decides
        // which value fills which role.
        return newInstance((AppDataSource)userRepositoryProvider.get(), (PromotionRepository)permissionsRepositoryProvider.get());
    }
}
