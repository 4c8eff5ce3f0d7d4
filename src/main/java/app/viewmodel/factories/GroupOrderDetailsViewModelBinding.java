/*
 * Adapts ScreenViewModelFactory to ViewModelCreator for GroupOrderDetailsViewModel; create
 * forwards the SavedStateHandle and Bundle to the factory's createScreen method.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.di.factories.GroupOrderDetailsViewModel;
import app.di.factories.ScreenViewModelFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GroupOrderDetailsViewModelBinding implements ViewModelCreator {
    private final ScreenViewModelFactory dependency;

    GroupOrderDetailsViewModelBinding(ScreenViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ScreenViewModelFactory screenViewModelFactory) {
        // InstanceFactory holds this single binding, so each get on the Provider returns it, and
        // the same factory serves every screen created.
        return InstanceFactory.create(new GroupOrderDetailsViewModelBinding(screenViewModelFactory));
    }

    @Override
    public GroupOrderDetailsViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createScreen(savedStateRegistryOwner, bundle);
    }
}
