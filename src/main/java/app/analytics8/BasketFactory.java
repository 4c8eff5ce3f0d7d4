/*
 * Builds EventUploader objects under the Dagger Factory contract. The constructor or the static
 * create helper stores three providers; each get() then asks every provider for its value and
 * passes the three results to newInstance, which calls the EventUploader constructor, so every
 * call yields a new uploader and nothing is cached here.
 */
package app.analytics8;

import app.coroutines.ConfigSource;
import app.config3.FeatureCapabilitiesEvaluator;
import app.domain.repository.CipherStore;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketFactory implements Factory<EventUploader> {
  private final Provider<CipherStore> cipherStoreProvider;

  private final Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider;

  private final Provider<ConfigSource> configSourceProvider;

  public BasketFactory(Provider<CipherStore> cipherStoreProvider,
      Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider, Provider<ConfigSource> configSourceProvider) {
    this.cipherStoreProvider = cipherStoreProvider;
    this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
    this.configSourceProvider = configSourceProvider;
  }

  public static BasketFactory create(Provider<CipherStore> cipherStoreProvider,
      Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider, Provider<ConfigSource> configSourceProvider) {
    return new BasketFactory(cipherStoreProvider, featureCapabilitiesEvaluatorProvider, configSourceProvider);
  }

  /**
   * Static so callers holding ready dependencies can build an uploader without providers; its
   * argument order must match the EventUploader constructor.
   */
  public static EventUploader newInstance(CipherStore cipherStore,
      FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator, ConfigSource configSource) {
    return new EventUploader(cipherStore, featureCapabilitiesEvaluator, configSource);
  }

  @Override
  public EventUploader get() {
    return newInstance(cipherStoreProvider.get(), featureCapabilitiesEvaluatorProvider.get(), configSourceProvider.get());
  }
}
