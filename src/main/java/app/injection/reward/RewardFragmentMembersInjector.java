package app.injection.reward;

import androidx.lifecycle.ViewModelProvider;
import app.deeplink2.DeeplinkNavigator;
import app.navigation2.ViewModelFactoryProvider;
import cache.ResourceProvider;
import co.norberen.app.reward.screen.RewardsForFriendsFragment;
import dagger.MembersInjector;

/**
 * The fragment is imported from another package, so all four fields must be public.
 */
public abstract class RewardFragmentMembersInjector implements MembersInjector<RewardsForFriendsFragment> {

  public static void injectCoordinator(RewardsForFriendsFragment instance,
      DeeplinkNavigator coordinator) {
    instance.deeplinkIntentResolver = coordinator;
  }

  public static void injectRepository(RewardsForFriendsFragment instance, ResourceProvider repository) {
    instance.resourceProvider = repository;
  }

  /**
   * The ViewModelFactoryProvider goes into viewModelAssistedFactory, not viewModelFactory.
   */
  public static void injectFactory(RewardsForFriendsFragment instance,
                                   ViewModelFactoryProvider factory) {
    instance.viewModelAssistedFactory = factory;
  }

  /**
   * Kept separate from the factory written by injectFactory above.
   */
  public static void injectViewModelFactory(RewardsForFriendsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
