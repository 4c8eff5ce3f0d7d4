/*
 * Supplies a new CloudCartSource on each get call, built from the CartManager the stored provider
 * returns at that time; newInstance builds one from a given CartManager.
 */
package app.cart7;

import app.favorite.CartManager;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory implements Factory {
  private final Provider provider;

  public ProviderFactory(Provider provider) {
    this.provider = provider;
  }

  public static ProviderFactory create(Provider provider) {
    return new ProviderFactory(provider);
  }

  public static CloudCartSource newInstance(CartManager cartManager) {
    return new CloudCartSource(cartManager);
  }

  @Override
  public CloudCartSource get() {
    return newInstance((CartManager) provider.get());
  }
}
