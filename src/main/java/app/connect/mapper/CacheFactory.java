package app.connect.mapper;

import dagger.internal.Factory;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Builds a new ResponseUiMapper each time, passing the provided ResourceProvider.
 */
public final class CacheFactory implements Factory<ResponseUiMapper> {
  private final Provider<ResourceProvider> provider;

  public CacheFactory(Provider<ResourceProvider> provider) {
    this.provider = provider;
  }

  public static CacheFactory create(Provider<ResourceProvider> provider) {
    return new CacheFactory(provider);
  }

  public static ResponseUiMapper newInstance(ResourceProvider resourceProvider) {
    return new ResponseUiMapper(resourceProvider);
  }

  @Override
  public ResponseUiMapper get() {
    return newInstance(provider.get());
  }
}
