/*
 * Static setters for the resourceProvider and viewModelFactory fields of a HowGiftsWorkFragment.
 * Both fields must be public because the fragment is imported from another package. The setters
 * touch different fields, so they may run in either order.
 */
package app.injection.reward;

import app.navigation2.ViewModelFactoryProvider;
import cache.ResourceProvider;
import co.norberen.app.reward.screen.HowGiftsWorkFragment;
import dagger.MembersInjector;

public abstract class RewardScreenMembersInjector implements MembersInjector<HowGiftsWorkFragment> {

  /**
   * Stores the ResourceProvider in the field named resourceProvider.
   */
  public static void injectResourceProvider(HowGiftsWorkFragment instance, ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectViewModelFactory(HowGiftsWorkFragment instance, ViewModelFactoryProvider viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
