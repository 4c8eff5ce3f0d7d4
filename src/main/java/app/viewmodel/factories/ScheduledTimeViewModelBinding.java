/*
 * Adapts CheckoutFactory to ViewModelCreator: create forwards the SavedStateHandle and Bundle to
 * the factory's createScreen and returns the ScheduledTimeViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.di.factories.CheckoutFactory;
import app.di.factories.ScheduledTimeViewModel;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ScheduledTimeViewModelBinding implements ViewModelCreator {
    private final CheckoutFactory dependency;

    ScheduledTimeViewModelBinding(CheckoutFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(CheckoutFactory checkoutFactory) {
        // Dagger's InstanceFactory returns this one binding from every get on the Provider.
        return InstanceFactory.create(new ScheduledTimeViewModelBinding(checkoutFactory));
    }

    @Override
    public ScheduledTimeViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createScreen(savedStateRegistryOwner, bundle);
    }
}
