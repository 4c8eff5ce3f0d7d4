/*
 * Single static setter that assigns a ViewModelProvider.Factory to a RewardsGuideFragment in this
 * package; a repeated call replaces the value.
 */
package app.injection.reward;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class ViewModelMembersInjector implements MembersInjector<RewardsGuideFragment> {

  public static void injectViewModelFactory(RewardsGuideFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
