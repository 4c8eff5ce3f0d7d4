package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.location3.LocationViewModelFactory;
import app.location3.NotificationPermissionViewModel;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Builds NotificationPermissionViewModel from a LocationViewModelFactory; instances outside this
 * package come only from provideFactory.
 */
public final class NotificationPermissionViewModelBinding implements ViewModelCreator {
    private final LocationViewModelFactory dependency;

    NotificationPermissionViewModelBinding(LocationViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(LocationViewModelFactory locationViewModelFactory) {
        return f_2.a(new NotificationPermissionViewModelBinding(locationViewModelFactory));
    }

    @Override
    public NotificationPermissionViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Arguments are forwarded untouched, and every call asks the factory anew rather than
        // reusing a view model.
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
