package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.jalravio.DashboardViewModelFactory;
import app.jalravio.EmailVerificationViewModel;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Adapts DashboardViewModelFactory to ViewModelCreator for EmailVerificationViewModel;
 * provideFactory is the entry point outside the package.
 */
public final class EmailVerificationViewModelBinding implements ViewModelCreator {
    private final DashboardViewModelFactory dependency;

    EmailVerificationViewModelBinding(DashboardViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(DashboardViewModelFactory dashboardViewModelFactory) {
        return f_2.a(new EmailVerificationViewModelBinding(dashboardViewModelFactory));
    }

    @Override
    public EmailVerificationViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Each call is delegated with the same owner and bundle; nothing is cached.
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
