package storage;

import cache.ResourceProvider;

import javax.inject.Provider;

/**
 * Each get() call constructs a new ContentState; nothing is cached here.
 */
public final class StorageFactory
  implements dagger.internal.Factory
{
  private final Provider provider;

  public StorageFactory(Provider paramProvider)
  {
    provider = paramProvider;
  }

  public static StorageFactory create(Provider paramProvider)
  {
    return new StorageFactory(paramProvider);
  }

  public static ContentState newInstance(ResourceProvider paramResourceProvider)
  {
    return new ContentState(paramResourceProvider);
  }

  @Override
  public ContentState get()
  {
    return newInstance((ResourceProvider)provider.get());
  }
}
