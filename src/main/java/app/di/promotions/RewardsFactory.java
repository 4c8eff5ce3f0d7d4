/*
 * Injection factory for PermissionDialogModelMapper, which needs only a ResourceProvider. get()
 * resolves that provider and builds a new mapper through newInstance on every call, while create
 * merely wraps the constructor.
 */
package app.di.promotions;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class RewardsFactory implements dagger.internal.Factory {
   private final Provider<ResourceProvider> resourceProvider;

   public RewardsFactory(Provider<ResourceProvider> resourceProvider) {
      this.resourceProvider = resourceProvider;
   }

   public static RewardsFactory create(Provider<ResourceProvider> resourceProvider) {
      return new RewardsFactory(resourceProvider);
   }

   public static PermissionDialogModelMapper newInstance(ResourceProvider resourceProvider) {
      return new PermissionDialogModelMapper(resourceProvider);
   }

   @Override
   public PermissionDialogModelMapper get() {
      return newInstance(this.resourceProvider.get());
   }
}
