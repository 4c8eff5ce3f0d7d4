/*
 * Dagger factory that resolves a NetworkService from its provider on each get() and wraps it in a
 * new NetworkClient, keeping no instance between calls; create() wraps a provider, while
 * newInstance() skips the provider for callers that already hold a service.
 */
package app.di.network;

import dagger.internal.Factory;

import co.norberen.app.net.NetworkClient;
import co.norberen.app.net.NetworkService;

public final class NetworkClientFactory implements Factory<NetworkClient> {
  private final javax.inject.Provider<NetworkService> networkServiceProvider;

  public NetworkClientFactory(javax.inject.Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public NetworkClient get() {
    return newInstance(networkServiceProvider.get());
  }

  public static NetworkClientFactory create(
      javax.inject.Provider<NetworkService> networkServiceProvider) {
    return new NetworkClientFactory(networkServiceProvider);
  }

  public static NetworkClient newInstance(NetworkService networkService) {
    return new NetworkClient(networkService);
  }
}
