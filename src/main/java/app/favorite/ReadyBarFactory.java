/*
 * Supplies ExperimentManager objects through dagger's Factory interface. On every call, get()
 * reads the context, ExperimentStore and NetworkService providers, casts each value and builds a
 * new manager. A provider that yields the wrong type throws ClassCastException inside get().
 * newInstance builds a manager directly from given values without using the providers.
 */
package app.favorite;

import android.content.Context;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class ReadyBarFactory implements dagger.internal.Factory {
  private final Provider contextProvider;

  private final Provider helperProvider;

  private final Provider clientProvider;

  public ReadyBarFactory(Provider contextProvider, Provider helperProvider,
      Provider clientProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
    this.clientProvider = clientProvider;
  }

  public static ReadyBarFactory create(Provider contextProvider, Provider helperProvider,
      Provider clientProvider) {
    return new ReadyBarFactory(contextProvider, helperProvider, clientProvider);
  }

  public static ExperimentManager newInstance(Context context, ExperimentStore helper,
      NetworkService client) {
    return new ExperimentManager(context, helper, client);
  }

  @Override
  @SuppressWarnings("unchecked")
  public ExperimentManager get() {
    return newInstance((Context) contextProvider.get(), (ExperimentStore) helperProvider.get(), (NetworkService) clientProvider.get());
  }
}
