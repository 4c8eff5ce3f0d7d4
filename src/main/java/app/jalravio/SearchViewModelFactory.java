/*
 * Builds a BrireTroViewModel from a SavedStateHandle and Bundle supplied by the caller and three
 * injected dependencies: a CompanyUseCase, a ResponseUiMapper and an InfoMessageModelFactory.
 * Nothing is resolved at construction; createViewModel gathers the dependencies and forwards all
 * five values to newInstance.
 */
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
    private final Provider companyUseCaseProvider;
    private final Provider responseUiMapperProvider;
    private final Provider infoMessageModelFactoryProvider;

    public SearchViewModelFactory(Provider companyUseCaseProvider, Provider responseUiMapperProvider, Provider infoMessageModelFactoryProvider) {
        this.companyUseCaseProvider = companyUseCaseProvider;
        this.responseUiMapperProvider = responseUiMapperProvider;
        this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
    }

    /**
     * Stores the providers without calling them.
     */
    public static SearchViewModelFactory create(Provider companyUseCaseProvider, Provider responseUiMapperProvider, Provider infoMessageModelFactoryProvider) {
        return new SearchViewModelFactory(companyUseCaseProvider, responseUiMapperProvider, infoMessageModelFactoryProvider);
    }

    /**
     * Builds the view model directly from ready dependencies; argument order is state handle,
     * bundle, use case, mapper, message factory.
     */
    public static BrireTroViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, CompanyUseCase companyUseCase, ResponseUiMapper responseUiMapper, InfoMessageModelFactory infoMessageModelFactory) {
        return new BrireTroViewModel(stateHandle, bundle, companyUseCase, responseUiMapper, infoMessageModelFactory);
    }

    public final BrireTroViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // A provider yielding a type other than its cast target throws ClassCastException before
        // the view model is built.
        return newInstance(stateHandle, bundle, (CompanyUseCase) this.companyUseCaseProvider.get(), (ResponseUiMapper) this.responseUiMapperProvider.get(), (InfoMessageModelFactory) this.infoMessageModelFactoryProvider.get());
    }
}
