/*
 * Exposes ViewModelFactoryC as a ViewModelCreator: create hands its x0_2 argument and Bundle to
 * the factory's get and returns the PromotionDetailViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;

import b20.f_2;

import gift.send.PromotionDetailViewModel;
import gift.send.ViewModelFactoryC;

import javax.inject.Provider;

public final class PromotionDetailViewModelBinding implements ViewModelCreator {
    private final ViewModelFactoryC dependency;

    PromotionDetailViewModelBinding(ViewModelFactoryC dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ViewModelFactoryC viewModelFactoryC) {
        // One binding is built and passed to f_2.a, whose result is returned as the Provider.
        return f_2.a(new PromotionDetailViewModelBinding(viewModelFactoryC));
    }

    @Override
    public PromotionDetailViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.get(savedStateRegistryOwner, bundle);
    }
}
