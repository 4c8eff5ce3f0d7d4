package app.location4;

import b20.Factory;

import javax.inject.Provider;

/**
 * Supplies UserProfileStore over a q3.e_2 holder, looked up only inside get().
 */
public final class LocationSourceFactory implements Factory<UserProfileStore> {
  private final Provider<q3.e_2> contextHolderProvider;

  public LocationSourceFactory(Provider<q3.e_2> contextHolderProvider) {
    this.contextHolderProvider = contextHolderProvider;
  }

  public static LocationSourceFactory create(Provider<q3.e_2> contextHolderProvider) {
    return new LocationSourceFactory(contextHolderProvider);
  }

  public static UserProfileStore newInstance(q3.e_2 contextHolder) {
    return new UserProfileStore(contextHolder);
  }

  @Override
  public UserProfileStore get() {
    // Each call builds a new store.
    return newInstance(contextHolderProvider.get());
  }
}
