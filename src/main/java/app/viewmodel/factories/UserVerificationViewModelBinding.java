/*
 * Adapts UserVerificationViewModelFactory to ViewModelCreator for the deeplink
 * UserVerificationViewModel; create passes its x0_2 argument and Bundle to createViewModel
 * unchanged.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.drasavex.deeplink.UserVerificationViewModel;
import app.drasavex.deeplink.UserVerificationViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

public final class UserVerificationViewModelBinding implements ViewModelCreator {
    private final UserVerificationViewModelFactory dependency;

    UserVerificationViewModelBinding(UserVerificationViewModelFactory dependency) {
        // Package-private; outside this package a binding comes only from provideFactory.
        this.dependency = dependency;
    }

    public static Provider provideFactory(UserVerificationViewModelFactory userVerificationViewModelFactory) {
        // The single binding built here is handed to f_2.a, which supplies the returned Provider.
        return f_2.a(new UserVerificationViewModelBinding(userVerificationViewModelFactory));
    }

    @Override
    public UserVerificationViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
