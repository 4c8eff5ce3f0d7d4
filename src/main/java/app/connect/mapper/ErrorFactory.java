package app.connect.mapper;

import dagger.internal.Factory;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Builds a new ExpirationTextMapper on every call, using the provided ResourceProvider.
 */
public final class ErrorFactory
    implements Factory<app.connect.mapper.AnnotatedTextMapper> {
  private final Provider<ResourceProvider> provider;

  public ErrorFactory(Provider<ResourceProvider> provider) {
    this.provider = provider;
  }

  public static ErrorFactory create(Provider<ResourceProvider> provider) {
    return new ErrorFactory(provider);
  }

  /**
   * Static, so callers with a ResourceProvider can build the mapper directly.
   */
  public static app.connect.mapper.AnnotatedTextMapper newInstance(
      ResourceProvider resourceProvider) {
    return new app.connect.mapper.AnnotatedTextMapper(resourceProvider);
  }

  @Override
  public app.connect.mapper.AnnotatedTextMapper get() {
    return newInstance(provider.get());
  }
}
