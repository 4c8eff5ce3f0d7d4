package app.injection4;

import app.favorite.CartManager;

import co.norberen.app.screens.SelectPaymentFragment;

/**
 * The injected dependencies of {@link SelectPaymentFragment}.
 */
public abstract class ScreenNavigatorInjector implements y10.b_2 {

    /**
     * Writes the field directly, so navigator must be visible from this package.
     */
    public static void injectNavigator(SelectPaymentFragment screen, CartManager navigator) {
        screen.navigator = navigator;
    }
}
