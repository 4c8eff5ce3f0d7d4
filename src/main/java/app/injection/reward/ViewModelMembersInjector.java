package app.injection.reward;

import androidx.lifecycle.l1_2;
import dagger.MembersInjector;

/**
 * No import, so RewardsGuideFragment is in this package; the field must be non-private.
 */
public abstract class ViewModelMembersInjector implements MembersInjector<RewardsGuideFragment> {

  public static void injectViewModelFactory(RewardsGuideFragment instance, l1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
