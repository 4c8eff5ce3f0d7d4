package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.account.EmailActionUseCase;
import app.config3.FeatureCapabilitiesEvaluator;
import app.connect.mapper.JalraVioMapper;
import app.connect.mapper.VerificationRequestMapper;
import app.di.teams.RecordVerificationEvent;
import app.format.WideLayoutItems;
import app.order.mapping.InfoMessageModelFactory;
import app.order.mapping.TextFieldModelFactory;

import javax.inject.Provider;

/**
 * Each createViewModel call builds a new JalraVioViewModel. The caller passes stateHandle
 * and bundle, and the eight providers are each read once per call.
 */
public final class ScreenModelFactory {
    private final Provider routerProvider;
    private final Provider sessionProvider;
    private final Provider storeProvider;
    private final Provider clockProvider;
    private final Provider policyProvider;
    private final Provider repoProvider;
    private final Provider settingsProvider;
    private final Provider gatewayProvider;

    public ScreenModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.routerProvider = provider;
        this.sessionProvider = provider2;
        this.storeProvider = provider3;
        this.clockProvider = provider4;
        this.policyProvider = provider5;
        this.repoProvider = provider6;
        this.settingsProvider = provider7;
        this.gatewayProvider = provider8;
    }

    public static ScreenModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new ScreenModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static JalraVioViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, EmailActionUseCase emailActionUseCase, JalraVioMapper jalraVioMapper, TextFieldModelFactory textFieldModelFactory, VerificationRequestMapper verificationRequestMapper, RecordVerificationEvent recordVerificationEvent, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator, WideLayoutItems wideLayoutItems, InfoMessageModelFactory infoMessageModelFactory) {
        return new JalraVioViewModel(stateHandle, bundle, emailActionUseCase, jalraVioMapper, textFieldModelFactory, verificationRequestMapper, recordVerificationEvent, featureCapabilitiesEvaluator, wideLayoutItems, infoMessageModelFactory);
    }

    public final JalraVioViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // Providers map by constructor position. First to eighth they supply EmailActionUseCase,
        // JalraVioMapper, TextFieldModelFactory, VerificationRequestMapper,
        // RecordVerificationEvent, FeatureCapabilitiesEvaluator, WideLayoutItems and
        // InfoMessageModelFactory. A provider yielding another type makes its cast throw
        // ClassCastException.
        return newInstance(stateHandle, bundle, (EmailActionUseCase) this.routerProvider.get(), (JalraVioMapper) this.sessionProvider.get(), (TextFieldModelFactory) this.storeProvider.get(), (VerificationRequestMapper) this.clockProvider.get(), (RecordVerificationEvent) this.policyProvider.get(), (FeatureCapabilitiesEvaluator) this.repoProvider.get(), (WideLayoutItems) this.settingsProvider.get(), (InfoMessageModelFactory) this.gatewayProvider.get());
    }
}
