/*
 * Dagger factory that builds a new StatusAnimationMapper for each get(), feeding it the
 * FeatureCapabilitiesEvaluator obtained from the provider at that moment; create() captures the
 * provider, and newInstance() builds a mapper from an evaluator directly.
 */
package app.di.services;

import app.config3.FeatureCapabilitiesEvaluator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory implements Factory<StatusAnimationMapper> {
  private final Provider<FeatureCapabilitiesEvaluator> capabilitiesProvider;

  public ServiceFactory(Provider<FeatureCapabilitiesEvaluator> capabilitiesProvider) {
    this.capabilitiesProvider = capabilitiesProvider;
  }

  @Override
  public StatusAnimationMapper get() {
    return newInstance(capabilitiesProvider.get());
  }

  public static ServiceFactory create(
      Provider<FeatureCapabilitiesEvaluator> capabilitiesProvider) {
    return new ServiceFactory(capabilitiesProvider);
  }

  public static StatusAnimationMapper newInstance(FeatureCapabilitiesEvaluator capabilities) {
    return new StatusAnimationMapper(capabilities);
  }
}
