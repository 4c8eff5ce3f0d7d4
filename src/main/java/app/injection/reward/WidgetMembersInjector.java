/*
 * Single static setter that stores the given ViewModelProvider.Factory in the viewModelFactory
 * field of a StampInfoFragment in this package.
 */
package app.injection.reward;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class WidgetMembersInjector implements MembersInjector<StampInfoFragment> {

  public static void injectViewModelFactory(StampInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
