package app.injection.services;

import cache.ResourceProvider;
import b20.e_2;

import javax.inject.Provider;

/**
 * Builds a new Login per get(). The ResourceProvider is fetched at that moment, not when the
 * factory is constructed.
 */
public final class LoginFactory implements e_2<Login> {
  private final Provider<ResourceProvider> clientProvider;

  public LoginFactory(Provider<ResourceProvider> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static LoginFactory create(Provider<ResourceProvider> clientProvider) {
    return new LoginFactory(clientProvider);
  }

  public static Login newInstance(ResourceProvider clientProvider) {
    return new Login(clientProvider);
  }

  @Override
  public Login get() {
    return newInstance(clientProvider.get());
  }
}
