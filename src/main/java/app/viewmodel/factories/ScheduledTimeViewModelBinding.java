package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.di.factories.CheckoutFactory;
import app.di.factories.ScheduledTimeViewModel;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Adapts CheckoutFactory via createScreen to create ScheduledTimeViewModel.
 */
public final class ScheduledTimeViewModelBinding implements ViewModelCreator {
    private final CheckoutFactory dependency;

    ScheduledTimeViewModelBinding(CheckoutFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(CheckoutFactory checkoutFactory) {
        return f_2.a(new ScheduledTimeViewModelBinding(checkoutFactory));
    }

    @Override
    public ScheduledTimeViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Each call passes owner and bundle through unchanged and keeps no result.
        return this.dependency.createScreen(savedStateRegistryOwner, bundle);
    }
}
