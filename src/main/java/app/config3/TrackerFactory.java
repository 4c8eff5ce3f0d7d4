package app.config3;

import app.preferences.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RemoteFlagReader over the preference store, looked up only inside get().
 */
public final class TrackerFactory implements Factory<RemoteFlagReader> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public TrackerFactory(Provider<PreferenceStore> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static TrackerFactory create(Provider<PreferenceStore> preferenceStoreProvider) {
    return new TrackerFactory(preferenceStoreProvider);
  }

  public static RemoteFlagReader newInstance(PreferenceStore preferenceStore) {
    return new RemoteFlagReader(preferenceStore);
  }

  @Override
  public RemoteFlagReader get() {
    // Each call yields a new reader instance.
    return newInstance(preferenceStoreProvider.get());
  }
}
