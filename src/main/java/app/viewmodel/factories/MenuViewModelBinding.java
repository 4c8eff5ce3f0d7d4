package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.merchantdetail.MenuViewModel;
import app.merchantdetail.MenuViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Adapts MenuViewModelFactory to ViewModelCreator for MenuViewModel; outside this package
 * construct it through provideFactory.
 */
public final class MenuViewModelBinding implements ViewModelCreator {
    private final MenuViewModelFactory dependency;

    MenuViewModelBinding(MenuViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(MenuViewModelFactory menuViewModelFactory) {
        return f_2.a(new MenuViewModelBinding(menuViewModelFactory));
    }

    @Override
    public MenuViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Each call delegates with identical arguments.
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
