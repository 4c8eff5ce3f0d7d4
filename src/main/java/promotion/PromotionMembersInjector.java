/*
 * Fills a PromotionFragment's alertDialogFactory and viewModelFactory fields through two
 * independent static methods that assign the given values directly; each method touches only its
 * own field, so both must be called to set both.
 */
package promotion;

import app.navigation2.ViewModelFactoryProvider;
import app.order.mapping.AlertDialogFactory;
import co.norberen.app.screens.promotion.PromotionFragment;

public abstract class PromotionMembersInjector implements dagger.MembersInjector<PromotionFragment> {
  public static void injectAlertDialogFactory(PromotionFragment instance,
      AlertDialogFactory alertDialogFactory) {
    instance.alertDialogFactory = alertDialogFactory;
  }

  public static void injectViewModelFactory(PromotionFragment instance,
      ViewModelFactoryProvider viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
