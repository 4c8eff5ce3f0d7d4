/*
 * create hands the SavedStateHandle and Bundle to the jalravio ViewModelFactory's createViewModel
 * and returns its ContactUsViewModel unchanged; the binding holds only that factory.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.jalravio.ContactUsViewModel;
import app.jalravio.ViewModelFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Wraps the jalravio ViewModelFactory to produce ContactUsViewModel; obtain it via
 * provideFactory outside this package.
 */
public final class ContactUsViewModelBinding implements ViewModelCreator {
    private final ViewModelFactory dependency;

    ContactUsViewModelBinding(ViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ViewModelFactory viewModelFactory) {
        // Dagger's InstanceFactory returns a Provider that always yields this one binding, so the
        // factory is captured once, when provideFactory is called.
        return InstanceFactory.create(new ContactUsViewModelBinding(viewModelFactory));
    }

    @Override
    public ContactUsViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
