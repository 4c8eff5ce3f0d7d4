/*
 * A single static setter stores a ViewModelProvider.Factory into PaymentCardActivity's
 * viewModelFactory field, replacing any earlier value.
 */
package app.injection4;

import androidx.lifecycle.ViewModelProvider;

import co.norberen.app.screens.PaymentCardActivity;

/**
 * The injected dependencies of {@link PaymentCardActivity}.
 */
public abstract class PaymentCardInjector implements dagger.MembersInjector<PaymentCardActivity> {

    public static void injectViewModelFactory(PaymentCardActivity screen, ViewModelProvider.Factory viewModelFactory) {
        screen.viewModelFactory = viewModelFactory;
    }
}
