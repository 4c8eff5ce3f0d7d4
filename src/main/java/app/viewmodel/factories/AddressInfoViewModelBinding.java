package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.addressinfo2.AddressInfoViewModel;
import app.addressinfo2.ViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Wraps the addressinfo2 ViewModelFactory for AddressInfoViewModel, separate from the addressinfo
 * one in ViewModelFactoryBinding2.
 */
public final class AddressInfoViewModelBinding implements ViewModelCreator {
    private final ViewModelFactory dependency;

    AddressInfoViewModelBinding(ViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ViewModelFactory viewModelFactory) {
        return f_2.a(new AddressInfoViewModelBinding(viewModelFactory));
    }

    @Override
    public AddressInfoViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Arguments pass through; each call reaches the factory.
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
