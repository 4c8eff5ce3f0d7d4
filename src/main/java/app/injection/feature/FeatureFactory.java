package app.injection.feature;

import dagger.internal.Factory;
import offers.OfferRemoteSource;

import javax.inject.Provider;

/**
 * Each get() fetches an OfferRemoteSource and wraps it in a new OfferSyncTask. Nothing is shared across
 * calls.
 */
public final class FeatureFactory implements Factory<OfferSyncTask> {
  private final Provider<OfferRemoteSource> provider;

  public FeatureFactory(Provider<OfferRemoteSource> provider) {
    this.provider = provider;
  }

  public static FeatureFactory create(Provider<OfferRemoteSource> provider) {
    return new FeatureFactory(provider);
  }

  public static OfferSyncTask newInstance(OfferRemoteSource provider) {
    return new OfferSyncTask(provider);
  }

  @Override
  public OfferSyncTask get() {
    return newInstance(provider.get());
  }
}
