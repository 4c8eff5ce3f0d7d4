/*
 * Builds GetCartPromotions from a PromotionService, an ApplyCartPromotions and a StreamSource.
 * Construction and create only store the three Providers. get() resolves them in that order, and
 * newInstance passes them to the GetCartPromotions constructor, giving a new object on every call.
 */
package app.factory.bundle;

import app.coroutines.StreamSource;
import app.domain.repository.PromotionService;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoordinatorFactory
    implements Factory<GetCartPromotions> {
  private final Provider<PromotionService> repositoryProvider;

  /**
   * ProcessorFactory in this package is a Dagger Factory of ApplyCartPromotions, so it fits this
   * slot. When it is used here, each get() of this factory also builds a new ApplyCartPromotions.
   */
  private final Provider<ApplyCartPromotions> applyCartPromotionsProvider;

  private final Provider<StreamSource> jobExecutorProviderProvider;

  public CoordinatorFactory(Provider<PromotionService> repositoryProvider,
      Provider<ApplyCartPromotions> applyCartPromotionsProvider, Provider<StreamSource> jobExecutorProviderProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applyCartPromotionsProvider = applyCartPromotionsProvider;
    this.jobExecutorProviderProvider = jobExecutorProviderProvider;
  }

  public static CoordinatorFactory create(Provider<PromotionService> repositoryProvider,
      Provider<ApplyCartPromotions> applyCartPromotionsProvider, Provider<StreamSource> jobExecutorProviderProvider) {
    return new CoordinatorFactory(repositoryProvider, applyCartPromotionsProvider, jobExecutorProviderProvider);
  }

  public static GetCartPromotions newInstance(
      PromotionService repository, ApplyCartPromotions applyCartPromotions, StreamSource jobExecutorProvider) {
    return new GetCartPromotions(repository, applyCartPromotions, jobExecutorProvider);
  }

  @Override
  public GetCartPromotions get() {
    return newInstance(repositoryProvider.get(), applyCartPromotionsProvider.get(), jobExecutorProviderProvider.get());
  }
}
