package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.jalravio.BrireTroViewModel;
import app.jalravio.SearchViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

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
        return f_2.a(new BrireTroViewModelBinding(searchViewModelFactory));
    }

    @Override
    public BrireTroViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Arguments pass through unchanged; each call reaches the factory.
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
