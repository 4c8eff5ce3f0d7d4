package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.x0_2;

import app.jalravio.DetailViewModelFactory;
import app.jalravio.StatefulScreenViewModel;
import app.navigation2.ViewModelCreator;

import b20.f_2;

import javax.inject.Provider;

/**
 * Adapts DetailViewModelFactory to produce StatefulScreenViewModel; from outside this package it
 * comes only via provideFactory.
 */
public final class StatefulScreenViewModelBinding implements ViewModelCreator {
    private final DetailViewModelFactory dependency;

    StatefulScreenViewModelBinding(DetailViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(DetailViewModelFactory detailViewModelFactory) {
        return f_2.a(new StatefulScreenViewModelBinding(detailViewModelFactory));
    }

    @Override
    public StatefulScreenViewModel create(x0_2 savedStateRegistryOwner, Bundle bundle) {
        // Each call delegates with the same owner and bundle; nothing is cached.
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
