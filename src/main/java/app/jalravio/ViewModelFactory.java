/*
 * Builds a ContactUsViewModel from a caller-supplied SavedStateHandle and Bundle plus a
 * RecordVerificationEvent and an AnnotatedTextMapper taken from providers on each createViewModel
 * call.
 */
package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.connect.mapper.AnnotatedTextMapper;
import app.di.teams.RecordVerificationEvent;

import javax.inject.Provider;

public final class ViewModelFactory {
    private final Provider recordVerificationEventProvider;
    private final Provider annotatedTextMapperProvider;

    public ViewModelFactory(Provider recordVerificationEventProvider, Provider annotatedTextMapperProvider) {
        this.recordVerificationEventProvider = recordVerificationEventProvider;
        this.annotatedTextMapperProvider = annotatedTextMapperProvider;
    }

    /**
     * Only stores the two providers; neither is read here.
     */
    public static ViewModelFactory create(Provider recordVerificationEventProvider, Provider annotatedTextMapperProvider) {
        return new ViewModelFactory(recordVerificationEventProvider, annotatedTextMapperProvider);
    }

    /**
     * Builds the view model from ready dependencies, skipping the providers.
     */
    public static ContactUsViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, RecordVerificationEvent recordVerificationEvent, AnnotatedTextMapper annotatedTextMapper) {
        return new ContactUsViewModel(stateHandle, bundle, recordVerificationEvent, annotatedTextMapper);
    }

    public final ContactUsViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // The event recorder resolves before the mapper; a provider yielding another type throws
        // ClassCastException at its cast.
        return newInstance(stateHandle, bundle, (RecordVerificationEvent) this.recordVerificationEventProvider.get(), (AnnotatedTextMapper) this.annotatedTextMapperProvider.get());
    }
}
