/*
 * Builds a new ResponseUiMapper on each get() call: get() asks the stored Provider for a
 * ResourceProvider and hands it to newInstance, which calls the mapper's constructor. The
 * constructor and create only keep the Provider, so nothing is resolved before get().
 */
package app.connect.mapper;

import dagger.internal.Factory;
import cache.ResourceProvider;

import javax.inject.Provider;

public final class CacheFactory implements Factory<ResponseUiMapper> {
  private final Provider<ResourceProvider> resourceProviderProvider;

  public CacheFactory(Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static CacheFactory create(Provider<ResourceProvider> resourceProviderProvider) {
    return new CacheFactory(resourceProviderProvider);
  }

  public static ResponseUiMapper newInstance(ResourceProvider resourceProvider) {
    return new ResponseUiMapper(resourceProvider);
  }

  @Override
  public ResponseUiMapper get() {
    return newInstance(resourceProviderProvider.get());
  }
}
