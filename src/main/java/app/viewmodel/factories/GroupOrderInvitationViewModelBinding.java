/*
 * Connects ScreenPresenterFactory to ViewModelCreator: create hands the SavedStateHandle and
 * Bundle to createScreen and returns the GroupOrderInvitationViewModel produced.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.di.factories.GroupOrderInvitationViewModel;
import app.di.factories.ScreenPresenterFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GroupOrderInvitationViewModelBinding implements ViewModelCreator {
    private final ScreenPresenterFactory dependency;

    GroupOrderInvitationViewModelBinding(ScreenPresenterFactory dependency) {
        // Package-private; other packages reach a binding only via provideFactory.
        this.dependency = dependency;
    }

    public static Provider provideFactory(ScreenPresenterFactory screenPresenterFactory) {
        // Wrapped with Dagger's InstanceFactory, so every get yields this same instance.
        return InstanceFactory.create(new GroupOrderInvitationViewModelBinding(screenPresenterFactory));
    }

    @Override
    public GroupOrderInvitationViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createScreen(savedStateRegistryOwner, bundle);
    }
}
