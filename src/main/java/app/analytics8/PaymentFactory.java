/*
 * Builds AnalyticsSyncJob objects under the Dagger Factory contract from three stored providers.
 * Each get() resolves the stream source, logger and cipher store in that order and hands them to
 * newInstance, which constructs a new job, so repeated calls never share a job through this class.
 */
package app.analytics8;

import app.coroutines.StreamSource;
import app.domain.repository.CipherStore;
import app.logging.Logger;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFactory implements Factory<AnalyticsSyncJob> {
  private final Provider<StreamSource> streamSourceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<CipherStore> cipherStoreProvider;

  public PaymentFactory(Provider<StreamSource> streamSourceProvider, Provider<Logger> loggerProvider,
      Provider<CipherStore> cipherStoreProvider) {
    this.streamSourceProvider = streamSourceProvider;
    this.loggerProvider = loggerProvider;
    this.cipherStoreProvider = cipherStoreProvider;
  }

  public static PaymentFactory create(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider, Provider<CipherStore> cipherStoreProvider) {
    return new PaymentFactory(streamSourceProvider, loggerProvider, cipherStoreProvider);
  }

  public static AnalyticsSyncJob newInstance(StreamSource streamSource,
      Logger logger, CipherStore cipherStore) {
    return new AnalyticsSyncJob(streamSource, logger, cipherStore);
  }

  /**
   * Provider lookups run left to right at call time, so a provider that throws stops the job from
   * being built.
   */
  @Override
  public AnalyticsSyncJob get() {
    return newInstance(streamSourceProvider.get(), loggerProvider.get(), cipherStoreProvider.get());
  }
}
