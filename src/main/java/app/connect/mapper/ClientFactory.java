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
  private final Provider<ResourceProvider> firstProvider;

  private final Provider<FeatureCapabilitiesEvaluator> secondProvider;

  public ClientFactory(Provider<ResourceProvider> firstProvider,
      Provider<FeatureCapabilitiesEvaluator> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ClientFactory create(Provider<ResourceProvider> firstProvider,
      Provider<FeatureCapabilitiesEvaluator> secondProvider) {
    return new ClientFactory(firstProvider, secondProvider);
  }

  /**
   * Static, so callers with both dependencies already in hand can skip the Providers.
   */
  public static JalraVioMapper newInstance(ResourceProvider first,
      FeatureCapabilitiesEvaluator second) {
    return new JalraVioMapper(first, second);
  }

  @Override
  public JalraVioMapper get() {
    // Both providers are queried on every call; this factory keeps no instance.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
