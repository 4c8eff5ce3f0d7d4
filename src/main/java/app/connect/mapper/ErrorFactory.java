package app.connect.mapper;

import b20.Factory;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Builds a new ExpirationTextMapper on every call, using the provided ResourceProvider.
 */
public final class ErrorFactory
    implements Factory<app.connect.mapper.ExpirationTextMapper> {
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
  public static app.connect.mapper.ExpirationTextMapper newInstance(
      ResourceProvider arg) {
    return new app.connect.mapper.ExpirationTextMapper(arg);
  }

  @Override
  public app.connect.mapper.ExpirationTextMapper get() {
    return newInstance(provider.get());
  }
}
