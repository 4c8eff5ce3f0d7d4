/*
 * Writes a ViewModelFactoryProvider into the viewModelFactory field of GiftLegalTermsFragment, a
 * type from this package. Call it on the fragment before the factory is used.
 */
package app.incentives;

import app.navigation2.ViewModelFactoryProvider;
import dagger.MembersInjector;

public abstract class SendGiftInjector implements MembersInjector<GiftLegalTermsFragment> {

    public static void injectViewModelFactory(
            GiftLegalTermsFragment instance,
            ViewModelFactoryProvider viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }

}
