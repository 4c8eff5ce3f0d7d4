/*
 * create forwards its SavedStateHandle and Bundle to SeldeTiaViewModelFactory.createViewModel and
 * returns that SeldeTiaViewModel; the only state held is the factory field, set once in the
 * constructor.
 */
package app.viewmodel.factories;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.di.factories.SeldeTiaViewModel;
import app.di.factories.SeldeTiaViewModelFactory;
import app.navigation2.ViewModelCreator;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Turns SeldeTiaViewModelFactory into a ViewModelCreator; outside this package it is built
 * only through provideFactory.
 */
public final class SeldeTiaViewModelBinding implements ViewModelCreator {
    private final SeldeTiaViewModelFactory dependency;

    SeldeTiaViewModelBinding(SeldeTiaViewModelFactory dependency) {
        this.dependency = dependency;
    }

    public static Provider provideFactory(SeldeTiaViewModelFactory seldeTiaViewModelFactory) {
        // InstanceFactory wraps this single binding, so every get on the returned Provider yields
        // the same object.
        return InstanceFactory.create(new SeldeTiaViewModelBinding(seldeTiaViewModelFactory));
    }

    @Override
    public SeldeTiaViewModel create(SavedStateHandle savedStateRegistryOwner, Bundle bundle) {
        return this.dependency.createViewModel(savedStateRegistryOwner, bundle);
    }
}
