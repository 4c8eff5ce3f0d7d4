/*
 * Exposes TeammatesViewModelFactory as a ViewModelCreator: create forwards its x0_2 argument and
 * Bundle to createViewModel and returns a TeammatesViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;
import app.teammates.TeammatesViewModel;
import app.teammates.TeammatesViewModelFactory;

import b20.f_2;

import javax.inject.Provider;

public final class TeammatesViewModelBinding implements ViewModelCreator {
    private final TeammatesViewModelFactory dependency;

    TeammatesViewModelBinding(TeammatesViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(TeammatesViewModelFactory teammatesViewModelFactory) {
        // Builds one binding and passes it to f_2.a, whose result is returned as the Provider.
        return f_2.a(new TeammatesViewModelBinding(teammatesViewModelFactory));
    }

    @Override
    public TeammatesViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
