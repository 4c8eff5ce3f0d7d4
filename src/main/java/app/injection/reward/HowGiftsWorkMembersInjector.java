package app.injection.reward;

import app.navigation2.ViewModelFactoryProvider;
import co.norberen.app.reward.screen.HowGiftsWorkActivity;
import dagger.MembersInjector;

/**
 * The activity is imported from another package, so viewModelFactory must be public.
 */
public abstract class HowGiftsWorkMembersInjector implements MembersInjector<HowGiftsWorkActivity> {

  public static void injectFactory(HowGiftsWorkActivity instance, ViewModelFactoryProvider factory) {
    instance.viewModelFactory = factory;
  }
}
