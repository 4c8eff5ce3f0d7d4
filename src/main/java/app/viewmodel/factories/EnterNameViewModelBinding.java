package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.di6.EnterNameViewModel;
import app.di6.ProfileScreenFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Adapts ProfileScreenFactory, whose method is provide, to build EnterNameViewModel.
 */
public final class EnterNameViewModelBinding implements ViewModelCreator {
    private final ProfileScreenFactory dependency;

    EnterNameViewModelBinding(ProfileScreenFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ProfileScreenFactory profileScreenFactory) {
        return f_2.a(new EnterNameViewModelBinding(profileScreenFactory));
    }

    @Override
    public EnterNameViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Delegates every call with identical arguments and keeps no instance.
        return this.dependency.provide(savedStateRegistryOwner, bundle);
    }
}
