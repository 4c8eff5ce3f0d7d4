/*
 * Supplies a new PermissionUpdateUseCase on each get(), built from a PromotionRepository and a
 * StreamSource. Both are read from the two stored providers at that moment, not at construction.
 */
package app.presentation.factory;

import app.coroutines.StreamSource;
import app.domain.repository.PromotionRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipPresenterFactory implements Factory {
    private final Provider promotionRepositoryProvider;
    private final Provider streamSourceProvider;

    public TipPresenterFactory(Provider promotionRepository, Provider streamSource) {
        this.promotionRepositoryProvider = promotionRepository;
        this.streamSourceProvider = streamSource;
    }

    public static TipPresenterFactory create(Provider promotionRepository, Provider streamSource) {
        return new TipPresenterFactory(promotionRepository, streamSource);
    }

    /**
     * Constructs the use case directly from ready dependencies, without touching any provider.
     */
    public static PermissionUpdateUseCase newInstance(PromotionRepository promotionRepository, StreamSource streamSource) {
        return new PermissionUpdateUseCase(promotionRepository, streamSource);
    }

    @Override
    public PermissionUpdateUseCase get() {
        // The promotion provider is queried first, then the stream provider.
        return newInstance((PromotionRepository)promotionRepositoryProvider.get(), (StreamSource)streamSourceProvider.get());
    }
}
