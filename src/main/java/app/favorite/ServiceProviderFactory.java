/*
 * Builds FeatureFlagsImpl for dependency injection from two providers, a remote flag reader and a
 * capability config reader. create only stores the providers. get resolves both on each call and
 * passes them in constructor order to newInstance, so every get yields a new FeatureFlagsImpl.
 */
package app.favorite;

import app.config3.CapabilityConfigReader;
import app.config3.RemoteFlagReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceProviderFactory implements Factory<FeatureFlagsImpl> {
  private final Provider<RemoteFlagReader> getBooleanConfigProvider;

  private final Provider<CapabilityConfigReader> observeBooleanConfigProvider;

  public ServiceProviderFactory(
      Provider<RemoteFlagReader> getBooleanConfigProvider,
      Provider<CapabilityConfigReader> observeBooleanConfigProvider) {
    this.getBooleanConfigProvider = getBooleanConfigProvider;
    this.observeBooleanConfigProvider = observeBooleanConfigProvider;
  }

  public static ServiceProviderFactory create(
      Provider<RemoteFlagReader> getBooleanConfigProvider,
      Provider<CapabilityConfigReader> observeBooleanConfigProvider) {
    return new ServiceProviderFactory(getBooleanConfigProvider, observeBooleanConfigProvider);
  }

  /**
   * Lets code that already holds both readers build the flags object directly.
   */
  public static FeatureFlagsImpl newInstance(
      RemoteFlagReader getBooleanConfig,
      CapabilityConfigReader observeBooleanConfig) {
    return new FeatureFlagsImpl(getBooleanConfig, observeBooleanConfig);
  }

  @Override
  public FeatureFlagsImpl get() {
    return newInstance(getBooleanConfigProvider.get(), observeBooleanConfigProvider.get());
  }
}
