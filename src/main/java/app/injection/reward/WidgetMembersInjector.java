package app.injection.reward;

import androidx.lifecycle.l1_2;
import dagger.MembersInjector;

/**
 * Writes a single field directly; the fragment is in this package.
 */
public abstract class WidgetMembersInjector implements MembersInjector<StampInfoFragment> {

  public static void injectViewModelFactory(StampInfoFragment instance, l1_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
