/*
 * Makes DetailScreenFactory usable as a ViewModelCreator; create forwards the SavedStateHandle and
 * Bundle to createScreen and returns a GroupOrderPaymentViewModel.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.di.factories.DetailScreenFactory;
import app.di.factories.GroupOrderPaymentViewModel;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GroupOrderPaymentViewModelBinding implements ViewModelCreator {
    private final DetailScreenFactory dependency;

    GroupOrderPaymentViewModelBinding(DetailScreenFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(DetailScreenFactory detailScreenFactory) {
        // One binding is built here and InstanceFactory returns it from every get, so the factory
        // is shared across all creations.
        return InstanceFactory.create(new GroupOrderPaymentViewModelBinding(detailScreenFactory));
    }

    @Override
    public GroupOrderPaymentViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createScreen(savedStateRegistryOwner, bundle);
    }
}
