/*
 * Produces app.addressinfo's AddressInfoViewModel through the ViewModelCreator interface: create
 * forwards its x0_2 argument and Bundle to AddressInfoViewModelFactory.createViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.addressinfo.AddressInfoViewModel;
import app.addressinfo.AddressInfoViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

public final class ViewModelFactoryBinding2 implements ViewModelCreator {
    private final AddressInfoViewModelFactory dependency;

    ViewModelFactoryBinding2(AddressInfoViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(AddressInfoViewModelFactory addressInfoViewModelFactory) {
        // Builds one binding and passes it to f_2.a, whose result is the Provider returned.
        return f_2.a(new ViewModelFactoryBinding2(addressInfoViewModelFactory));
    }

    @Override
    public AddressInfoViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
