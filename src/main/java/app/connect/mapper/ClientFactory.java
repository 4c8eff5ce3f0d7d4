/*
 * Builds JalraVioMapper instances from two Providers. The constructor and create only store them.
 * Each get() resolves both and passes the results to newInstance, which returns a new mapper every
 * time. Callers that already hold both dependencies can call newInstance directly.
 */
package app.connect.mapper;

import app.config3.FeatureCapabilitiesEvaluator;
import dagger.internal.Factory;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * The ResourceProvider comes first, then FeatureCapabilitiesEvaluator, matching the
 * JalraVioMapper constructor.
 */
public final class ClientFactory implements Factory<JalraVioMapper> {
  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider;

  public ClientFactory(Provider<ResourceProvider> resourceProviderProvider,
      Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
  }

  public static ClientFactory create(Provider<ResourceProvider> resourceProviderProvider,
      Provider<FeatureCapabilitiesEvaluator> featureCapabilitiesEvaluatorProvider) {
    return new ClientFactory(resourceProviderProvider, featureCapabilitiesEvaluatorProvider);
  }

  public static JalraVioMapper newInstance(ResourceProvider resourceProvider,
      FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
    return new JalraVioMapper(resourceProvider, featureCapabilitiesEvaluator);
  }

  @Override
  public JalraVioMapper get() {
    // Java evaluates arguments left to right, so on every call the ResourceProvider Provider is
    // queried before the FeatureCapabilitiesEvaluator one.
    return newInstance(resourceProviderProvider.get(), featureCapabilitiesEvaluatorProvider.get());
  }
}
