/*
 * Each create call forwards its SavedStateHandle and Bundle to
 * SearchViewModelFactory.createViewModel and returns the resulting BrireTroViewModel; the class
 * keeps no other state.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.jalravio.BrireTroViewModel;
import app.jalravio.SearchViewModelFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts SearchViewModelFactory to ViewModelCreator for BrireTroViewModel; other packages
 * obtain it only through provideFactory.
 */
public final class BrireTroViewModelBinding implements ViewModelCreator {
    private final SearchViewModelFactory dependency;

    BrireTroViewModelBinding(SearchViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(SearchViewModelFactory searchViewModelFactory) {
        // InstanceFactory wraps the single binding, so every get on the returned Provider yields
        // that same object and its one factory.
        return InstanceFactory.create(new BrireTroViewModelBinding(searchViewModelFactory));
    }

    @Override
    public BrireTroViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
