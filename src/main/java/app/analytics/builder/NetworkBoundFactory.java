package app.analytics.builder;

import app.analytics.id.AnalyticsIdProvider;
import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a new EventBatchFactory on every get(), reading both providers each time, so nothing is
 * cached here.
 */
public final class NetworkBoundFactory implements dagger.internal.Factory {
  private final Provider analyticsIdProviderProvider;
  private final Provider networkServiceProvider;

  public NetworkBoundFactory(Provider analyticsIdProviderProvider, Provider networkServiceProvider) {
    this.analyticsIdProviderProvider = analyticsIdProviderProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static NetworkBoundFactory create(Provider analyticsIdProviderProvider, Provider networkServiceProvider) {
    return new NetworkBoundFactory(analyticsIdProviderProvider, networkServiceProvider);
  }

  public static EventBatchFactory newInstance(AnalyticsIdProvider analyticsIdProvider, NetworkService networkService) {
    return new EventBatchFactory(analyticsIdProvider, networkService);
  }

  @Override
  public EventBatchFactory get() {
    // The raw providers are cast here; a provider of the wrong type fails with ClassCastException.
    return newInstance((AnalyticsIdProvider) this.analyticsIdProviderProvider.get(), (NetworkService) this.networkServiceProvider.get());
  }
}
