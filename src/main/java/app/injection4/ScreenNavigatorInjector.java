/*
 * A single static setter stores the supplied CartManager into SelectPaymentFragment's
 * cloudCartManager field, replacing any earlier value.
 */
package app.injection4;

import app.favorite.CartManager;

import co.norberen.app.screens.SelectPaymentFragment;

/**
 * The injected dependencies of {@link SelectPaymentFragment}.
 */
public abstract class ScreenNavigatorInjector implements dagger.MembersInjector<SelectPaymentFragment> {

    public static void injectCloudCartManager(SelectPaymentFragment screen, CartManager cloudCartManager) {
        screen.cloudCartManager = cloudCartManager;
    }
}
