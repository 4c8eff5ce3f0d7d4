/*
 * Sets the viewModelFactory field of a SendGiftActivity directly. Because the method is static on
 * an abstract class, it is called without any injector instance.
 */
package app.incentives;

import app.navigation2.ViewModelFactoryProvider;
import co.norberen.app.incentives.SendGiftActivity;
import dagger.MembersInjector;

public abstract class SendGiftActivityInjector implements MembersInjector<SendGiftActivity> {

    public static void injectViewModelFactory(
            SendGiftActivity instance,
            ViewModelFactoryProvider viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }

}
