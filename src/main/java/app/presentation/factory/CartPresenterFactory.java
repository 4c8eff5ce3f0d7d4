/*
 * Produces PermissionStateFlow objects for Dagger. get() takes the first provider's value as a
 * PromotionRepository and the second's as an AppDataSource, then newInstance constructs a new flow
 * from them. The providers are read only when get() is called.
 */
package app.presentation.factory;

import app.data.source2.AppDataSource;
import app.domain.repository.PromotionRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPresenterFactory implements Factory {
    /**
     * Supplies the PromotionRepository passed to newInstance.
     */
    private final Provider permissionsRepositoryProvider;
    /**
     * Supplies the AppDataSource passed to newInstance.
     */
    private final Provider userRepositoryProvider;

    public CartPresenterFactory(Provider permissionsRepositoryProvider, Provider userRepositoryProvider) {
        this.permissionsRepositoryProvider = permissionsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static CartPresenterFactory create(Provider permissionsRepositoryProvider, Provider userRepositoryProvider) {
        return new CartPresenterFactory(permissionsRepositoryProvider, userRepositoryProvider);
    }

    public static PermissionStateFlow newInstance(PromotionRepository promotionRepository, AppDataSource appDataSource) {
        return new PermissionStateFlow(promotionRepository, appDataSource);
    }

    @Override
    public PermissionStateFlow get() {
        return newInstance((PromotionRepository)permissionsRepositoryProvider.get(), (AppDataSource)userRepositoryProvider.get());
    }
}
