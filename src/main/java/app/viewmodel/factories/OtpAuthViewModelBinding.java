/*
 * Adapts OtpAuthViewModelFactory to ViewModelCreator; create forwards its x0_2 argument and Bundle
 * to createViewModel and returns an OtpAuthViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.di6.OtpAuthViewModel;
import app.di6.OtpAuthViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

public final class OtpAuthViewModelBinding implements ViewModelCreator {
    private final OtpAuthViewModelFactory dependency;

    OtpAuthViewModelBinding(OtpAuthViewModelFactory dependency) {
        // Package-private; outside this package a binding comes only from provideFactory.
        this.dependency = dependency;
    }

    public static Provider provideFactory(OtpAuthViewModelFactory otpAuthViewModelFactory) {
        return f_2.a(new OtpAuthViewModelBinding(otpAuthViewModelFactory));
    }

    @Override
    public OtpAuthViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
