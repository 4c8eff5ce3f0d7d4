/*
 * Wraps StateViewModelFactory as a ViewModelCreator producing FulfillmentViewModel; create passes
 * the SavedStateHandle and Bundle unchanged to createViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.addressinfo2.FulfillmentViewModel;
import app.addressinfo2.StateViewModelFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FulfillmentViewModelBinding implements ViewModelCreator {
    private final StateViewModelFactory dependency;

    FulfillmentViewModelBinding(StateViewModelFactory dependency) {
        // Package-private constructor: outside code gets an instance only through provideFactory.
        this.dependency = dependency;
    }

    public static Provider provideFactory(StateViewModelFactory stateViewModelFactory) {
        // Dagger's InstanceFactory returns a Provider bound to this one binding for its whole
        // life.
        return InstanceFactory.create(new FulfillmentViewModelBinding(stateViewModelFactory));
    }

    @Override
    public FulfillmentViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
