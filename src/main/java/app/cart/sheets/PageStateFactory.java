/*
 * Builds BottomSheetModelFactory objects, giving each one a ResourceProvider taken from an
 * injected Provider at the moment it is created.
 */
package app.cart.sheets;

import dagger.internal.Factory;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class PageStateFactory implements Factory {
   /**
    * This is kept as a Provider rather than a value, so the resource provider is looked up again
    * on every get.
    */
   private final Provider<ResourceProvider> resourceProviderProvider;

   public PageStateFactory(Provider<ResourceProvider> resourceProviderProvider) {
      this.resourceProviderProvider = resourceProviderProvider;
   }

   public static PageStateFactory create(Provider<ResourceProvider> resourceProviderProvider) {
      return new PageStateFactory(resourceProviderProvider);
   }

   public static BottomSheetModelFactory newInstance(ResourceProvider resourceProvider) {
      return new BottomSheetModelFactory(resourceProvider);
   }

   /**
    * Calls the provider once per get and passes the result to newInstance; whether two calls
    * receive the same ResourceProvider depends on the provider's scope.
    */
   public BottomSheetModelFactory get() {
      return newInstance(this.resourceProviderProvider.get());
   }
}
