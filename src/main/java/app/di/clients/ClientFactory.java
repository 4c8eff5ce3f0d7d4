/*
 * Dagger factory that builds a new NotificationSettingsMapper on every get(), asking the injected
 * provider for a ResourceProvider each time; create() wraps a provider, and newInstance() builds a
 * mapper directly from a ResourceProvider already in hand.
 */
package app.di.clients;

import dagger.internal.Factory;

import cache.ResourceProvider;

public final class ClientFactory implements Factory<NotificationSettingsMapper> {
  private final javax.inject.Provider<ResourceProvider> provider;

  public ClientFactory(javax.inject.Provider<ResourceProvider> provider) {
    this.provider = provider;
  }

  @Override
  public NotificationSettingsMapper get() {
    return newInstance(provider.get());
  }

  public static ClientFactory create(javax.inject.Provider<ResourceProvider> provider) {
    return new ClientFactory(provider);
  }

  public static NotificationSettingsMapper newInstance(ResourceProvider resourceProvider) {
    return new NotificationSettingsMapper(resourceProvider);
  }
}
