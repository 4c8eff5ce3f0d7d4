/*
 * Makes ViewModelFactoryI a ViewModelCreator: create hands its x0_2 argument and Bundle to the
 * factory's get and returns a SendGiftViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.navigation2.ViewModelCreator;

import b20.f_2;

import gift.send.SendGiftViewModel;
import gift.send.ViewModelFactoryI;

import javax.inject.Provider;

public final class SendGiftViewModelBinding implements ViewModelCreator {
    private final ViewModelFactoryI dependency;

    SendGiftViewModelBinding(ViewModelFactoryI dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(ViewModelFactoryI viewModelFactoryI) {
        // A single binding goes to f_2.a, whose result is the Provider returned.
        return f_2.a(new SendGiftViewModelBinding(viewModelFactoryI));
    }

    @Override
    public SendGiftViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.get(savedStateRegistryOwner, bundle);
    }
}
