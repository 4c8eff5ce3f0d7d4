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

/**
 * Each createViewModel call builds a new EmailVerificationViewModel from the caller's stateHandle
 * and bundle plus seven provider values read at that moment.
 */
public final class DashboardViewModelFactory {
    private final Provider routerProvider;
    private final Provider sessionProvider;
    private final Provider storeProvider;
    private final Provider repoProvider;
    private final Provider policyProvider;
    private final Provider settingsProvider;
    private final Provider clockProvider;

    public DashboardViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.routerProvider = provider;
        this.sessionProvider = provider2;
        this.storeProvider = provider3;
        this.repoProvider = provider4;
        this.policyProvider = provider5;
        this.settingsProvider = provider6;
        this.clockProvider = provider7;
    }

    public static DashboardViewModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new DashboardViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static EmailVerificationViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, EmailSignUpUseCase emailSignUpUseCase, EmailActionUseCase emailActionUseCase, RecordVerificationEvent recordVerificationEvent, AnnotatedTextMapper annotatedTextMapper, VerificationRequestMapper verificationRequestMapper, InfoMessageModelFactory infoMessageModelFactory, AlertDialogModelFactory alertDialogModelFactory) {
        return new EmailVerificationViewModel(stateHandle, bundle, emailSignUpUseCase, emailActionUseCase, recordVerificationEvent, annotatedTextMapper, verificationRequestMapper, infoMessageModelFactory, alertDialogModelFactory);
    }

    public final EmailVerificationViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // Providers map by constructor position. First to seventh they supply EmailSignUpUseCase,
        // EmailActionUseCase, RecordVerificationEvent, AnnotatedTextMapper,
        // VerificationRequestMapper, InfoMessageModelFactory and AlertDialogModelFactory. A
        // mismatched type fails its cast with ClassCastException.
        return newInstance(stateHandle, bundle, (EmailSignUpUseCase) this.routerProvider.get(), (EmailActionUseCase) this.sessionProvider.get(), (RecordVerificationEvent) this.storeProvider.get(), (AnnotatedTextMapper) this.repoProvider.get(), (VerificationRequestMapper) this.policyProvider.get(), (InfoMessageModelFactory) this.settingsProvider.get(), (AlertDialogModelFactory) this.clockProvider.get());
    }
}
