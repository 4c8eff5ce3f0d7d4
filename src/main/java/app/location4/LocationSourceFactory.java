/*
 * Factory producing UserProfileStore over a q3.e_2 value from its provider. The provider is read
 * only when get() runs, so each get() builds a new store.
 */
package app.location4;

import b20.Factory;

import javax.inject.Provider;

public final class LocationSourceFactory implements Factory<UserProfileStore> {
  private final Provider<q3.e_2> dataStoreProvider;

  public LocationSourceFactory(Provider<q3.e_2> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static LocationSourceFactory create(Provider<q3.e_2> dataStoreProvider) {
    return new LocationSourceFactory(dataStoreProvider);
  }

  public static UserProfileStore newInstance(q3.e_2 dataStore) {
    return new UserProfileStore(dataStore);
  }

  @Override
  public UserProfileStore get() {
    return newInstance(dataStoreProvider.get());
  }
}
