package app.injection.feature;

import dagger.internal.Factory;
import offers.OfferRemoteSource;

import javax.inject.Provider;

/**
 * Each get() fetches an OfferRemoteSource and wraps it in a new OfferSyncTask. Nothing is shared across
 * calls.
 */
public final class FeatureFactory implements Factory<OfferSyncTask> {
  private final Provider<OfferRemoteSource> offerRemoteSourceProvider;

  public FeatureFactory(Provider<OfferRemoteSource> offerRemoteSourceProvider) {
    this.offerRemoteSourceProvider = offerRemoteSourceProvider;
  }

  public static FeatureFactory create(Provider<OfferRemoteSource> offerRemoteSourceProvider) {
    return new FeatureFactory(offerRemoteSourceProvider);
  }

  public static OfferSyncTask newInstance(OfferRemoteSource offerRemoteSource) {
    return new OfferSyncTask(offerRemoteSource);
  }

  @Override
  public OfferSyncTask get() {
    return newInstance(offerRemoteSourceProvider.get());
  }
}
