/*
 * Connects DashboardViewModelFactory to ViewModelCreator: create forwards the SavedStateHandle and
 * Bundle to createViewModel, and the result is typed as EmailVerificationViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.jalravio.DashboardViewModelFactory;
import app.jalravio.EmailVerificationViewModel;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EmailVerificationViewModelBinding implements ViewModelCreator {
    private final DashboardViewModelFactory dependency;

    /**
     * Package-private; callers outside this package obtain a binding only through provideFactory.
     */
    EmailVerificationViewModelBinding(DashboardViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(DashboardViewModelFactory dashboardViewModelFactory) {
        // InstanceFactory keeps this single binding and returns it from every get.
        return InstanceFactory.create(new EmailVerificationViewModelBinding(dashboardViewModelFactory));
    }

    @Override
    public EmailVerificationViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
