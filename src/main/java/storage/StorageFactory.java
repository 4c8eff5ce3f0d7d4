/*
 * A Dagger factory that creates a new ContentState on every get() call, passing it the
 * ResourceProvider taken from the stored Provider. newInstance builds one from a ResourceProvider
 * given directly, without the Provider.
 */
package storage;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class StorageFactory
  implements dagger.internal.Factory
{
  private final Provider resourceProviderProvider;

  public StorageFactory(Provider resourceProviderProvider)
  {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static StorageFactory create(Provider resourceProviderProvider)
  {
    return new StorageFactory(resourceProviderProvider);
  }

  public static ContentState newInstance(ResourceProvider resourceProvider)
  {
    return new ContentState(resourceProvider);
  }

  @Override
  public ContentState get()
  {
    // A Provider yielding anything other than a ResourceProvider fails here with
    // ClassCastException.
    return newInstance((ResourceProvider)resourceProviderProvider.get());
  }
}
