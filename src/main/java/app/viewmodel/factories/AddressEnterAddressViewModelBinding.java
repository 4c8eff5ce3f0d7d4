/*
 * Adapts EnterAddressViewModelFactory to the ViewModelCreator interface so that app.addressinfo's
 * EnterAddressViewModel can be built through it. provideFactory wraps one binding via f_2.a, and
 * create forwards its arguments to createViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.addressinfo.EnterAddressViewModel;
import app.addressinfo.EnterAddressViewModelFactory;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

public final class AddressEnterAddressViewModelBinding implements ViewModelCreator {
    private final EnterAddressViewModelFactory dependency;

    /**
     * Package-private, so code in other packages gets a binding only from provideFactory.
     */
    AddressEnterAddressViewModelBinding(EnterAddressViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(EnterAddressViewModelFactory enterAddressViewModelFactory) {
        return f_2.a(new AddressEnterAddressViewModelBinding(enterAddressViewModelFactory));
    }

    @Override
    public EnterAddressViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
