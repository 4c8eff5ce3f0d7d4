/*
 * Builds an EmailVerificationViewModel from two values the caller supplies, a SavedStateHandle and
 * a Bundle, plus seven dependencies drawn from injected providers. Unlike the Dagger factories
 * elsewhere, it implements no Factory interface and has no get(); createViewModel is the entry
 * point, so the state handle and bundle can differ per call. Every call reads all seven providers
 * and returns a new view model.
 */
package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.account.EmailActionUseCase;
import app.account.EmailSignUpUseCase;
import app.connect.mapper.AnnotatedTextMapper;
import app.connect.mapper.VerificationRequestMapper;
import app.di.teams.RecordVerificationEvent;
import app.order.mapping.AlertDialogModelFactory;
import app.order.mapping.InfoMessageModelFactory;

import javax.inject.Provider;

public final class DashboardViewModelFactory {
    /**
     * The seven providers are held unresolved and are read only inside createViewModel.
     */
    private final Provider emailSignUpUseCaseProvider;
    private final Provider emailActionUseCaseProvider;
    private final Provider recordVerificationEventProvider;
    private final Provider annotatedTextMapperProvider;
    private final Provider verificationRequestMapperProvider;
    private final Provider infoMessageModelFactoryProvider;
    private final Provider alertDialogModelFactoryProvider;

    /**
     * Constructor arguments map to fields one to one, in the same order as the dependency
     * parameters of newInstance.
     */
    public DashboardViewModelFactory(Provider emailSignUpUseCaseProvider, Provider emailActionUseCaseProvider, Provider recordVerificationEventProvider, Provider annotatedTextMapperProvider, Provider verificationRequestMapperProvider, Provider infoMessageModelFactoryProvider, Provider alertDialogModelFactoryProvider) {
        this.emailSignUpUseCaseProvider = emailSignUpUseCaseProvider;
        this.emailActionUseCaseProvider = emailActionUseCaseProvider;
        this.recordVerificationEventProvider = recordVerificationEventProvider;
        this.annotatedTextMapperProvider = annotatedTextMapperProvider;
        this.verificationRequestMapperProvider = verificationRequestMapperProvider;
        this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
        this.alertDialogModelFactoryProvider = alertDialogModelFactoryProvider;
    }

    /**
     * Equivalent to the constructor; calls no provider.
     */
    public static DashboardViewModelFactory create(Provider emailSignUpUseCaseProvider, Provider emailActionUseCaseProvider, Provider recordVerificationEventProvider, Provider annotatedTextMapperProvider, Provider verificationRequestMapperProvider, Provider infoMessageModelFactoryProvider, Provider alertDialogModelFactoryProvider) {
        return new DashboardViewModelFactory(emailSignUpUseCaseProvider, emailActionUseCaseProvider, recordVerificationEventProvider, annotatedTextMapperProvider, verificationRequestMapperProvider, infoMessageModelFactoryProvider, alertDialogModelFactoryProvider);
    }

    /**
     * Takes all nine constructor arguments directly, stateHandle and bundle first, letting a
     * caller build the view model without any provider.
     */
    public static EmailVerificationViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, EmailSignUpUseCase emailSignUpUseCase, EmailActionUseCase emailActionUseCase, RecordVerificationEvent recordVerificationEvent, AnnotatedTextMapper annotatedTextMapper, VerificationRequestMapper verificationRequestMapper, InfoMessageModelFactory infoMessageModelFactory, AlertDialogModelFactory alertDialogModelFactory) {
        return new EmailVerificationViewModel(stateHandle, bundle, emailSignUpUseCase, emailActionUseCase, recordVerificationEvent, annotatedTextMapper, verificationRequestMapper, infoMessageModelFactory, alertDialogModelFactory);
    }

    /**
     * Neither stateHandle nor bundle is stored in this factory; both pass straight through to the
     * view model.
     */
    public final EmailVerificationViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // Providers resolve left to right, sign-up use case first and alert dialog factory last; a
        // provider yielding another type throws ClassCastException at its cast, before the view
        // model exists.
        return newInstance(stateHandle, bundle, (EmailSignUpUseCase) this.emailSignUpUseCaseProvider.get(), (EmailActionUseCase) this.emailActionUseCaseProvider.get(), (RecordVerificationEvent) this.recordVerificationEventProvider.get(), (AnnotatedTextMapper) this.annotatedTextMapperProvider.get(), (VerificationRequestMapper) this.verificationRequestMapperProvider.get(), (InfoMessageModelFactory) this.infoMessageModelFactoryProvider.get(), (AlertDialogModelFactory) this.alertDialogModelFactoryProvider.get());
    }
}
