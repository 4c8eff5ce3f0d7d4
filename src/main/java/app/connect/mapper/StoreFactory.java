/*
 * Wraps a ResourceProvider Provider so that HeaderTextMapper is obtained lazily: nothing is built
 * at construction or in create. newInstance is the one place here that calls the mapper
 * constructor, and both get() and callers already holding a ResourceProvider use it.
 */
package app.connect.mapper;

import dagger.internal.Factory;
import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Builds a new HeaderTextMapper on every get() from the provided ResourceProvider.
 */
public final class StoreFactory
    implements Factory<app.connect.mapper.HeaderTextMapper> {
  private final Provider<ResourceProvider> resourceProviderProvider;

  public StoreFactory(Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static StoreFactory create(Provider<ResourceProvider> resourceProviderProvider) {
    return new StoreFactory(resourceProviderProvider);
  }

  public static app.connect.mapper.HeaderTextMapper newInstance(ResourceProvider resourceProvider) {
    return new app.connect.mapper.HeaderTextMapper(resourceProvider);
  }

  @Override
  public app.connect.mapper.HeaderTextMapper get() {
    return newInstance(resourceProviderProvider.get());
  }
}
