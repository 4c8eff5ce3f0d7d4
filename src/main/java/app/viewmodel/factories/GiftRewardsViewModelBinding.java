/*
 * Exposes GiftRewardsViewModelFactory as a ViewModelCreator: create forwards its x0_2 argument and
 * Bundle to createViewModel and returns the GiftRewardsViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;

import b20.f_2;

import gifts.viewmodels.GiftRewardsViewModel;
import gifts.viewmodels.GiftRewardsViewModelFactory;

import javax.inject.Provider;

public final class GiftRewardsViewModelBinding implements ViewModelCreator {
    private final GiftRewardsViewModelFactory dependency;

    GiftRewardsViewModelBinding(GiftRewardsViewModelFactory dependency) {
        // The only factory this binding uses; package-private construction leaves provideFactory
        // as the outside entry point.
        this.dependency = dependency;
    }

    public static Provider provideFactory(GiftRewardsViewModelFactory giftRewardsViewModelFactory) {
        return f_2.a(new GiftRewardsViewModelBinding(giftRewardsViewModelFactory));
    }

    @Override
    public GiftRewardsViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
