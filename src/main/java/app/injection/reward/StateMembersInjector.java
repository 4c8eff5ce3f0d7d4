package app.injection.reward;

import androidx.lifecycle.l1_2;
import dagger.MembersInjector;

/**
 * Writes the single field directly; the fragment is in this package.
 */
public abstract class StateMembersInjector implements MembersInjector<RewardsFragment> {

  public static void injectViewModelFactory(RewardsFragment instance, l1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
