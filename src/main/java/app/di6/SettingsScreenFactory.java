/*
 * Builds EnterEmailViewModel instances by combining two per-call values, a SavedStateHandle and an
 * arguments Bundle, with eight dependencies drawn from injected providers. The constructor and
 * create only store the providers. Nothing is fetched until provide runs, which calls get on every
 * provider, casts each result to the type newInstance expects and passes all ten values through in
 * a fixed order. Because the providers are untyped, a binding of the wrong type shows up as a
 * ClassCastException when provide runs, not at compile time.
 */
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

public final class SettingsScreenFactory {
  /**
   * Raw Provider fields: get returns Object, so the only type check is the matching cast in
   * provide.
   */
  private final Provider authenticationUseCaseProvider;

  private final Provider emailValidatorProvider;

  private final Provider wideLayoutItemsProvider;

  private final Provider authRequestFactoryProvider;

  private final Provider textFieldModelFactoryProvider;

  private final Provider loaderModelFactoryProvider;

  private final Provider loggerProvider;

  private final Provider termsModelFactoryProvider;

  public SettingsScreenFactory(Provider authenticationUseCaseProvider,
      Provider emailValidatorProvider, Provider wideLayoutItemsProvider,
      Provider authRequestFactoryProvider, Provider textFieldModelFactoryProvider, Provider loaderModelFactoryProvider,
      Provider loggerProvider, Provider termsModelFactoryProvider) {
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.wideLayoutItemsProvider = wideLayoutItemsProvider;
    this.authRequestFactoryProvider = authRequestFactoryProvider;
    this.textFieldModelFactoryProvider = textFieldModelFactoryProvider;
    this.loaderModelFactoryProvider = loaderModelFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.termsModelFactoryProvider = termsModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor with the same parameter order.
   */
  public static SettingsScreenFactory create(Provider authenticationUseCaseProvider,
      Provider emailValidatorProvider, Provider wideLayoutItemsProvider,
      Provider authRequestFactoryProvider, Provider textFieldModelFactoryProvider, Provider loaderModelFactoryProvider,
      Provider loggerProvider, Provider termsModelFactoryProvider) {
    return new SettingsScreenFactory(authenticationUseCaseProvider, emailValidatorProvider, wideLayoutItemsProvider, authRequestFactoryProvider, textFieldModelFactoryProvider, loaderModelFactoryProvider, loggerProvider, termsModelFactoryProvider);
  }

  /**
   * Bypasses the providers and forwards the ten arguments to EnterEmailViewModel's constructor in
   * the same order, so the caller must supply every dependency already built and typed.
   */
  public static EnterEmailViewModel newInstance(SavedStateHandle savedStateHandle,
      Bundle arguments, AuthenticationUseCase authenticationUseCase, EmailValidator emailValidator,
      WideLayoutItems wideLayoutItems, AuthRequestFactory authRequestFactory,
      TextFieldModelFactory textFieldModelFactory, LoaderModelFactory loaderModelFactory,
      Logger logger, TermsModelFactory termsModelFactory) {
    return new EnterEmailViewModel(savedStateHandle, arguments, authenticationUseCase, emailValidator, wideLayoutItems, authRequestFactory, textFieldModelFactory, loaderModelFactory, logger, termsModelFactory);
  }

  /**
   * Resolves the providers only now, in constructor order. Each cast must match what its binding
   * returns; for example, a loggerProvider bound to anything other than a Logger throws a
   * ClassCastException here.
   */
  public EnterEmailViewModel provide(SavedStateHandle savedStateHandle,
      Bundle arguments) {
    return newInstance(savedStateHandle, arguments, (AuthenticationUseCase) authenticationUseCaseProvider.get(), (EmailValidator) emailValidatorProvider.get(), (WideLayoutItems) wideLayoutItemsProvider.get(), (AuthRequestFactory) authRequestFactoryProvider.get(), (TextFieldModelFactory) textFieldModelFactoryProvider.get(), (LoaderModelFactory) loaderModelFactoryProvider.get(), (Logger) loggerProvider.get(), (TermsModelFactory) termsModelFactoryProvider.get());
  }
}
