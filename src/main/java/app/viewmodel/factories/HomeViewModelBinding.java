/*
 * Adapts HomeViewModelFactory to ViewModelCreator: create forwards its x0_2 argument and Bundle to
 * createViewModel and returns the HomeViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.home3.HomeViewModel;
import app.home3.HomeViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

public final class HomeViewModelBinding implements ViewModelCreator {
    private final HomeViewModelFactory dependency;

    HomeViewModelBinding(HomeViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(HomeViewModelFactory homeViewModelFactory) {
        // Builds a single binding and passes it to f_2.a, whose result is the Provider handed
        // back.
        return f_2.a(new HomeViewModelBinding(homeViewModelFactory));
    }

    @Override
    public HomeViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
