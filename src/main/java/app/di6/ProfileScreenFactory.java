package app.di6;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.account.UpdateUserUseCase;
import app.analytics8.EventUploader;
import app.factories.repository.ResourceBytes;
import app.format.DefaultItemList;
import app.order.mapping.InfoMessageModelFactory;
import app.order.mapping.LoaderModelFactory;
import app.order.mapping.TextFieldModelFactory;

import javax.inject.Provider;

/**
 * Builds EnterNameViewModel from two runtime arguments plus eight dependencies pulled from raw
 * providers on every provide call.
 */
public final class ProfileScreenFactory {
  /**
   * Provider names do not describe what they yield; the casts in provide define each type, e.g.
   * savedStateProvider yields the repository TextFieldModelFactory.
   */
  private final Provider savedStateProvider;

  private final Provider sessionProvider;

  private final Provider userProvider;

  private final Provider settingsProvider;

  private final Provider cacheProvider;

  private final Provider repositoryProvider;

  private final Provider navigatorProvider;

  private final Provider dispatcherProvider;

  public ProfileScreenFactory(
      Provider savedStateProvider,
      Provider sessionProvider,
      Provider userProvider,
      Provider settingsProvider,
      Provider cacheProvider,
      Provider repositoryProvider,
      Provider navigatorProvider,
      Provider dispatcherProvider) {
    this.savedStateProvider = savedStateProvider;
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
    this.repositoryProvider = repositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static ProfileScreenFactory create(Provider savedStateProvider,
      Provider sessionProvider, Provider userProvider, Provider settingsProvider,
      Provider cacheProvider, Provider repositoryProvider, Provider navigatorProvider,
      Provider dispatcherProvider) {
    return new ProfileScreenFactory(savedStateProvider, sessionProvider, userProvider, settingsProvider, cacheProvider, repositoryProvider, navigatorProvider, dispatcherProvider);
  }

  /**
   * Two different TextFieldModelFactory types are taken, one fully qualified; swapping them breaks
   * compilation, not just behaviour.
   */
  public static EnterNameViewModel newInstance(SavedStateHandle savedStateHandle,
      Bundle arguments, app.factories.repository.TextFieldModelFactory textFieldItemFactory, TextFieldModelFactory textFieldModelFactory,
      LoaderModelFactory loaderModelFactory, UpdateUserUseCase updateUserInfo,
      DefaultItemList userNameFormatter, EventUploader logAnalyticsEvent,
      ResourceBytes otpAuthAnalyticsEventFactory, InfoMessageModelFactory infoMessageModelFactory) {
    return new EnterNameViewModel(savedStateHandle, arguments, textFieldItemFactory, textFieldModelFactory, loaderModelFactory, updateUserInfo, userNameFormatter, logAnalyticsEvent, otpAuthAnalyticsEventFactory, infoMessageModelFactory);
  }

  public EnterNameViewModel provide(SavedStateHandle savedStateHandle,
      Bundle arguments) {
    // Providers are raw, so a wrongly typed binding fails here with ClassCastException.
    // Constructor order must match these casts. Every call invokes get again.
    return newInstance(savedStateHandle, arguments, (app.factories.repository.TextFieldModelFactory) savedStateProvider.get(), (TextFieldModelFactory) sessionProvider.get(), (LoaderModelFactory) userProvider.get(), (UpdateUserUseCase) settingsProvider.get(), (DefaultItemList) cacheProvider.get(), (EventUploader) repositoryProvider.get(), (ResourceBytes) navigatorProvider.get(), (InfoMessageModelFactory) dispatcherProvider.get());
  }
}
