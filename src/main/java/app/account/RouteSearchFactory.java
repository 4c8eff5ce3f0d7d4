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
 * Builds an AppReviewPromptUseCase from seven providers. Field names do not follow the types:
 * settings holds NumberSource, and routeCalculator holds OnboardingHandler.
 */
public final class RouteSearchFactory implements Factory<AppReviewPromptUseCase> {
  private final Provider<StreamSource> repository;

  private final Provider<Logger> localStore;

  private final Provider<NumberSource> settings;

  private final Provider<OnboardingHandler> routeCalculator;

  private final Provider<AppDataSource> dataSource;

  private final Provider<ClockSource> clock;

  /**
   * Supplies a LogSystemAnalyticsUseCase, the type SettingsFactory builds.
   */
  private final Provider<LogSystemAnalyticsUseCase> preferences;

  public RouteSearchFactory(Provider<StreamSource> repository, Provider<Logger> localStore,
      Provider<NumberSource> settings, Provider<OnboardingHandler> routeCalculator,
      Provider<AppDataSource> dataSource, Provider<ClockSource> clock,
      Provider<LogSystemAnalyticsUseCase> preferences) {
    this.repository = repository;
    this.localStore = localStore;
    this.settings = settings;
    this.routeCalculator = routeCalculator;
    this.dataSource = dataSource;
    this.clock = clock;
    this.preferences = preferences;
  }

  public static RouteSearchFactory create(Provider<StreamSource> repository,
      Provider<Logger> localStore, Provider<NumberSource> settings,
      Provider<OnboardingHandler> routeCalculator, Provider<AppDataSource> dataSource,
      Provider<ClockSource> clock, Provider<LogSystemAnalyticsUseCase> preferences) {
    return new RouteSearchFactory(repository, localStore, settings, routeCalculator, dataSource, clock, preferences);
  }

  public static AppReviewPromptUseCase newInstance(StreamSource repository, Logger localStore,
      NumberSource settings, OnboardingHandler routeCalculator, AppDataSource dataSource,
      ClockSource clock, LogSystemAnalyticsUseCase preferences) {
    return new AppReviewPromptUseCase(repository, localStore, settings, routeCalculator, dataSource, clock, preferences);
  }

  @Override
  public AppReviewPromptUseCase get() {
    // Asks all seven providers on every call, left to right; one that throws stops the rest, and
    // no use case is built.
    return newInstance(repository.get(), localStore.get(), settings.get(), routeCalculator.get(), dataSource.get(), clock.get(), preferences.get());
  }
}
