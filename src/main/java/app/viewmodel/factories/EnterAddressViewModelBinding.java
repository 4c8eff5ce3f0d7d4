/*
 * Adapts enteraddress.EnterAddressViewModelFactory to ViewModelCreator for the common-screens
 * EnterAddressViewModel; create passes its x0_2 argument and Bundle to createViewModel untouched.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;

import b20.f_2;

import co.norberen.features.common.screens.enterAddress.EnterAddressViewModel;

import enteraddress.EnterAddressViewModelFactory;

import javax.inject.Provider;

public final class EnterAddressViewModelBinding implements ViewModelCreator {
    private final EnterAddressViewModelFactory dependency;

    EnterAddressViewModelBinding(EnterAddressViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(EnterAddressViewModelFactory enterAddressViewModelFactory) {
        // The binding is built once here and handed to f_2.a, which supplies the Provider returned
        // to callers.
        return f_2.a(new EnterAddressViewModelBinding(enterAddressViewModelFactory));
    }

    @Override
    public EnterAddressViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
