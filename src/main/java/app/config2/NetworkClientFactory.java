/*
 * Dagger factory producing PaymentOptionsLoader from a Context and a NetworkService. Both come
 * from providers that are stored at construction and read, context first, only when get() runs, so
 * each get() builds a new loader. newInstance serves callers that already hold both values.
 */
package app.config2;

import android.content.Context;

import dagger.internal.Factory;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class NetworkClientFactory implements Factory<PaymentOptionsLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> netProvider;

  public NetworkClientFactory(Provider<Context> contextProvider,
      Provider<NetworkService> netProvider) {
    this.contextProvider = contextProvider;
    this.netProvider = netProvider;
  }

  public static NetworkClientFactory create(Provider<Context> contextProvider,
      Provider<NetworkService> netProvider) {
    return new NetworkClientFactory(contextProvider, netProvider);
  }

  public static PaymentOptionsLoader newInstance(Context context, NetworkService net) {
    return new PaymentOptionsLoader(context, net);
  }

  @Override
  public PaymentOptionsLoader get() {
    return newInstance(contextProvider.get(), netProvider.get());
  }
}
