/*
 * Dagger factory building OfferItemFactory from an ExperimentManager and a JoinOfferModelFactory.
 * The providers are stored untouched. Each get() resolves the experiment manager first, then the
 * model factory, and passes both to newInstance, so every call yields a new OfferItemFactory.
 */
package app.offer.join;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.favorite.ExperimentManager;

public final class RepositoryFactory implements Factory<OfferItemFactory> {
  private final Provider<ExperimentManager> experimentManagerProvider;

  /**
   * Provider of the JoinOfferModelFactory that OfferItemFactory receives as its second argument;
   * ServiceFactory in this package implements Factory for that same type.
   */
  private final Provider<JoinOfferModelFactory> joinOfferModelFactoryProvider;

  public RepositoryFactory(Provider<ExperimentManager> experimentManagerProvider,
      Provider<JoinOfferModelFactory> joinOfferModelFactoryProvider) {
    this.experimentManagerProvider = experimentManagerProvider;
    this.joinOfferModelFactoryProvider = joinOfferModelFactoryProvider;
  }

  public static RepositoryFactory create(Provider<ExperimentManager> experimentManagerProvider,
      Provider<JoinOfferModelFactory> joinOfferModelFactoryProvider) {
    return new RepositoryFactory(experimentManagerProvider, joinOfferModelFactoryProvider);
  }

  public static OfferItemFactory newInstance(ExperimentManager experimentManager,
      JoinOfferModelFactory joinOfferModelFactory) {
    return new OfferItemFactory(experimentManager, joinOfferModelFactory);
  }

  @Override
  public OfferItemFactory get() {
    return newInstance(experimentManagerProvider.get(), joinOfferModelFactoryProvider.get());
  }
}
