/*
 * Static setters that fill the fields of a RewardsForFriendsFragment one at a time; the class is
 * abstract and holds no state. Each call stores its argument as given, null included, and a second
 * call on the same instance overwrites the earlier value. The fragment is imported from another
 * package, so every target field must be public.
 */
package app.injection.reward;

import androidx.lifecycle.ViewModelProvider;
import app.deeplink2.DeeplinkNavigator;
import app.navigation2.ViewModelFactoryProvider;
import cache.ResourceProvider;
import co.norberen.app.reward.screen.RewardsForFriendsFragment;
import dagger.MembersInjector;

public abstract class RewardFragmentMembersInjector implements MembersInjector<RewardsForFriendsFragment> {

  public static void injectDeeplinkIntentResolver(RewardsForFriendsFragment instance,
      DeeplinkNavigator deeplinkIntentResolver) {
    instance.deeplinkIntentResolver = deeplinkIntentResolver;
  }

  public static void injectResourceProvider(RewardsForFriendsFragment instance, ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectViewModelAssistedFactory(RewardsForFriendsFragment instance,
                                   ViewModelFactoryProvider viewModelAssistedFactory) {
    instance.viewModelAssistedFactory = viewModelAssistedFactory;
  }

  /**
   * Kept separate from the factory written by injectViewModelAssistedFactory above.
   */
  public static void injectViewModelFactory(RewardsForFriendsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes viewModelFactory, a ViewModelProvider.Factory, whereas viewModelAssistedFactory holds
    // a ViewModelFactoryProvider.
    instance.viewModelFactory = viewModelFactory;
  }
}
