package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.di.factories.GroupOrderDetailsViewModel;
import app.di.factories.ScreenViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Adapts ScreenViewModelFactory, whose method is createScreen, to build
 * GroupOrderDetailsViewModel.
 */
public final class GroupOrderDetailsViewModelBinding implements ViewModelCreator {
    private final ScreenViewModelFactory dependency;

    GroupOrderDetailsViewModelBinding(ScreenViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ScreenViewModelFactory screenViewModelFactory) {
        return f_2.a(new GroupOrderDetailsViewModelBinding(screenViewModelFactory));
    }

    @Override
    public GroupOrderDetailsViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Every call forwards owner and bundle unchanged; no view model is held here.
        return this.dependency.createScreen(savedStateRegistryOwner, bundle);
    }
}
