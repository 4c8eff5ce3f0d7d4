/*
 * Adapts MenuViewModelFactory to ViewModelCreator: create passes the SavedStateHandle and Bundle
 * to createViewModel and returns the MenuViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.merchantdetail.MenuViewModel;
import app.merchantdetail.MenuViewModelFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MenuViewModelBinding implements ViewModelCreator {
    private final MenuViewModelFactory dependency;

    MenuViewModelBinding(MenuViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(MenuViewModelFactory menuViewModelFactory) {
        // Dagger's InstanceFactory returns this single binding from every get, so one factory
        // backs every MenuViewModel created.
        return InstanceFactory.create(new MenuViewModelBinding(menuViewModelFactory));
    }

    @Override
    public MenuViewModel create(SavedStateHandle handle, Bundle bundle) {
        return this.dependency.createViewModel(handle, bundle);
    }
}
