/*
 * Builds GetAllPromotions from a PromotionService and a StreamSource. The constructor and create
 * keep both Providers. get() resolves the PromotionService first, then the StreamSource, and
 * newInstance passes them to the GetAllPromotions constructor, producing a new instance on every
 * call.
 */
package app.factory.bundle;

import app.coroutines.StreamSource;
import app.domain.repository.PromotionService;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResolverFactory implements Factory<GetAllPromotions> {
  /**
   * CoordinatorFactory and ProcessorFactory take the same PromotionService type, so one binding
   * can serve all three.
   */
  private final Provider<PromotionService> repositoryProvider;

  private final Provider<StreamSource> jobExecutorProviderProvider;

  public ResolverFactory(Provider<PromotionService> repositoryProvider,
      Provider<StreamSource> jobExecutorProviderProvider) {
    this.repositoryProvider = repositoryProvider;
    this.jobExecutorProviderProvider = jobExecutorProviderProvider;
  }

  public static ResolverFactory create(Provider<PromotionService> repositoryProvider,
      Provider<StreamSource> jobExecutorProviderProvider) {
    return new ResolverFactory(repositoryProvider, jobExecutorProviderProvider);
  }

  public static GetAllPromotions newInstance(PromotionService repository,
      StreamSource jobExecutorProvider) {
    return new GetAllPromotions(repository, jobExecutorProvider);
  }

  @Override
  public GetAllPromotions get() {
    return newInstance(repositoryProvider.get(), jobExecutorProviderProvider.get());
  }
}
