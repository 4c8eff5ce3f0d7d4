/*
 * Assigns a given ViewModelFactoryProvider directly to a PromotionDetailFragment's
 * viewModelFactory field through a single static method; a null argument is stored as null.
 */
package promotion;

import app.navigation2.ViewModelFactoryProvider;
import co.norberen.app.screens.promotion.PromotionDetailFragment;

public abstract class PromotionScreenInjector implements dagger.MembersInjector<PromotionDetailFragment> {
  public static void injectViewModelFactory(PromotionDetailFragment instance,
      ViewModelFactoryProvider viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
