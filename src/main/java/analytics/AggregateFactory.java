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

/**
 * Builds a new AnalyticsBatcher on every get(), taking one dependency from each of nine untyped
 * providers.
 */
public final class AggregateFactory implements Factory {
  private final Provider firstProvider;

  private final Provider secondProvider;

  private final Provider thirdProvider;

  private final Provider fourthProvider;

  private final Provider fifthProvider;

  private final Provider sixthProvider;

  private final Provider seventhProvider;

  private final Provider eighthProvider;

  private final Provider ninthProvider;

  /**
   * The provider order must match the casts in get(). First: ConfigSource. Second:
   * FetchAppReportJob. Third: AnalyticsIdProvider. Fourth: RequestHandler. Fifth:
   * CapabilityRegistry. Sixth: AnalyticsV3EventFactory. Seventh: BatchFactory. Eighth:
   * EventLogFormatter. Ninth: TelemetryLogger.
   */
  public AggregateFactory(Provider firstProvider, Provider secondProvider,
      Provider thirdProvider, Provider fourthProvider, Provider fifthProvider,
      Provider sixthProvider, Provider seventhProvider, Provider eighthProvider,
      Provider ninthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.seventhProvider = seventhProvider;
    this.eighthProvider = eighthProvider;
    this.ninthProvider = ninthProvider;
  }

  public static AggregateFactory create(Provider firstProvider,
      Provider secondProvider, Provider thirdProvider, Provider fourthProvider,
      Provider fifthProvider, Provider sixthProvider, Provider seventhProvider,
      Provider eighthProvider, Provider ninthProvider) {
    return new AggregateFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider);
  }

  public static AnalyticsBatcher newInstance(ConfigSource configs,
      FetchAppReportJob eventJob, AnalyticsIdProvider analyticsIdProvider,
      LegacyAnalyticsRemoteDataSource requestHandler, CapabilityRegistry capabilityRegistry,
      AnalyticsV3EventFactory analyticsV3EventFactory, BatchFactory batchFactory,
      EventLogFormatter logFormatter, Logger logger) {
    return new AnalyticsBatcher(configs, eventJob, analyticsIdProvider, requestHandler, capabilityRegistry, analyticsV3EventFactory, batchFactory, logFormatter, logger);
  }

  /**
   * Swapping two providers makes this throw ClassCastException at call time, not at construction.
   */
  @Override
  public AnalyticsBatcher get() {
    return newInstance((ConfigSource) firstProvider.get(),
        (FetchAppReportJob) secondProvider.get(),
        (AnalyticsIdProvider) thirdProvider.get(),
        (LegacyAnalyticsRemoteDataSource) fourthProvider.get(),
        (CapabilityRegistry) fifthProvider.get(),
        (AnalyticsV3EventFactory) sixthProvider.get(),
        (BatchFactory) seventhProvider.get(),
        (EventLogFormatter) eighthProvider.get(),
        (Logger) ninthProvider.get());
  }
}
