package app.injection4;

import androidx.lifecycle.l1_2;

import co.norberen.app.screens.PaymentCardActivity;

/**
 * The injected dependencies of {@link PaymentCardActivity}.
 */
public abstract class PaymentCardInjector implements dagger.MembersInjector {

    /**
     * Assigns the field directly, so it must be visible here.
     */
    public static void injectViewModelFactory(PaymentCardActivity screen, l1_2.b_2 viewModelFactory) {
        screen.viewModelFactory = viewModelFactory;
    }
}
