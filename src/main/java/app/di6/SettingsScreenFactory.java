package app.di6;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.account.AuthenticationUseCase;
import app.chunk.AuthRequestFactory;
import app.factories.repository.TermsModelFactory;
import app.format.WideLayoutItems;
import app.logging.Logger;
import app.order.mapping.LoaderModelFactory;
import app.order.mapping.TextFieldModelFactory;

import amount.rules.EmailValidator;

import javax.inject.Provider;

/**
 * Builds EnterEmailViewModel; saved state and arguments come from the caller, the other eight
 * dependencies from providers on each provide call.
 */
public final class SettingsScreenFactory {
  /**
   * Names do not match the yielded types: savedStateProvider gives AuthenticationUseCase,
   * routerProvider TextFieldModelFactory, analyticsProvider LoaderModelFactory.
   */
  private final Provider savedStateProvider;

  private final Provider resolverProvider;

  private final Provider presenterProvider;

  private final Provider interactorProvider;

  private final Provider routerProvider;

  private final Provider analyticsProvider;

  private final Provider loggerProvider;

  private final Provider configProvider;

  public SettingsScreenFactory(Provider savedStateProvider,
      Provider resolverProvider, Provider presenterProvider,
      Provider interactorProvider, Provider routerProvider, Provider analyticsProvider,
      Provider loggerProvider, Provider configProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resolverProvider = resolverProvider;
    this.presenterProvider = presenterProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.loggerProvider = loggerProvider;
    this.configProvider = configProvider;
  }

  public static SettingsScreenFactory create(Provider savedStateProvider,
      Provider resolverProvider, Provider presenterProvider,
      Provider interactorProvider, Provider routerProvider, Provider analyticsProvider,
      Provider loggerProvider, Provider configProvider) {
    return new SettingsScreenFactory(savedStateProvider, resolverProvider, presenterProvider, interactorProvider, routerProvider, analyticsProvider, loggerProvider, configProvider);
  }

  public static EnterEmailViewModel newInstance(SavedStateHandle savedStateHandle,
      Bundle arguments, AuthenticationUseCase authenticationUseCase, EmailValidator emailValidator,
      WideLayoutItems wideLayoutItems, AuthRequestFactory authRequestFactory,
      TextFieldModelFactory textFieldModelFactory, LoaderModelFactory loaderModelFactory,
      Logger logger, TermsModelFactory termsModelFactory) {
    return new EnterEmailViewModel(savedStateHandle, arguments, authenticationUseCase, emailValidator, wideLayoutItems, authRequestFactory, textFieldModelFactory, loaderModelFactory, logger, termsModelFactory);
  }

  public EnterEmailViewModel provide(SavedStateHandle savedStateHandle,
      Bundle arguments) {
    // Raw providers mean a mismatched binding surfaces as ClassCastException only when provide
    // runs. Argument order must follow the constructor parameter order.
    return newInstance(savedStateHandle, arguments, (AuthenticationUseCase) savedStateProvider.get(), (EmailValidator) resolverProvider.get(), (WideLayoutItems) presenterProvider.get(), (AuthRequestFactory) interactorProvider.get(), (TextFieldModelFactory) routerProvider.get(), (LoaderModelFactory) analyticsProvider.get(), (Logger) loggerProvider.get(), (TermsModelFactory) configProvider.get());
  }
}
