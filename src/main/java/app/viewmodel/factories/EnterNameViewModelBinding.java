/*
 * Turns ProfileScreenFactory into a ViewModelCreator for EnterNameViewModel: create forwards the
 * SavedStateHandle and Bundle to the factory's provide method and returns its result.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.di6.EnterNameViewModel;
import app.di6.ProfileScreenFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EnterNameViewModelBinding implements ViewModelCreator {
    private final ProfileScreenFactory dependency;

    EnterNameViewModelBinding(ProfileScreenFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ProfileScreenFactory profileScreenFactory) {
        // InstanceFactory wraps this single binding, so the Provider yields the same object on
        // every get.
        return InstanceFactory.create(new EnterNameViewModelBinding(profileScreenFactory));
    }

    @Override
    public EnterNameViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.provide(savedStateRegistryOwner, bundle);
    }
}
