/*
 * Builds a StatefulScreenViewModel from a caller-supplied SavedStateHandle and Bundle plus an
 * AnnotatedTextMapper read from its provider on every createViewModel call.
 */
package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.connect.mapper.AnnotatedTextMapper;

import javax.inject.Provider;

public final class DetailViewModelFactory {
    private final Provider annotatedTextMapperProvider;

    public DetailViewModelFactory(Provider annotatedTextMapperProvider) {
        this.annotatedTextMapperProvider = annotatedTextMapperProvider;
    }

    public static DetailViewModelFactory create(Provider annotatedTextMapperProvider) {
        return new DetailViewModelFactory(annotatedTextMapperProvider);
    }

    /**
     * Builds the view model without the provider when the mapper is already at hand.
     */
    public static StatefulScreenViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, AnnotatedTextMapper annotatedTextMapper) {
        return new StatefulScreenViewModel(stateHandle, bundle, annotatedTextMapper);
    }

    public final StatefulScreenViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // A provider yielding a non-AnnotatedTextMapper throws ClassCastException here.
        return newInstance(stateHandle, bundle, (AnnotatedTextMapper) this.annotatedTextMapperProvider.get());
    }
}
