/*
 * Writes a given ViewModelFactoryProvider straight into a PromotionActivity's viewModelFactory
 * field through one static method; the class is abstract, so it cannot be created directly.
 */
package promotion;

import app.navigation2.ViewModelFactoryProvider;
import co.norberen.app.screens.promotion.PromotionActivity;

public abstract class PromotionActivityInjector implements dagger.MembersInjector<PromotionActivity> {
  public static void injectViewModelFactory(PromotionActivity instance,
      ViewModelFactoryProvider viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
