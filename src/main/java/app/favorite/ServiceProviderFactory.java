package app.favorite;

import app.config3.CapabilityConfigReader;
import app.config3.RemoteFlagReader;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FeatureFlagsImpl. Each get() builds a new instance, and nothing is cached
 * here.
 */
public final class ServiceProviderFactory implements Factory<FeatureFlagsImpl> {
  private final Provider<RemoteFlagReader> firstProvider;

  private final Provider<CapabilityConfigReader> secondProvider;

  public ServiceProviderFactory(
      Provider<RemoteFlagReader> firstProvider,
      Provider<CapabilityConfigReader> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ServiceProviderFactory create(
      Provider<RemoteFlagReader> firstProvider,
      Provider<CapabilityConfigReader> secondProvider) {
    return new ServiceProviderFactory(firstProvider, secondProvider);
  }

  /**
   * Argument order must match the FeatureFlagsImpl constructor: remote flag reader first,
   * capability config reader second.
   */
  public static FeatureFlagsImpl newInstance(
      RemoteFlagReader first,
      CapabilityConfigReader second) {
    return new FeatureFlagsImpl(first, second);
  }

  @Override
  public FeatureFlagsImpl get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
