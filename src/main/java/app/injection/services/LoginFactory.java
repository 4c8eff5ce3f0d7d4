/*
 * Builds Login objects through the e_2 interface from a stored ResourceProvider provider. Each
 * get() reads that provider once and passes the result to newInstance, which calls the Login
 * constructor, so a new Login is returned on every call.
 */
package app.injection.services;

import cache.ResourceProvider;
import b20.e_2;

import javax.inject.Provider;

public final class LoginFactory implements e_2<Login> {
  private final Provider<ResourceProvider> resourceProviderProvider;

  public LoginFactory(Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static LoginFactory create(Provider<ResourceProvider> resourceProviderProvider) {
    return new LoginFactory(resourceProviderProvider);
  }

  public static Login newInstance(ResourceProvider resourceProvider) {
    return new Login(resourceProvider);
  }

  @Override
  public Login get() {
    return newInstance(resourceProviderProvider.get());
  }
}
