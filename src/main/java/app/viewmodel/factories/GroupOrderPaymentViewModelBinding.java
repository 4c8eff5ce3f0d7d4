package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.di.factories.DetailScreenFactory;
import app.di.factories.GroupOrderPaymentViewModel;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Adapts DetailScreenFactory, through createScreen, to build GroupOrderPaymentViewModel.
 */
public final class GroupOrderPaymentViewModelBinding implements ViewModelCreator {
    private final DetailScreenFactory dependency;

    GroupOrderPaymentViewModelBinding(DetailScreenFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(DetailScreenFactory detailScreenFactory) {
        return f_2.a(new GroupOrderPaymentViewModelBinding(detailScreenFactory));
    }

    @Override
    public GroupOrderPaymentViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Owner and bundle go straight through; nothing is cached, so each call reaches the
        // factory.
        return this.dependency.createScreen(savedStateRegistryOwner, bundle);
    }
}
