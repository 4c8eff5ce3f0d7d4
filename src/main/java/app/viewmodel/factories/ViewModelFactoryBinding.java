/*
 * Produces a RequestLocationViewModel through the ViewModelCreator interface: create forwards the
 * SavedStateHandle and Bundle to NotificationViewModelFactory.create and returns its result.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.locationrequest.NotificationViewModelFactory;
import app.locationrequest.RequestLocationViewModel;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ViewModelFactoryBinding implements ViewModelCreator {
    private final NotificationViewModelFactory dependency;

    ViewModelFactoryBinding(NotificationViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(NotificationViewModelFactory notificationViewModelFactory) {
        // Dagger's InstanceFactory returns this single binding from every get, so one factory
        // serves every creation.
        return InstanceFactory.create(new ViewModelFactoryBinding(notificationViewModelFactory));
    }

    @Override
    public RequestLocationViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.create(savedStateRegistryOwner, bundle);
    }
}
