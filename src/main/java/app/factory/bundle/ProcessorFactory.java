/*
 * Builds ApplyCartPromotions from a PromotionService, a SectionFlattener and a StreamSource. The
 * three Providers are only stored until get() resolves them left to right and passes them through
 * newInstance to the ApplyCartPromotions constructor. Each call produces a new object. If
 * CoordinatorFactory receives this factory as its ApplyCartPromotions Provider, building a
 * GetCartPromotions there also builds one here.
 */
package app.factory.bundle;

import app.coroutines.StreamSource;
import app.domain.repository.PromotionService;
import app.sections.SectionFlattener;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessorFactory
    implements Factory<ApplyCartPromotions> {
  private final Provider<PromotionService> promotionRepositoryProvider;

  /**
   * Holds a SectionFlattener Provider, whose result becomes the second ApplyCartPromotions
   * constructor argument.
   */
  private final Provider<SectionFlattener> selectedPromotionFactoryProvider;

  private final Provider<StreamSource> jobExecutorProviderProvider;

  public ProcessorFactory(Provider<PromotionService> promotionRepositoryProvider,
      Provider<SectionFlattener> selectedPromotionFactoryProvider, Provider<StreamSource> jobExecutorProviderProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
    this.selectedPromotionFactoryProvider = selectedPromotionFactoryProvider;
    this.jobExecutorProviderProvider = jobExecutorProviderProvider;
  }

  public static ProcessorFactory create(Provider<PromotionService> promotionRepositoryProvider,
      Provider<SectionFlattener> selectedPromotionFactoryProvider, Provider<StreamSource> jobExecutorProviderProvider) {
    return new ProcessorFactory(promotionRepositoryProvider, selectedPromotionFactoryProvider, jobExecutorProviderProvider);
  }

  public static ApplyCartPromotions newInstance(
      PromotionService promotionRepository, SectionFlattener selectedPromotionFactory, StreamSource jobExecutorProvider) {
    return new ApplyCartPromotions(promotionRepository, selectedPromotionFactory, jobExecutorProvider);
  }

  @Override
  public ApplyCartPromotions get() {
    // If a Provider throws, the call stops before the constructor runs, and the Providers after it
    // are not queried.
    return newInstance(promotionRepositoryProvider.get(), selectedPromotionFactoryProvider.get(), jobExecutorProviderProvider.get());
  }
}
