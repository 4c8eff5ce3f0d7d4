/*
 * Adapts ViewModelFactoryF to ViewModelCreator for PromotionsViewModel; create forwards its x0_2
 * argument and Bundle to the factory's get method.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;

import b20.f_2;

import gift.send.PromotionsViewModel;
import gift.send.ViewModelFactoryF;

import javax.inject.Provider;

public final class PromotionsViewModelBinding implements ViewModelCreator {
    private final ViewModelFactoryF dependency;

    /**
     * Package-private; other packages reach a binding only through provideFactory.
     */
    PromotionsViewModelBinding(ViewModelFactoryF dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ViewModelFactoryF viewModelFactoryF) {
        return f_2.a(new PromotionsViewModelBinding(viewModelFactoryF));
    }

    @Override
    public PromotionsViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.get(savedStateRegistryOwner, bundle);
    }
}
