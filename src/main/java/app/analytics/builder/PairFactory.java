package app.analytics.builder;

import app.analytics.id.AnalyticsIdProvider;
import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a new EventEnricher on every get(), reading both providers each time, so nothing is
 * cached here.
 */
public final class PairFactory implements dagger.internal.Factory {
  private final Provider analyticsIdProviderProvider;
  private final Provider networkServiceProvider;

  public PairFactory(Provider analyticsIdProviderProvider, Provider networkServiceProvider) {
    this.analyticsIdProviderProvider = analyticsIdProviderProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static PairFactory create(Provider analyticsIdProviderProvider, Provider networkServiceProvider) {
    return new PairFactory(analyticsIdProviderProvider, networkServiceProvider);
  }

  public static EventEnricher newInstance(AnalyticsIdProvider analyticsIdProvider, NetworkService networkService) {
    return new EventEnricher(analyticsIdProvider, networkService);
  }

  @Override
  public EventEnricher get() {
    // The raw providers are cast here; a provider of the wrong type fails with ClassCastException.
    return newInstance((AnalyticsIdProvider) this.analyticsIdProviderProvider.get(), (NetworkService) this.networkServiceProvider.get());
  }
}
