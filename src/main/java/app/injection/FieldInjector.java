/*
 * Static field setters for MerchantDetailFragment: each writes one dependency straight into the
 * fragment's field, so they must run before the fragment reads appPermissionsProvider or
 * viewModelFactory.
 */
package app.injection;

import androidx.lifecycle.ViewModelProvider;

import app.time.PredicateChecker;

import dagger.MembersInjector;

public abstract class FieldInjector implements MembersInjector<MerchantDetailFragment> {
  public static void injectAppPermissionsProvider(MerchantDetailFragment instance,
      PredicateChecker appPermissionsProvider) {
    instance.appPermissionsProvider = appPermissionsProvider;
  }

  public static void injectViewModelFactory(MerchantDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
