/*
 * Bridges app.addressinfo2's ViewModelFactory to ViewModelCreator: provideFactory builds one
 * binding, and create passes the SavedStateHandle and Bundle straight to createViewModel,
 * returning an AddressInfoViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.addressinfo2.AddressInfoViewModel;
import app.addressinfo2.ViewModelFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddressInfoViewModelBinding implements ViewModelCreator {
    private final ViewModelFactory dependency;

    AddressInfoViewModelBinding(ViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ViewModelFactory viewModelFactory) {
        // Dagger's InstanceFactory hands back this same binding on every get, so one dependency
        // serves all creations.
        return InstanceFactory.create(new AddressInfoViewModelBinding(viewModelFactory));
    }

    @Override
    public AddressInfoViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
