/*
 * Supplies AnnotatedTextMapper objects through the Dagger Factory interface. The constructor and
 * create store a ResourceProvider Provider, and get() resolves it and delegates to the static
 * newInstance. Callers holding a ready ResourceProvider can use newInstance directly.
 */
package app.connect.mapper;

import dagger.internal.Factory;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Builds a new AnnotatedTextMapper on every call, using the provided ResourceProvider.
 */
public final class ErrorFactory
    implements Factory<app.connect.mapper.AnnotatedTextMapper> {
  /**
   * Read only inside get(), so each call makes its own lookup.
   */
  private final Provider<ResourceProvider> resourceProviderProvider;

  public ErrorFactory(Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static ErrorFactory create(Provider<ResourceProvider> resourceProviderProvider) {
    return new ErrorFactory(resourceProviderProvider);
  }

  public static app.connect.mapper.AnnotatedTextMapper newInstance(
      ResourceProvider resourceProvider) {
    return new app.connect.mapper.AnnotatedTextMapper(resourceProvider);
  }

  @Override
  public app.connect.mapper.AnnotatedTextMapper get() {
    return newInstance(resourceProviderProvider.get());
  }
}
