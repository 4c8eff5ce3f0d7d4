/*
 * Dagger factory for AppStartupLogger: get() pulls a Logger and a FeatureCapabilitiesEvaluator
 * from the two providers, logger first, and hands both to a new AppStartupLogger, so every call
 * returns a distinct instance. create() only stores the providers; newInstance() builds from
 * values already in hand.
 */
package app.di.orders;

import app.config3.FeatureCapabilitiesEvaluator;

import app.logging.Logger;

import dagger.internal.Factory;

public final class PairProviderFactory implements Factory<AppStartupLogger> {
  private final javax.inject.Provider<Logger> loggerProvider;

  private final javax.inject.Provider<FeatureCapabilitiesEvaluator> configProvider;

  public PairProviderFactory(
      javax.inject.Provider<Logger> loggerProvider,
      javax.inject.Provider<FeatureCapabilitiesEvaluator> configProvider) {
    this.loggerProvider = loggerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AppStartupLogger get() {
    return newInstance(loggerProvider.get(), configProvider.get());
  }

  public static PairProviderFactory create(
      javax.inject.Provider<Logger> loggerProvider,
      javax.inject.Provider<FeatureCapabilitiesEvaluator> configProvider) {
    return new PairProviderFactory(loggerProvider, configProvider);
  }

  /**
   * Argument order is logger then config, the same order the AppStartupLogger constructor takes
   * them.
   */
  public static AppStartupLogger newInstance(Logger logger,
      FeatureCapabilitiesEvaluator config) {
    return new AppStartupLogger(logger, config);
  }
}
