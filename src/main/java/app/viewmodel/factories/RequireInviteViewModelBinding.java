/*
 * Turns ListViewModelFactory into a ViewModelCreator: create passes the SavedStateHandle and
 * Bundle to createViewModel and returns a RequireInviteViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.jalravio.ListViewModelFactory;
import app.jalravio.RequireInviteViewModel;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RequireInviteViewModelBinding implements ViewModelCreator {
    private final ListViewModelFactory dependency;

    RequireInviteViewModelBinding(ListViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ListViewModelFactory listViewModelFactory) {
        // InstanceFactory holds this single binding, so every get yields the same object and the
        // same factory.
        return InstanceFactory.create(new RequireInviteViewModelBinding(listViewModelFactory));
    }

    @Override
    public RequireInviteViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
