package app.config3;

import app.preferences.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RemoteConfigLoader over the preference store; the store is resolved only inside get().
 */
public final class ListenerFactory implements Factory<RemoteConfigLoader> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public ListenerFactory(Provider<PreferenceStore> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static ListenerFactory create(Provider<PreferenceStore> preferenceStoreProvider) {
    return new ListenerFactory(preferenceStoreProvider);
  }

  public static RemoteConfigLoader newInstance(PreferenceStore preferenceStore) {
    return new RemoteConfigLoader(preferenceStore);
  }

  @Override
  public RemoteConfigLoader get() {
    // A new loader is built per call, not cached.
    return newInstance(preferenceStoreProvider.get());
  }
}
