/*
 * Adapts SettingsViewModelFactory to ViewModelCreator: create passes its x0_2 argument and Bundle
 * to createViewModel and returns the WelcomeSignUpPromoViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.jalravio.SettingsViewModelFactory;
import app.jalravio.WelcomeSignUpPromoViewModel;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

public final class WelcomeSignUpPromoViewModelBinding implements ViewModelCreator {
    private final SettingsViewModelFactory dependency;

    WelcomeSignUpPromoViewModelBinding(SettingsViewModelFactory dependency) {
        // Package-private; other packages get a binding only through provideFactory.
        this.dependency = dependency;
    }

    public static Provider provideFactory(SettingsViewModelFactory settingsViewModelFactory) {
        // The single binding is handed to f_2.a, whose result is returned as the Provider.
        return f_2.a(new WelcomeSignUpPromoViewModelBinding(settingsViewModelFactory));
    }

    @Override
    public WelcomeSignUpPromoViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
