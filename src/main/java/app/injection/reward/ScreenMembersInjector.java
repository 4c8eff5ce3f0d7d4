package app.injection.reward;

import androidx.lifecycle.ViewModelProvider;
import app.auth3.AuthStatusResolver;
import app.favorite.HomeTabsManager;
import dagger.MembersInjector;

/**
 * Three independent writes, one field each, and they can run in any order.
 */
public abstract class ScreenMembersInjector implements MembersInjector<RewardsTabsFragment> {

  public static void injectStore(RewardsTabsFragment instance, HomeTabsManager store) {
    instance.homeTabsManager = store;
  }

  /**
   * The AuthStatusResolver goes into loyaltyStyleManager.
   */
  public static void injectCache(RewardsTabsFragment instance, AuthStatusResolver cache) {
    instance.loyaltyStyleManager = cache;
  }

  public static void injectViewModelFactory(RewardsTabsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
