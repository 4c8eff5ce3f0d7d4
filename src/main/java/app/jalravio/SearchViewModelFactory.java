package app.jalravio;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.company.usecase.CompanyUseCase;
import app.connect.mapper.ResponseUiMapper;
import app.order.mapping.InfoMessageModelFactory;

import javax.inject.Provider;

/**
 * Each createViewModel call builds a new BrireTroViewModel, reading all three providers at
 * that moment.
 */
public final class SearchViewModelFactory {
    private final Provider repoProvider;
    private final Provider sessionProvider;
    private final Provider settingsProvider;

    public SearchViewModelFactory(Provider provider, Provider provider2, Provider provider3) {
        this.repoProvider = provider;
        this.sessionProvider = provider2;
        this.settingsProvider = provider3;
    }

    public static SearchViewModelFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new SearchViewModelFactory(provider, provider2, provider3);
    }

    public static BrireTroViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, CompanyUseCase companyUseCase, ResponseUiMapper responseUiMapper, InfoMessageModelFactory infoMessageModelFactory) {
        return new BrireTroViewModel(stateHandle, bundle, companyUseCase, responseUiMapper, infoMessageModelFactory);
    }

    public final BrireTroViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // Providers map by position: first CompanyUseCase, second ResponseUiMapper, third
        // InfoMessageModelFactory. A wrong type makes its cast throw.
        return newInstance(stateHandle, bundle, (CompanyUseCase) this.repoProvider.get(), (ResponseUiMapper) this.sessionProvider.get(), (InfoMessageModelFactory) this.settingsProvider.get());
    }
}
