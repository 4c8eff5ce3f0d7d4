/*
 * Builds a JalraVioViewModel for a screen from a SavedStateHandle and Bundle that the caller hands
 * in, combined with eight dependencies injected as providers, among them an email action use case,
 * mappers, a text field model factory and a feature capabilities evaluator. The constructor and
 * create() store the providers untouched; only createViewModel reads them, then passes everything
 * to newInstance. It implements no Factory interface, so callers reach it through createViewModel
 * rather than get().
 */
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
    /**
     * Providers are kept unresolved so that each view model picks up whatever the bindings return
     * at creation time, whether shared or fresh objects.
     */
    private final Provider emailActionUseCaseProvider;
    private final Provider jalraVioMapperProvider;
    private final Provider textFieldModelFactoryProvider;
    private final Provider verificationRequestMapperProvider;
    private final Provider recordVerificationEventProvider;
    private final Provider featureCapabilitiesEvaluatorProvider;
    private final Provider wideLayoutItemsProvider;
    private final Provider infoMessageModelFactoryProvider;

    /**
     * Arguments map to fields one to one, in the same order that newInstance expects its
     * dependencies.
     */
    public ScreenModelFactory(Provider emailActionUseCaseProvider, Provider jalraVioMapperProvider, Provider textFieldModelFactoryProvider, Provider verificationRequestMapperProvider, Provider recordVerificationEventProvider, Provider featureCapabilitiesEvaluatorProvider, Provider wideLayoutItemsProvider, Provider infoMessageModelFactoryProvider) {
        this.emailActionUseCaseProvider = emailActionUseCaseProvider;
        this.jalraVioMapperProvider = jalraVioMapperProvider;
        this.textFieldModelFactoryProvider = textFieldModelFactoryProvider;
        this.verificationRequestMapperProvider = verificationRequestMapperProvider;
        this.recordVerificationEventProvider = recordVerificationEventProvider;
        this.featureCapabilitiesEvaluatorProvider = featureCapabilitiesEvaluatorProvider;
        this.wideLayoutItemsProvider = wideLayoutItemsProvider;
        this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
    }

    /**
     * Same as calling the constructor; none of the eight providers is invoked here.
     */
    public static ScreenModelFactory create(Provider emailActionUseCaseProvider, Provider jalraVioMapperProvider, Provider textFieldModelFactoryProvider, Provider verificationRequestMapperProvider, Provider recordVerificationEventProvider, Provider featureCapabilitiesEvaluatorProvider, Provider wideLayoutItemsProvider, Provider infoMessageModelFactoryProvider) {
        return new ScreenModelFactory(emailActionUseCaseProvider, jalraVioMapperProvider, textFieldModelFactoryProvider, verificationRequestMapperProvider, recordVerificationEventProvider, featureCapabilitiesEvaluatorProvider, wideLayoutItemsProvider, infoMessageModelFactoryProvider);
    }

    /**
     * Takes ten arguments, stateHandle and bundle first, and builds the view model directly, so a
     * caller holding ready dependencies can skip the providers.
     */
    public static JalraVioViewModel newInstance(SavedStateHandle stateHandle, Bundle bundle, EmailActionUseCase emailActionUseCase, JalraVioMapper jalraVioMapper, TextFieldModelFactory textFieldModelFactory, VerificationRequestMapper verificationRequestMapper, RecordVerificationEvent recordVerificationEvent, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator, WideLayoutItems wideLayoutItems, InfoMessageModelFactory infoMessageModelFactory) {
        return new JalraVioViewModel(stateHandle, bundle, emailActionUseCase, jalraVioMapper, textFieldModelFactory, verificationRequestMapper, recordVerificationEvent, featureCapabilitiesEvaluator, wideLayoutItems, infoMessageModelFactory);
    }

    /**
     * stateHandle and bundle are not kept by the factory, so one factory can serve calls with
     * different handles and bundles.
     */
    public final JalraVioViewModel createViewModel(SavedStateHandle stateHandle, Bundle bundle) {
        // Providers map by constructor position. First to eighth they supply EmailActionUseCase,
        // JalraVioMapper, TextFieldModelFactory, VerificationRequestMapper,
        // RecordVerificationEvent, FeatureCapabilitiesEvaluator, WideLayoutItems and
        // InfoMessageModelFactory. A provider yielding another type makes its cast throw
        // ClassCastException.
        return newInstance(stateHandle, bundle, (EmailActionUseCase) this.emailActionUseCaseProvider.get(), (JalraVioMapper) this.jalraVioMapperProvider.get(), (TextFieldModelFactory) this.textFieldModelFactoryProvider.get(), (VerificationRequestMapper) this.verificationRequestMapperProvider.get(), (RecordVerificationEvent) this.recordVerificationEventProvider.get(), (FeatureCapabilitiesEvaluator) this.featureCapabilitiesEvaluatorProvider.get(), (WideLayoutItems) this.wideLayoutItemsProvider.get(), (InfoMessageModelFactory) this.infoMessageModelFactoryProvider.get());
    }
}
