/*
 * Single static setter that stores a ViewModelProvider.Factory into a RewardsFragment in this
 * package, with no null check.
 */
package app.injection.reward;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class StateMembersInjector implements MembersInjector<RewardsFragment> {

  public static void injectViewModelFactory(RewardsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
