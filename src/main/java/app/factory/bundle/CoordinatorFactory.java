package app.factory.bundle;

import app.coroutines.StreamSource;
import app.domain.repository.PromotionService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Needs an ApplyCartPromotions as its second dependency; ProcessorFactory is one provider that can
 * supply it.
 */
public final class CoordinatorFactory
    implements Factory<GetCartPromotions> {
  private final Provider<PromotionService> firstProvider;

  private final Provider<ApplyCartPromotions> secondProvider;

  private final Provider<StreamSource> thirdProvider;

  public CoordinatorFactory(Provider<PromotionService> firstProvider,
      Provider<ApplyCartPromotions> secondProvider, Provider<StreamSource> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static CoordinatorFactory create(Provider<PromotionService> firstProvider,
      Provider<ApplyCartPromotions> secondProvider, Provider<StreamSource> thirdProvider) {
    return new CoordinatorFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Order must match the GetCartPromotions constructor: service, then ApplyCartPromotions, then
   * stream source.
   */
  public static GetCartPromotions newInstance(
      PromotionService first, ApplyCartPromotions second, StreamSource third) {
    return new GetCartPromotions(first, second, third);
  }

  @Override
  public GetCartPromotions get() {
    // Resolves each provider every call; an unscoped second provider gives a new
    // ApplyCartPromotions each time.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
