package app.factory.bundle;

import app.coroutines.StreamSource;
import app.domain.repository.PromotionService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The first provider feeds the service and the second the stream source, matching
 * GetAllPromotions' constructor.
 */
public final class ResolverFactory implements Factory<GetAllPromotions> {
  private final Provider<PromotionService> firstProvider;

  private final Provider<StreamSource> secondProvider;

  public ResolverFactory(Provider<PromotionService> firstProvider,
      Provider<StreamSource> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ResolverFactory create(Provider<PromotionService> firstProvider,
      Provider<StreamSource> secondProvider) {
    return new ResolverFactory(firstProvider, secondProvider);
  }

  public static GetAllPromotions newInstance(PromotionService first,
      StreamSource second) {
    return new GetAllPromotions(first, second);
  }

  @Override
  public GetAllPromotions get() {
    // Both providers are asked on every get(), so each call returns a new GetAllPromotions.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
