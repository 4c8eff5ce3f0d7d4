package app.injection.feature;

import dagger.internal.Factory;
import offers.OfferSource;

import javax.inject.Provider;

/**
 * Each get() fetches an OfferSource and wraps it in a new OfferSyncTask. Nothing is shared across
 * calls.
 */
public final class FeatureFactory implements Factory<OfferSyncTask> {
  private final Provider<OfferSource> provider;

  public FeatureFactory(Provider<OfferSource> provider) {
    this.provider = provider;
  }

  public static FeatureFactory create(Provider<OfferSource> provider) {
    return new FeatureFactory(provider);
  }

  public static OfferSyncTask newInstance(OfferSource provider) {
    return new OfferSyncTask(provider);
  }

  @Override
  public OfferSyncTask get() {
    return newInstance(provider.get());
  }
}
