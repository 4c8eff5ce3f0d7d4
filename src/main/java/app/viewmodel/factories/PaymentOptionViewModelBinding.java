/*
 * Lets SessionViewModelFactoryProvider serve as a ViewModelCreator: create passes the
 * SavedStateHandle and Bundle to the provider's two-argument get and returns the
 * PaymentOptionViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import app.dratatia.payment.PaymentOptionViewModel;
import app.dratatia.payment.SessionViewModelFactoryProvider;

public final class PaymentOptionViewModelBinding implements ViewModelCreator {
    private final SessionViewModelFactoryProvider dependency;

    PaymentOptionViewModelBinding(SessionViewModelFactoryProvider dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(SessionViewModelFactoryProvider sessionViewModelFactoryProvider) {
        // Dagger's InstanceFactory returns this one binding from every get, so the same provider
        // backs each creation.
        return InstanceFactory.create(new PaymentOptionViewModelBinding(sessionViewModelFactoryProvider));
    }

    @Override
    public PaymentOptionViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.get(savedStateRegistryOwner, bundle);
    }
}
