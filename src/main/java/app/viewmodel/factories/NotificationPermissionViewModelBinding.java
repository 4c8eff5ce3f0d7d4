/*
 * Bridges LocationViewModelFactory to ViewModelCreator for NotificationPermissionViewModel: create
 * forwards the SavedStateHandle and Bundle to createViewModel unchanged.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.location3.LocationViewModelFactory;
import app.location3.NotificationPermissionViewModel;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotificationPermissionViewModelBinding implements ViewModelCreator {
    private final LocationViewModelFactory dependency;

    NotificationPermissionViewModelBinding(LocationViewModelFactory dependency) {
        // Package-private; other packages obtain a binding only through provideFactory.
        this.dependency = dependency;
    }

    public static Provider provideFactory(LocationViewModelFactory locationViewModelFactory) {
        // InstanceFactory keeps this one binding and returns it on every get.
        return InstanceFactory.create(new NotificationPermissionViewModelBinding(locationViewModelFactory));
    }

    @Override
    public NotificationPermissionViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
