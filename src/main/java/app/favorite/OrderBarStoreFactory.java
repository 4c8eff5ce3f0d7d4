/*
 * Supplies OrderBarStore objects through dagger's Factory interface. get() casts the provider's
 * value to NetworkService and builds a new store on every call, while newInstance builds one
 * directly from a given NetworkService.
 */
package app.favorite;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class OrderBarStoreFactory implements dagger.internal.Factory {
  private final Provider networkClientProvider;

  public OrderBarStoreFactory(Provider networkClientProvider) {
    this.networkClientProvider = networkClientProvider;
  }

  public static OrderBarStoreFactory create(Provider networkClientProvider) {
    return new OrderBarStoreFactory(networkClientProvider);
  }

  public static OrderBarStore newInstance(NetworkService client) {
    return new OrderBarStore(client);
  }

  @Override
  @SuppressWarnings("unchecked")
  public OrderBarStore get() {
    return newInstance((NetworkService) networkClientProvider.get());
  }
}
