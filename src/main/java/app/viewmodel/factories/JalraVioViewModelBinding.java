/*
 * create forwards its SavedStateHandle and Bundle to ScreenModelFactory.createViewModel and
 * returns that JalraVioViewModel; the binding keeps no state besides the factory.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.jalravio.JalraVioViewModel;
import app.jalravio.ScreenModelFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Makes ScreenModelFactory usable as a ViewModelCreator for JalraVioViewModel;
 * provideFactory is the only public construction path.
 */
public final class JalraVioViewModelBinding implements ViewModelCreator {
    private final ScreenModelFactory dependency;

    JalraVioViewModelBinding(ScreenModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ScreenModelFactory screenModelFactory) {
        // InstanceFactory wraps this one binding, so every get on the returned Provider yields the
        // same object and the same factory.
        return InstanceFactory.create(new JalraVioViewModelBinding(screenModelFactory));
    }

    @Override
    public JalraVioViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
