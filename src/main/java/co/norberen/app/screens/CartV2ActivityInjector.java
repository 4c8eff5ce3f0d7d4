/*
 * Provides Dagger member-injection helpers for CartV2Activity. Each static method takes an
 * activity and one dependency and writes it straight into the matching field of that activity. The
 * fields must be reachable from this package, and they hold nothing until the helper has been
 * called.
 */
package co.norberen.app.screens;

import errors.NetworkErrorMapper;
import app.order.mapping.AlertDialogFactory;
import app.pay.googlepay.GooglePayHelper;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class CartV2ActivityInjector implements MembersInjector<CartV2Activity> {

      /**
       * Overwrites any earlier value and does no null check, so passing null leaves the field
       * null.
       */
      public static void injectAlertBuilder(CartV2Activity instance, AlertDialogFactory alertBuilder) {
        instance.alertBuilder = alertBuilder;
      }

      public static void injectErrorMapper(CartV2Activity instance, NetworkErrorMapper errorMapper) {
        instance.errorMapper = errorMapper;
      }

      public static void injectGooglePayHelper(CartV2Activity instance, GooglePayHelper googlePayHelper) {
        instance.googlePayHelper = googlePayHelper;
      }

      public static void injectViewModelFactory(CartV2Activity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
      }
}
