/*
 * Adapts jalravio's DetailViewModelFactory to ViewModelCreator: create passes the SavedStateHandle
 * and Bundle to createViewModel and returns the StatefulScreenViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.jalravio.DetailViewModelFactory;
import app.jalravio.StatefulScreenViewModel;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StatefulScreenViewModelBinding implements ViewModelCreator {
    private final DetailViewModelFactory dependency;

    StatefulScreenViewModelBinding(DetailViewModelFactory dependency) {
        // Package-private; other packages obtain a binding only via provideFactory.
        this.dependency = dependency;
    }

    public static Provider provideFactory(DetailViewModelFactory detailViewModelFactory) {
        // InstanceFactory returns this one binding on every get.
        return InstanceFactory.create(new StatefulScreenViewModelBinding(detailViewModelFactory));
    }

    @Override
    public StatefulScreenViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
