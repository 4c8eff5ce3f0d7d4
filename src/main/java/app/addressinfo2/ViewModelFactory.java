/*
 * Builds AddressInfoViewModel instances from a SavedStateHandle and argument Bundle supplied per
 * call, plus six dependencies held as injected providers. Neither the constructor nor create
 * touches the providers. Only createViewModel calls get() on them, then hands every value to the
 * static newInstance, which calls the view model constructor. Each createViewModel call therefore
 * produces a separate view model.
 */
package app.addressinfo2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.order.mapping.InfoMessageModelFactory;

import app.di.providers.SearchPlacesJob;

import app.token.InitializeStrings;

import app.useraddress.GetAddressByIdUseCase;
import app.useraddress.SaveUserAddressUseCase;
import app.useraddress.UserAddressesRepositoryAdapter;

import javax.inject.Provider;

public final class ViewModelFactory {
  private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;

  private final Provider<UserAddressesRepositoryAdapter> userAddressesRepositoryProvider;

  private final Provider<SaveUserAddressUseCase> saveUserAddressUseCaseProvider;

  private final Provider<GetAddressByIdUseCase> getAddressByIdUseCaseProvider;

  private final Provider<SearchPlacesJob> searchPlacesJobProvider;

  private final Provider<InitializeStrings> initializeStringsProvider;

  /**
   * Only stores the six providers without calling them, so building the factory resolves no
   * dependency and cannot fail on a missing one.
   */
  public ViewModelFactory(Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider,
      Provider<UserAddressesRepositoryAdapter> userAddressesRepositoryProvider,
      Provider<SaveUserAddressUseCase> saveUserAddressUseCaseProvider,
      Provider<GetAddressByIdUseCase> getAddressByIdUseCaseProvider,
      Provider<SearchPlacesJob> searchPlacesJobProvider,
      Provider<InitializeStrings> initializeStringsProvider) {
    this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
    this.userAddressesRepositoryProvider = userAddressesRepositoryProvider;
    this.saveUserAddressUseCaseProvider = saveUserAddressUseCaseProvider;
    this.getAddressByIdUseCaseProvider = getAddressByIdUseCaseProvider;
    this.searchPlacesJobProvider = searchPlacesJobProvider;
    this.initializeStringsProvider = initializeStringsProvider;
  }

  public static ViewModelFactory create(
      Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider,
      Provider<UserAddressesRepositoryAdapter> userAddressesRepositoryProvider,
      Provider<SaveUserAddressUseCase> saveUserAddressUseCaseProvider,
      Provider<GetAddressByIdUseCase> getAddressByIdUseCaseProvider,
      Provider<SearchPlacesJob> searchPlacesJobProvider,
      Provider<InitializeStrings> initializeStringsProvider) {
    return new ViewModelFactory(infoMessageModelFactoryProvider, userAddressesRepositoryProvider, saveUserAddressUseCaseProvider, getAddressByIdUseCaseProvider, searchPlacesJobProvider, initializeStringsProvider);
  }

  /**
   * Takes already-resolved dependencies in the order the AddressInfoViewModel constructor expects:
   * info message factory, user addresses repository, save use case, get-by-id use case, search
   * job, strings initializer. Callers holding these values can skip the providers entirely.
   */
  public static AddressInfoViewModel newInstance(SavedStateHandle handle, Bundle args,
      InfoMessageModelFactory infoMessageModelFactory,
      UserAddressesRepositoryAdapter userAddressesRepository,
      SaveUserAddressUseCase saveUserAddressUseCase, GetAddressByIdUseCase getAddressByIdUseCase,
      SearchPlacesJob searchPlacesJob, InitializeStrings initializeStrings) {
    return new AddressInfoViewModel(handle, args, infoMessageModelFactory, userAddressesRepository, saveUserAddressUseCase, getAddressByIdUseCase, searchPlacesJob, initializeStrings);
  }

  public AddressInfoViewModel createViewModel(SavedStateHandle handle, Bundle args) {
    // Each provider's get() runs here once per call, in field order. Whatever a provider returns
    // at that moment is what this new view model receives, so two calls may get different
    // dependency objects.
    return newInstance(handle, args, infoMessageModelFactoryProvider.get(), userAddressesRepositoryProvider.get(), saveUserAddressUseCaseProvider.get(), getAddressByIdUseCaseProvider.get(), searchPlacesJobProvider.get(), initializeStringsProvider.get());
  }
}
