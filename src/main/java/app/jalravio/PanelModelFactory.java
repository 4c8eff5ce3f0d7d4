/*
 * Builds a CreateCompanyViewModel from a caller-supplied SavedStateHandle and Bundle plus five
 * dependencies taken from providers: a CompanyWithInputUseCase, AmountRangeRules, a
 * DefaultFilterChainB, an InfoMessageModelFactory and a RecordVerificationEvent. The constructor
 * and create() only store the providers; each createViewModel call reads all five and returns a
 * new view model.
 */
package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.format.DefaultFilterChainB;
import app.company.usecase.CompanyWithInputUseCase;
import amount.rules.AmountRangeRules;
import app.di.teams.RecordVerificationEvent;
import app.order.mapping.InfoMessageModelFactory;

import javax.inject.Provider;

public final class PanelModelFactory {
    private final Provider companyWithInputUseCaseProvider;
    private final Provider amountRangeRulesProvider;
    /**
     * Supplies the DefaultFilterChainB passed third among the dependencies.
     */
    private final Provider defaultFilterChainBProvider;
    private final Provider infoMessageModelFactoryProvider;
    private final Provider recordVerificationEventProvider;

    public PanelModelFactory(Provider companyWithInputUseCaseProvider, Provider amountRangeRulesProvider, Provider defaultFilterChainBProvider, Provider infoMessageModelFactoryProvider, Provider recordVerificationEventProvider) {
        this.companyWithInputUseCaseProvider = companyWithInputUseCaseProvider;
        this.amountRangeRulesProvider = amountRangeRulesProvider;
        this.defaultFilterChainBProvider = defaultFilterChainBProvider;
        this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
        this.recordVerificationEventProvider = recordVerificationEventProvider;
    }

    /**
     * Stores the providers without calling any of them.
     */
    public static PanelModelFactory create(Provider companyWithInputUseCaseProvider, Provider amountRangeRulesProvider, Provider defaultFilterChainBProvider, Provider infoMessageModelFactoryProvider, Provider recordVerificationEventProvider) {
        return new PanelModelFactory(companyWithInputUseCaseProvider, amountRangeRulesProvider, defaultFilterChainBProvider, infoMessageModelFactoryProvider, recordVerificationEventProvider);
    }

    /**
     * Takes the state handle, bundle and all five dependencies directly, bypassing the providers;
     * parameter order is the same as the field order.
     */
    public static CreateCompanyViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, CompanyWithInputUseCase companyWithInputUseCase, AmountRangeRules amountRangeRules, DefaultFilterChainB defaultFilterChainB, InfoMessageModelFactory infoMessageModelFactory, RecordVerificationEvent recordVerificationEvent) {
        return new CreateCompanyViewModel(stateHandle, bundle, companyWithInputUseCase, amountRangeRules, defaultFilterChainB, infoMessageModelFactory, recordVerificationEvent);
    }

    public final CreateCompanyViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // Providers resolve left to right in field order; a provider yielding another type throws
        // ClassCastException at its cast before the view model is built, and stateHandle and
        // bundle are handed on as given.
        return newInstance(stateHandle, bundle, (CompanyWithInputUseCase) this.companyWithInputUseCaseProvider.get(), (AmountRangeRules) this.amountRangeRulesProvider.get(), (DefaultFilterChainB) this.defaultFilterChainBProvider.get(), (InfoMessageModelFactory) this.infoMessageModelFactoryProvider.get(), (RecordVerificationEvent) this.recordVerificationEventProvider.get());
    }
}
