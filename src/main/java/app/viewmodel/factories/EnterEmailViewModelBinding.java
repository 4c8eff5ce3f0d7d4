/*
 * Lets SettingsScreenFactory act as a ViewModelCreator: create forwards its x0_2 argument and
 * Bundle to the factory's provide method and returns the EnterEmailViewModel it gives back.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.di6.EnterEmailViewModel;
import app.di6.SettingsScreenFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

public final class EnterEmailViewModelBinding implements ViewModelCreator {
    private final SettingsScreenFactory dependency;

    EnterEmailViewModelBinding(SettingsScreenFactory dependency) {
        // Holds the one factory used for every create call; it is set only here.
        this.dependency = dependency;
    }

    public static Provider provideFactory(SettingsScreenFactory settingsScreenFactory) {
        return f_2.a(new EnterEmailViewModelBinding(settingsScreenFactory));
    }

    @Override
    public EnterEmailViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.provide(savedStateRegistryOwner, bundle);
    }
}
