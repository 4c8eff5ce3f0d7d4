package app.analytics.builder;

import app.analytics.id.AnalyticsIdProvider;
import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a new EventBatchFactory on every get(), reading both providers each time, so nothing is
 * cached here.
 */
public final class NetworkBoundFactory implements dagger.internal.Factory {
  private final Provider authProvider;
  private final Provider netProvider;

  public NetworkBoundFactory(Provider provider, Provider provider2) {
    this.authProvider = provider;
    this.netProvider = provider2;
  }

  public static NetworkBoundFactory create(Provider provider, Provider provider2) {
    return new NetworkBoundFactory(provider, provider2);
  }

  public static EventBatchFactory newInstance(AnalyticsIdProvider analyticsIdProvider, NetworkService networkService) {
    return new EventBatchFactory(analyticsIdProvider, networkService);
  }

  @Override
  public EventBatchFactory get() {
    // The raw providers are cast here; a provider of the wrong type fails with ClassCastException.
    return newInstance((AnalyticsIdProvider) this.authProvider.get(), (NetworkService) this.netProvider.get());
  }
}
