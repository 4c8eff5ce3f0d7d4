package app.factory.bundle;

import app.coroutines.StreamSource;
import app.domain.repository.PromotionService;
import app.sections.SectionFlattener;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider order must match the ApplyCartPromotions constructor order: promotions, flattener,
 * stream source.
 */
public final class ProcessorFactory
    implements Factory<ApplyCartPromotions> {
  private final Provider<PromotionService> firstProvider;

  private final Provider<SectionFlattener> secondProvider;

  private final Provider<StreamSource> thirdProvider;

  public ProcessorFactory(Provider<PromotionService> firstProvider,
      Provider<SectionFlattener> secondProvider, Provider<StreamSource> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static ProcessorFactory create(Provider<PromotionService> firstProvider,
      Provider<SectionFlattener> secondProvider, Provider<StreamSource> thirdProvider) {
    return new ProcessorFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Argument order follows the constructor, so reordering parameters here also means reordering
   * the constructor.
   */
  public static ApplyCartPromotions newInstance(
      PromotionService first, SectionFlattener second, StreamSource third) {
    return new ApplyCartPromotions(first, second, third);
  }

  @Override
  public ApplyCartPromotions get() {
    // Resolves all three providers on every call, first to third, and builds a new instance.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
