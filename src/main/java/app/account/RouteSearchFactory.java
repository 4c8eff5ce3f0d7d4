/*
 * Supplies AppReviewPromptUseCase instances from seven dependencies: a StreamSource, a Logger, a
 * NumberSource, an OnboardingHandler, an AppDataSource, a ClockSource and a
 * LogSystemAnalyticsUseCase. The constructor, or create, stores one provider for each. get()
 * resolves all seven and passes them to newInstance, which calls the use case constructor. The
 * last dependency is itself a use case object, not a plain data source.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.logging.Logger;
import app.time.NumberSource;
import app.time.ClockSource;
import app.config3.OnboardingHandler;
import app.data.source2.AppDataSource;

/**
 * Builds an AppReviewPromptUseCase from seven providers.
 */
public final class RouteSearchFactory implements Factory<AppReviewPromptUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<Logger> logger;

  private final Provider<NumberSource> numberSource;

  private final Provider<OnboardingHandler> onboardingHandler;

  private final Provider<AppDataSource> dataSource;

  private final Provider<ClockSource> clock;

  /**
   * Resolved last in get(), after the six other providers.
   */
  private final Provider<LogSystemAnalyticsUseCase> logSystemAnalyticsUseCase;

  /**
   * The parameter order is the same here, in create, in newInstance and in get(). All seven types
   * differ, so swapping two arguments fails to compile instead of wiring the wrong object.
   */
  public RouteSearchFactory(Provider<StreamSource> streamSource, Provider<Logger> logger,
      Provider<NumberSource> numberSource, Provider<OnboardingHandler> onboardingHandler,
      Provider<AppDataSource> dataSource, Provider<ClockSource> clock,
      Provider<LogSystemAnalyticsUseCase> logSystemAnalyticsUseCase) {
    this.streamSource = streamSource;
    this.logger = logger;
    this.numberSource = numberSource;
    this.onboardingHandler = onboardingHandler;
    this.dataSource = dataSource;
    this.clock = clock;
    this.logSystemAnalyticsUseCase = logSystemAnalyticsUseCase;
  }

  public static RouteSearchFactory create(Provider<StreamSource> streamSource,
      Provider<Logger> logger, Provider<NumberSource> numberSource,
      Provider<OnboardingHandler> onboardingHandler, Provider<AppDataSource> dataSource,
      Provider<ClockSource> clock, Provider<LogSystemAnalyticsUseCase> logSystemAnalyticsUseCase) {
    return new RouteSearchFactory(streamSource, logger, numberSource, onboardingHandler, dataSource, clock, logSystemAnalyticsUseCase);
  }

  public static AppReviewPromptUseCase newInstance(StreamSource streamSource, Logger logger,
      NumberSource numberSource, OnboardingHandler onboardingHandler, AppDataSource dataSource,
      ClockSource clock, LogSystemAnalyticsUseCase logSystemAnalyticsUseCase) {
    return new AppReviewPromptUseCase(streamSource, logger, numberSource, onboardingHandler, dataSource, clock, logSystemAnalyticsUseCase);
  }

  @Override
  public AppReviewPromptUseCase get() {
    // If any provider throws, the providers after it are not asked and no use case is built.
    return newInstance(streamSource.get(), logger.get(), numberSource.get(), onboardingHandler.get(), dataSource.get(), clock.get(), logSystemAnalyticsUseCase.get());
  }
}
