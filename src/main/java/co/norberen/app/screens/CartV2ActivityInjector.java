package co.norberen.app.screens;

import errors.NetworkErrorMapper;
import app.order.mapping.AlertDialogFactory;
import app.pay.googlepay.GooglePayHelper;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

/**
 * Field setters for CartV2Activity. Each one assigns a single field and nothing else, so calling
 * order has no effect.
 */
public abstract class CartV2ActivityInjector implements MembersInjector<CartV2Activity> {

      public static void injectFieldN(CartV2Activity instance, AlertDialogFactory alertBuilder) {
        instance.alertBuilder = alertBuilder;
      }

      public static void injectFieldM(CartV2Activity instance, NetworkErrorMapper errorMapper) {
        instance.errorMapper = errorMapper;
      }

      /**
       * The GooglePayHelper is stored in the activityResultDelegate field.
       */
      public static void injectFieldK(CartV2Activity instance, GooglePayHelper activityResultDelegate) {
        instance.activityResultDelegate = activityResultDelegate;
      }

      public static void injectFieldL(CartV2Activity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
      }
}
