/*
 * Supplies AnalyticsBatcher instances through Dagger's Factory interface. It holds nine Providers,
 * and each get() takes one value from every Provider, casts it to the type the AnalyticsBatcher
 * constructor takes, and passes the nine values to newInstance. The constructor and create only
 * store the Providers, so nothing is resolved until get() runs. The Providers are raw, so a value
 * of the wrong type shows up as a ClassCastException at get(), not when the factory is built.
 */
package analytics;

import app.analytics.factory.AnalyticsV3EventFactory;
import app.analytics.factory.BatchFactory;
import app.analytics.factory.EventLogFormatter;
import app.coroutines.ConfigSource;
import app.gateway.FetchAppReportJob;
import app.logging.Logger;

import app.analytics.v3.LegacyAnalyticsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics.id.AnalyticsIdProvider;

import app.capability2.CapabilityRegistry;

public final class AggregateFactory implements Factory {
  /**
   * Each Provider field is read only in get() and none is null-checked, so a null passed to the
   * constructor fails there with a NullPointerException.
   */
  private final Provider configSourceProvider;

  private final Provider fetchAppReportJobProvider;

  private final Provider analyticsIdProviderProvider;

  private final Provider legacyAnalyticsRemoteDataSourceProvider;

  private final Provider capabilityRegistryProvider;

  private final Provider analyticsV3EventFactoryProvider;

  private final Provider batchFactoryProvider;

  private final Provider eventLogFormatterProvider;

  private final Provider loggerProvider;

  /**
   * The constructor, create and newInstance all use the same nine-parameter order. Swapping two
   * raw Providers still compiles but breaks at the casts in get().
   */
  public AggregateFactory(Provider configSourceProvider, Provider fetchAppReportJobProvider,
      Provider analyticsIdProviderProvider, Provider legacyAnalyticsRemoteDataSourceProvider,
      Provider capabilityRegistryProvider, Provider analyticsV3EventFactoryProvider,
      Provider batchFactoryProvider, Provider eventLogFormatterProvider,
      Provider loggerProvider) {
    this.configSourceProvider = configSourceProvider;
    this.fetchAppReportJobProvider = fetchAppReportJobProvider;
    this.analyticsIdProviderProvider = analyticsIdProviderProvider;
    this.legacyAnalyticsRemoteDataSourceProvider = legacyAnalyticsRemoteDataSourceProvider;
    this.capabilityRegistryProvider = capabilityRegistryProvider;
    this.analyticsV3EventFactoryProvider = analyticsV3EventFactoryProvider;
    this.batchFactoryProvider = batchFactoryProvider;
    this.eventLogFormatterProvider = eventLogFormatterProvider;
    this.loggerProvider = loggerProvider;
  }

  public static AggregateFactory create(Provider configSourceProvider,
      Provider fetchAppReportJobProvider, Provider analyticsIdProviderProvider,
      Provider legacyAnalyticsRemoteDataSourceProvider, Provider capabilityRegistryProvider,
      Provider analyticsV3EventFactoryProvider, Provider batchFactoryProvider,
      Provider eventLogFormatterProvider, Provider loggerProvider) {
    return new AggregateFactory(configSourceProvider, fetchAppReportJobProvider, analyticsIdProviderProvider, legacyAnalyticsRemoteDataSourceProvider, capabilityRegistryProvider, analyticsV3EventFactoryProvider, batchFactoryProvider, eventLogFormatterProvider, loggerProvider);
  }

  /**
   * Builds the batcher from values that are already resolved, without using the Providers. The
   * FetchAppReportJob is passed as eventJob and the LegacyAnalyticsRemoteDataSource as
   * requestHandler.
   */
  public static AnalyticsBatcher newInstance(ConfigSource configs,
      FetchAppReportJob eventJob, AnalyticsIdProvider analyticsIdProvider,
      LegacyAnalyticsRemoteDataSource requestHandler, CapabilityRegistry capabilityRegistry,
      AnalyticsV3EventFactory analyticsV3EventFactory, BatchFactory batchFactory,
      EventLogFormatter logFormatter, Logger logger) {
    return new AnalyticsBatcher(configs, eventJob, analyticsIdProvider, requestHandler, capabilityRegistry, analyticsV3EventFactory, batchFactory, logFormatter, logger);
  }

  @Override
  public AnalyticsBatcher get() {
    // Providers are called in declaration order, config source first and logger last, once per
    // get(). Each returned batcher gets whatever each Provider yields at that moment.
    return newInstance((ConfigSource) configSourceProvider.get(),
        (FetchAppReportJob) fetchAppReportJobProvider.get(),
        (AnalyticsIdProvider) analyticsIdProviderProvider.get(),
        (LegacyAnalyticsRemoteDataSource) legacyAnalyticsRemoteDataSourceProvider.get(),
        (CapabilityRegistry) capabilityRegistryProvider.get(),
        (AnalyticsV3EventFactory) analyticsV3EventFactoryProvider.get(),
        (BatchFactory) batchFactoryProvider.get(),
        (EventLogFormatter) eventLogFormatterProvider.get(),
        (Logger) loggerProvider.get());
  }
}
