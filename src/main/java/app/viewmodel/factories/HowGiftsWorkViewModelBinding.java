/*
 * Exposes HowGiftsWorkViewModelFactory as a ViewModelCreator for HowGiftsWorkViewModel; create
 * passes its x0_2 argument and Bundle unchanged to createViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;

import b20.f_2;

import gifts.viewmodels.HowGiftsWorkViewModel;
import gifts.viewmodels.HowGiftsWorkViewModelFactory;

import javax.inject.Provider;

public final class HowGiftsWorkViewModelBinding implements ViewModelCreator {
    private final HowGiftsWorkViewModelFactory dependency;

    /**
     * Package-private, so code elsewhere obtains a binding only through provideFactory and its
     * f_2.a Provider.
     */
    HowGiftsWorkViewModelBinding(HowGiftsWorkViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(HowGiftsWorkViewModelFactory howGiftsWorkViewModelFactory) {
        return f_2.a(new HowGiftsWorkViewModelBinding(howGiftsWorkViewModelFactory));
    }

    @Override
    public HowGiftsWorkViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
