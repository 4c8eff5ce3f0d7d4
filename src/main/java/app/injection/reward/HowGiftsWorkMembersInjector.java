/*
 * Static helper that writes the viewModelFactory field of a HowGiftsWorkActivity. That field must
 * be public, because the activity is imported from another package.
 */
package app.injection.reward;

import app.navigation2.ViewModelFactoryProvider;
import co.norberen.app.reward.screen.HowGiftsWorkActivity;
import dagger.MembersInjector;

public abstract class HowGiftsWorkMembersInjector implements MembersInjector<HowGiftsWorkActivity> {

  public static void injectViewModelFactory(HowGiftsWorkActivity instance, ViewModelFactoryProvider viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
