package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.connect.mapper.AnnotatedTextMapper;

import javax.inject.Provider;

/**
 * Each createViewModel call builds a new StatefulScreenViewModel from the caller's stateHandle and
 * bundle.
 */
public final class DetailViewModelFactory {
    private final Provider repoProvider;

    public DetailViewModelFactory(Provider provider) {
        this.repoProvider = provider;
    }

    public static DetailViewModelFactory create(Provider provider) {
        return new DetailViewModelFactory(provider);
    }

    public static StatefulScreenViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, AnnotatedTextMapper annotatedTextMapper) {
        return new StatefulScreenViewModel(stateHandle, bundle, annotatedTextMapper);
    }

    public final StatefulScreenViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // The provider must yield an AnnotatedTextMapper or the cast throws.
        return newInstance(stateHandle, bundle, (AnnotatedTextMapper) this.repoProvider.get());
    }
}
