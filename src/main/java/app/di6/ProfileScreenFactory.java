/*
 * Builds EnterNameViewModel instances from two per-call values, a SavedStateHandle and an
 * arguments Bundle, plus eight dependencies held as raw Provider fields. Construction only stores
 * the providers. provide is the one step that resolves them: it calls get on each, casts the
 * Object it returns, and hands everything to newInstance, which passes the ten values to the view
 * model's constructor unchanged. Because every get happens inside provide, each view model
 * receives whatever the providers return at that call. The handle and bundle are never stored, so
 * one factory can be called repeatedly with different screen state.
 */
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

public final class ProfileScreenFactory {
  /**
   * Provider names follow the EnterNameViewModel constructor; the casts in provide define each type,
   * e.g. enterNameScreenModelFactoryProvider yields the repository TextFieldModelFactory.
   */
  private final Provider enterNameScreenModelFactoryProvider;

  /**
   * Raw Provider: get returns Object, so the cast in provide is the only type check.
   */
  private final Provider textFieldItemFactoryProvider;

  private final Provider loaderModelFactoryProvider;

  private final Provider updateUserUseCaseProvider;

  private final Provider defaultItemListProvider;

  private final Provider eventUploaderProvider;

  private final Provider resourceBytesProvider;

  private final Provider infoMessageModelFactoryProvider;

  public ProfileScreenFactory(
      Provider enterNameScreenModelFactoryProvider,
      Provider textFieldItemFactoryProvider,
      Provider loaderModelFactoryProvider,
      Provider updateUserUseCaseProvider,
      Provider defaultItemListProvider,
      Provider eventUploaderProvider,
      Provider resourceBytesProvider,
      Provider infoMessageModelFactoryProvider) {
    this.enterNameScreenModelFactoryProvider = enterNameScreenModelFactoryProvider;
    this.textFieldItemFactoryProvider = textFieldItemFactoryProvider;
    this.loaderModelFactoryProvider = loaderModelFactoryProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.defaultItemListProvider = defaultItemListProvider;
    this.eventUploaderProvider = eventUploaderProvider;
    this.resourceBytesProvider = resourceBytesProvider;
    this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static ProfileScreenFactory create(Provider enterNameScreenModelFactoryProvider,
      Provider textFieldItemFactoryProvider, Provider loaderModelFactoryProvider, Provider updateUserUseCaseProvider,
      Provider defaultItemListProvider, Provider eventUploaderProvider, Provider resourceBytesProvider,
      Provider infoMessageModelFactoryProvider) {
    return new ProfileScreenFactory(enterNameScreenModelFactoryProvider, textFieldItemFactoryProvider, loaderModelFactoryProvider, updateUserUseCaseProvider, defaultItemListProvider, eventUploaderProvider, resourceBytesProvider, infoMessageModelFactoryProvider);
  }

  /**
   * Static route that skips the providers and takes already-built dependencies. Two types share
   * the simple name TextFieldModelFactory. The third parameter is the app.factories.repository
   * one, written fully qualified, and the fourth is the imported app.order.mapping one, so the two
   * cannot be swapped.
   */
  public static EnterNameViewModel newInstance(SavedStateHandle savedStateHandle,
      Bundle arguments, app.factories.repository.TextFieldModelFactory enterNameScreenModelFactory, TextFieldModelFactory textFieldItemFactory,
      LoaderModelFactory loaderModelFactory, UpdateUserUseCase updateUserInfo,
      DefaultItemList userNameFormatter, EventUploader logAnalyticsEvent,
      ResourceBytes otpAuthAnalyticsEventFactory, InfoMessageModelFactory infoMessageModelFactory) {
    return new EnterNameViewModel(savedStateHandle, arguments, enterNameScreenModelFactory, textFieldItemFactory, loaderModelFactory, updateUserInfo, userNameFormatter, logAnalyticsEvent, otpAuthAnalyticsEventFactory, infoMessageModelFactory);
  }

  /**
   * Each of the eight casts must match its provider's binding. The first two providers yield
   * different TextFieldModelFactory types, so exchanging them in the constructor would compile and
   * then fail here with a ClassCastException. The order of providers here also fixes which value
   * becomes which constructor argument; for example, resourceBytesProvider supplies
   * otpAuthAnalyticsEventFactory.
   */
  public EnterNameViewModel provide(SavedStateHandle savedStateHandle,
      Bundle arguments) {
    return newInstance(savedStateHandle, arguments, (app.factories.repository.TextFieldModelFactory) enterNameScreenModelFactoryProvider.get(), (TextFieldModelFactory) textFieldItemFactoryProvider.get(), (LoaderModelFactory) loaderModelFactoryProvider.get(), (UpdateUserUseCase) updateUserUseCaseProvider.get(), (DefaultItemList) defaultItemListProvider.get(), (EventUploader) eventUploaderProvider.get(), (ResourceBytes) resourceBytesProvider.get(), (InfoMessageModelFactory) infoMessageModelFactoryProvider.get());
  }
}
