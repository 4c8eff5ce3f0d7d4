/*
 * Static setters for three fields of RewardsTabsFragment, which is used without an import and so
 * sits in this package; its fields therefore need only package access. Each setter stores its
 * argument without checks and changes only its own field, so call order does not matter.
 */
package app.injection.reward;

import androidx.lifecycle.ViewModelProvider;
import app.auth3.AuthStatusResolver;
import app.favorite.HomeTabsManager;
import dagger.MembersInjector;

public abstract class ScreenMembersInjector implements MembersInjector<RewardsTabsFragment> {

  public static void injectHomeTabsManager(RewardsTabsFragment instance, HomeTabsManager homeTabsManager) {
    instance.homeTabsManager = homeTabsManager;
  }

  public static void injectLoyaltyStyleManager(RewardsTabsFragment instance, AuthStatusResolver loyaltyStyleManager) {
    instance.loyaltyStyleManager = loyaltyStyleManager;
  }

  public static void injectViewModelFactory(RewardsTabsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
