/*
 * Makes OrderProgressViewModelFactory a ViewModelCreator: create hands its x0_2 argument and
 * Bundle to createViewModel and returns the OrderProgressViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;
import app.viewmodel.OrderProgressViewModel;
import app.viewmodel.OrderProgressViewModelFactory;

import b20.f_2;

import javax.inject.Provider;

public final class OrderProgressViewModelBinding implements ViewModelCreator {
    private final OrderProgressViewModelFactory dependency;

    OrderProgressViewModelBinding(OrderProgressViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(OrderProgressViewModelFactory orderProgressViewModelFactory) {
        // A single binding is created here and given to f_2.a, which supplies the Provider
        // returned to callers.
        return f_2.a(new OrderProgressViewModelBinding(orderProgressViewModelFactory));
    }

    @Override
    public OrderProgressViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
