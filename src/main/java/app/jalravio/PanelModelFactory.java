package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.format.DefaultFilterChainB;
import app.company.usecase.CompanyWithInputUseCase;
import amount.rules.AmountRangeRules;
import app.di.teams.RecordVerificationEvent;
import app.order.mapping.InfoMessageModelFactory;

import javax.inject.Provider;

/**
 * Each createViewModel call builds a new CreateCompanyViewModel from the caller's stateHandle and
 * bundle plus five provider values read at that moment.
 */
public final class PanelModelFactory {
    private final Provider analyticsProvider;
    private final Provider sessionProvider;
    private final Provider loggerProvider;
    private final Provider settingsProvider;
    private final Provider repoProvider;

    public PanelModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.analyticsProvider = provider;
        this.sessionProvider = provider2;
        this.loggerProvider = provider3;
        this.settingsProvider = provider4;
        this.repoProvider = provider5;
    }

    public static PanelModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new PanelModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static CreateCompanyViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, CompanyWithInputUseCase companyWithInputUseCase, AmountRangeRules amountRangeRules, DefaultFilterChainB defaultFilterChainB, InfoMessageModelFactory infoMessageModelFactory, RecordVerificationEvent recordVerificationEvent) {
        return new CreateCompanyViewModel(stateHandle, bundle, companyWithInputUseCase, amountRangeRules, defaultFilterChainB, infoMessageModelFactory, recordVerificationEvent);
    }

    public final CreateCompanyViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // Providers map by constructor position. First to fifth they supply
        // CompanyWithInputUseCase, AmountRangeRules, DefaultFilterChainB, InfoMessageModelFactory
        // and RecordVerificationEvent. A mismatched type fails its cast.
        return newInstance(stateHandle, bundle, (CompanyWithInputUseCase) this.analyticsProvider.get(), (AmountRangeRules) this.sessionProvider.get(), (DefaultFilterChainB) this.loggerProvider.get(), (InfoMessageModelFactory) this.settingsProvider.get(), (RecordVerificationEvent) this.repoProvider.get());
    }
}
