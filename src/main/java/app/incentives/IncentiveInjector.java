/*
 * Injects a ViewModelFactoryProvider by writing it straight into
 * SendGiftFragment.viewModelFactory. The method is static on an abstract class, so it runs without
 * any injector instance.
 */
package app.incentives;

import app.navigation2.ViewModelFactoryProvider;
import co.norberen.app.incentives.SendGiftFragment;
import dagger.MembersInjector;

public abstract class IncentiveInjector implements MembersInjector<SendGiftFragment> {

    public static void injectViewModelFactory(
            SendGiftFragment instance,
            ViewModelFactoryProvider viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }

}
