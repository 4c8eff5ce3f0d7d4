package app.analytics.builder;

import app.analytics.id.AnalyticsIdProvider;
import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a new EventEnricher on every get(), reading both providers each time, so nothing is
 * cached here.
 */
public final class PairFactory implements dagger.internal.Factory {
  private final Provider authProvider;
  private final Provider netProvider;

  public PairFactory(Provider provider, Provider provider2) {
    this.authProvider = provider;
    this.netProvider = provider2;
  }

  public static PairFactory create(Provider provider, Provider provider2) {
    return new PairFactory(provider, provider2);
  }

  public static EventEnricher newInstance(AnalyticsIdProvider analyticsIdProvider, NetworkService networkService) {
    return new EventEnricher(analyticsIdProvider, networkService);
  }

  @Override
  public EventEnricher get() {
    // The raw providers are cast here; a provider of the wrong type fails with ClassCastException.
    return newInstance((AnalyticsIdProvider) this.authProvider.get(), (NetworkService) this.netProvider.get());
  }
}
